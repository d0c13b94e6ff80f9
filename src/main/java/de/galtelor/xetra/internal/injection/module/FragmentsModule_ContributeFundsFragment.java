/*
 * When a FundsFragment is injected, its class picks this Factory from the map. The Factory builds
 * a new subcomponent, and that subcomponent fills the fragment's injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.funds.FundsFragment;

/**
 * Registers a subcomponent that injects FundsFragment, keyed by class in the Android injector
 * map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFundsFragment {
  /**
   * The class is never instantiated, because its abstract bindings need no module instance.
   */
  private FragmentsModule_ContributeFundsFragment() {}

  /**
   * Dagger supplies the Factory of the nested subcomponent here. Two modules adding the same class
   * key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FundsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it draws on parent bindings plus the fragment itself.
   */
  @Subcomponent
  public interface FundsFragmentSubcomponent extends AndroidInjector<FundsFragment> {
    /**
     * create takes the fragment as a bound instance, so each call yields a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundsFragment> {}
  }
}
