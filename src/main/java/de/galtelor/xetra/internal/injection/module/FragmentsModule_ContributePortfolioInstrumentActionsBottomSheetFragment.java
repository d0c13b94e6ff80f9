/*
 * When a PortfolioInstrumentActionsBottomSheetFragment is injected, the lookup uses its exact
 * runtime class. A subclass therefore does not match this key. The Factory found here creates a
 * subcomponent bound to the fragment, which then injects its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsBottomSheetFragment;

/**
 * Registers a subcomponent that injects PortfolioInstrumentActionsBottomSheetFragment, keyed by
 * class in the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment {
  /**
   * Never instantiated, because the abstract binding needs no receiver and Dagger reads it
   * statically.
   */
  private FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment() {}

  /**
   * Dagger passes the nested subcomponent's Factory in as the map value. A second module using
   * this class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioInstrumentActionsBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's dependencies must come from the parent component.
   */
  @Subcomponent
  public interface PortfolioInstrumentActionsBottomSheetFragmentSubcomponent extends AndroidInjector<PortfolioInstrumentActionsBottomSheetFragment> {
    /**
     * Each create call binds one fragment instance into its own new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioInstrumentActionsBottomSheetFragment> {}
  }
}
