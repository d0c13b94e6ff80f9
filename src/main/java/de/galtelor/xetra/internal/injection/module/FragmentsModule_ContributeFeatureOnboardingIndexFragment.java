/*
 * Registers an injector for FeatureOnboardingIndexFragment in the class-keyed map; at injection
 * time the factory stored under that class creates a fresh subcomponent, which then sets the
 * fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment;

/**
 * Registers a subcomponent that injects FeatureOnboardingIndexFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFeatureOnboardingIndexFragment {
  private FragmentsModule_ContributeFeatureOnboardingIndexFragment() {}

  /**
   * Abstract with no body; Dagger writes the map entry, and a duplicate entry for this class key
   * would be a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(FeatureOnboardingIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureOnboardingIndexFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeatureOnboardingIndexFragmentSubcomponent extends AndroidInjector<FeatureOnboardingIndexFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureOnboardingIndexFragment> {}
  }
}
