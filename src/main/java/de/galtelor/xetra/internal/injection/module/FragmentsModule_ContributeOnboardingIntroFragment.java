/*
 * Injecting an OnboardingIntroFragment finds this Factory by the fragment's exact class. The
 * Factory builds a new subcomponent bound to the fragment, and that subcomponent fills its
 * injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment;

/**
 * Registers a subcomponent that injects OnboardingIntroFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeOnboardingIntroFragment {
  /**
   * Never constructed, because the class carries only an abstract binding.
   */
  private FragmentsModule_ContributeOnboardingIntroFragment() {}

  /**
   * The Factory Dagger builds for the subcomponent is supplied here. Repeating this class key in
   * the map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingIntroFragmentSubcomponent.Factory builder);

  /**
   * Without modules, it can use only parent bindings and the fragment instance.
   */
  @Subcomponent
  public interface OnboardingIntroFragmentSubcomponent extends AndroidInjector<OnboardingIntroFragment> {
    /**
     * create makes a fresh subcomponent for each fragment passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingIntroFragment> {}
  }
}
