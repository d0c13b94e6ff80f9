/*
 * Injecting a SupportFragment goes through the factory bound here under its class: the dispatching
 * injector calls it and the subcomponent it builds sets the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.support.SupportFragment;

/**
 * Registers a subcomponent that injects SupportFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeSupportFragment {
  private FragmentsModule_ContributeSupportFragment() {}

  /**
   * Only declares the entry; a duplicate class key fails when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
