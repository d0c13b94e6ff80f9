/*
 * A LoginFragment's class selects this Factory when it is injected. The Factory builds a new
 * subcomponent, and that subcomponent fills the fragment's injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.login.LoginFragment;

/**
 * Registers a subcomponent that injects LoginFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeLoginFragment {
  /**
   * Never instantiated; the abstract binding is read by Dagger alone.
   */
  private FragmentsModule_ContributeLoginFragment() {}

  /**
   * Dagger supplies the subcomponent's Factory. A duplicate class key in this map is a build
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared here, so dependencies resolve from the parent component.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * create binds the given fragment into a new subcomponent on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
