/*
 * Injecting a PortfolioDetailTransactionsFragment looks up its exact runtime class in the map and
 * calls this Factory with the instance. The subcomponent it returns then injects the fragment's
 * fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment;

/**
 * Registers a subcomponent that injects PortfolioDetailTransactionsFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioDetailTransactionsFragment {
  /**
   * Never instantiated, because the abstract binding method is read by Dagger alone and needs no
   * module object.
   */
  private FragmentsModule_ContributePortfolioDetailTransactionsFragment() {}

  /**
   * The argument is the nested subcomponent's Factory built by Dagger. Contributing this class key
   * from another module is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioDetailTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioDetailTransactionsFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so it relies on parent bindings plus the fragment instance.
   */
  @Subcomponent
  public interface PortfolioDetailTransactionsFragmentSubcomponent extends AndroidInjector<PortfolioDetailTransactionsFragment> {
    /**
     * create binds the given fragment, producing one subcomponent per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailTransactionsFragment> {}
  }
}
