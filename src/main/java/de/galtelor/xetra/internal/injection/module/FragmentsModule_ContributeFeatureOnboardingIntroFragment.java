/*
 * Lets dagger.android inject FeatureOnboardingIntroFragment: its class maps to the factory
 * declared below, which creates one subcomponent per injection to fill the fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment;

/**
 * Registers a subcomponent that injects FeatureOnboardingIntroFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFeatureOnboardingIntroFragment {
  /**
   * Prevents instantiation; Dagger needs no instance since the only binding is abstract.
   */
  private FragmentsModule_ContributeFeatureOnboardingIntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeatureOnboardingIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureOnboardingIntroFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so it resolves dependencies from bindings its parent exposes.
   */
  @Subcomponent
  public interface FeatureOnboardingIntroFragmentSubcomponent extends AndroidInjector<FeatureOnboardingIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureOnboardingIntroFragment> {}
  }
}
