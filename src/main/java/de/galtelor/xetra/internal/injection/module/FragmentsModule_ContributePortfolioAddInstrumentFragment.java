/*
 * A PortfolioAddInstrumentFragment's exact class is matched against this map key at injection
 * time. The Factory stored there creates a subcomponent for the instance, and that subcomponent
 * fills the fragment's injected members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentFragment;

/**
 * Registers a subcomponent that injects PortfolioAddInstrumentFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioAddInstrumentFragment {
  /**
   * The private constructor blocks instances; only the abstract declaration matters.
   */
  private FragmentsModule_ContributePortfolioAddInstrumentFragment() {}

  /**
   * Dagger provides the subcomponent's Factory as the map value. A repeated class key across
   * modules is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioAddInstrumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioAddInstrumentFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface PortfolioAddInstrumentFragmentSubcomponent extends AndroidInjector<PortfolioAddInstrumentFragment> {
    /**
     * Each create call binds one fragment instance into a separate subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioAddInstrumentFragment> {}
  }
}
