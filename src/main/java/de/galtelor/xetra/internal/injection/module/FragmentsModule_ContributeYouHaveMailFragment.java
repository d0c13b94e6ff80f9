/*
 * Injecting a YouHaveMailFragment goes through this module: the dispatching injector keys on the
 * fragment's class, calls the factory bound here and lets the subcomponent set its @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.youhavemail.YouHaveMailFragment;

/**
 * Registers a subcomponent that injects YouHaveMailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeYouHaveMailFragment {
  private FragmentsModule_ContributeYouHaveMailFragment() {}

  /**
   * Declares the map entry for Dagger to generate; a second one with the same class key fails at
   * graph compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(YouHaveMailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YouHaveMailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface YouHaveMailFragmentSubcomponent extends AndroidInjector<YouHaveMailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YouHaveMailFragment> {}
  }
}
