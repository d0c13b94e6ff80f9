/*
 * Injecting an OnboardingFragment uses its exact runtime class to pick this Factory. The Factory
 * builds a subcomponent for the instance, and the subcomponent injects its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.onboarding.OnboardingFragment;

/**
 * Registers a subcomponent that injects OnboardingFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeOnboardingFragment {
  /**
   * Never instantiated; the abstract binding method needs no receiver.
   */
  private FragmentsModule_ContributeOnboardingFragment() {}

  /**
   * The argument is the subcomponent Factory that Dagger generates. The same class key contributed
   * twice is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingFragmentSubcomponent.Factory builder);

  /**
   * Has no modules and relies on parent bindings plus the fragment.
   */
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    /**
     * create binds the fragment instance into a fresh subcomponent each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
