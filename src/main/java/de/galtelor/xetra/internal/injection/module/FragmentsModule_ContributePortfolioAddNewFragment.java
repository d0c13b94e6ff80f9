/*
 * Injecting a PortfolioAddNewFragment uses its class to select this Factory. The Factory builds a
 * subcomponent around the fragment, and that subcomponent performs the member injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewFragment;

/**
 * Registers a subcomponent that injects PortfolioAddNewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioAddNewFragment {
  /**
   * Never instantiated, because Dagger reads the abstract binding statically.
   */
  private FragmentsModule_ContributePortfolioAddNewFragment() {}

  /**
   * The argument is the Factory Dagger generates for the nested subcomponent. Duplicate class keys
   * in this map fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioAddNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioAddNewFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, it resolves dependencies through the parent component.
   */
  @Subcomponent
  public interface PortfolioAddNewFragmentSubcomponent extends AndroidInjector<PortfolioAddNewFragment> {
    /**
     * create binds the passed fragment into a fresh subcomponent each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioAddNewFragment> {}
  }
}
