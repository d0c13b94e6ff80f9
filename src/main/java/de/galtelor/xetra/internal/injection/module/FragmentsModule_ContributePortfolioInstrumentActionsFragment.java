/*
 * Injecting a PortfolioInstrumentActionsFragment finds this Factory by the fragment's exact class.
 * A subclass would not match. The Factory builds a new subcomponent for the instance, and that
 * subcomponent fills the injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsFragment;

/**
 * Registers a subcomponent that injects PortfolioInstrumentActionsFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioInstrumentActionsFragment {
  /**
   * The private constructor blocks instances, since only an abstract declaration lives here.
   */
  private FragmentsModule_ContributePortfolioInstrumentActionsFragment() {}

  /**
   * The argument is the Factory Dagger generates for the subcomponent. A repeated class key across
   * modules is reported at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioInstrumentActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioInstrumentActionsFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it sees only parent bindings and the fragment itself.
   */
  @Subcomponent
  public interface PortfolioInstrumentActionsFragmentSubcomponent extends AndroidInjector<PortfolioInstrumentActionsFragment> {
    /**
     * create binds the passed fragment into a separate subcomponent on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioInstrumentActionsFragment> {}
  }
}
