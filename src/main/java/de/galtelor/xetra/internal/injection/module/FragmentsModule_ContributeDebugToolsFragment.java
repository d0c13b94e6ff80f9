/*
 * Lets DebugToolsFragment be injected: its class is the key under which the factory bound here is
 * found, and that factory builds a subcomponent seeded with the fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.debugtools.DebugToolsFragment;

/**
 * Registers a subcomponent that injects DebugToolsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeDebugToolsFragment {
  private FragmentsModule_ContributeDebugToolsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DebugToolsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugToolsFragmentSubcomponent.Factory builder);

  /**
   * Without a scope, each injection gets its own subcomponent, and its bindings come from the
   * parent component.
   */
  @Subcomponent
  public interface DebugToolsFragmentSubcomponent extends AndroidInjector<DebugToolsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugToolsFragment> {}
  }
}
