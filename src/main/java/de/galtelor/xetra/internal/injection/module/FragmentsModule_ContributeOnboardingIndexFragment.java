/*
 * An OnboardingIndexFragment's class is matched to this map key when it is injected. The bound
 * Factory then creates a subcomponent around the fragment, which performs its member injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment;

/**
 * Registers a subcomponent that injects OnboardingIndexFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeOnboardingIndexFragment {
  /**
   * The private constructor blocks instances; Dagger only reads the abstract declaration.
   */
  private FragmentsModule_ContributeOnboardingIndexFragment() {}

  /**
   * Dagger passes the nested subcomponent's Factory in as the map value. Duplicate class keys
   * across modules stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingIndexFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so dependencies resolve through the parent component.
   */
  @Subcomponent
  public interface OnboardingIndexFragmentSubcomponent extends AndroidInjector<OnboardingIndexFragment> {
    /**
     * Every create call binds the given fragment into a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingIndexFragment> {}
  }
}
