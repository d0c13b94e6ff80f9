/*
 * Enables injection of CreateAccountFragment: its class keys the factory bound below, which the
 * dispatching injector calls to build a subcomponent holding that fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.createaccount.CreateAccountFragment;

/**
 * Registers a subcomponent that injects CreateAccountFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeCreateAccountFragment {
  private FragmentsModule_ContributeCreateAccountFragment() {}

  /**
   * Keyed by the exact class, so subclasses get no factory from this entry, and a duplicate key
   * for this class fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccountFragment> {}
  }
}
