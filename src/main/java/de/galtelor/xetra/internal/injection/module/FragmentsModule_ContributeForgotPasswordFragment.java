/*
 * Registers an injector factory for ForgotPasswordFragment in the class-keyed map dagger.android
 * reads; each injection of the fragment builds a subcomponent through it to set the fragment's
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordFragment;

/**
 * Registers a subcomponent that injects ForgotPasswordFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeForgotPasswordFragment {
  private FragmentsModule_ContributeForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
