/*
 * Makes EquitiesFragment injectable via the class-keyed injector map; a lookup by its class
 * returns the factory below, which builds a subcomponent for that instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equities.EquitiesFragment;

/**
 * Registers a subcomponent that injects EquitiesFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquitiesFragment {
  private FragmentsModule_ContributeEquitiesFragment() {}

  /**
   * Matching is by exact class, so subclasses of EquitiesFragment need their own entry; duplicate
   * keys fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EquitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquitiesFragmentSubcomponent extends AndroidInjector<EquitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquitiesFragment> {}
  }
}
