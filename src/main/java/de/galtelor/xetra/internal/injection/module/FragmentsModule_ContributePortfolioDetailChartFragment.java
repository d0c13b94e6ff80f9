/*
 * When a PortfolioDetailChartFragment is injected, its exact runtime class is looked up in the
 * map. The matching Factory creates a subcomponent bound to that fragment, which then injects its
 * fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment;

/**
 * Registers a subcomponent that injects PortfolioDetailChartFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioDetailChartFragment {
  /**
   * The private constructor prevents instances, since the abstract binding needs no receiver.
   */
  private FragmentsModule_ContributePortfolioDetailChartFragment() {}

  /**
   * Dagger passes the subcomponent's Factory in as the map value. Another module contributing this
   * class key breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioDetailChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioDetailChartFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so it uses parent bindings plus the fragment instance.
   */
  @Subcomponent
  public interface PortfolioDetailChartFragmentSubcomponent extends AndroidInjector<PortfolioDetailChartFragment> {
    /**
     * Every create call yields a distinct subcomponent holding the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioDetailChartFragment> {}
  }
}
