/*
 * Lets FeatureOnboardingFragment be injected through dagger.android: a lookup by its class in the
 * multibound map returns the factory bound here, which creates a subcomponent to fill its @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingFragment;

/**
 * Registers a subcomponent that injects FeatureOnboardingFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFeatureOnboardingFragment {
  private FragmentsModule_ContributeFeatureOnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeatureOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureOnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeatureOnboardingFragmentSubcomponent extends AndroidInjector<FeatureOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureOnboardingFragment> {}
  }
}
