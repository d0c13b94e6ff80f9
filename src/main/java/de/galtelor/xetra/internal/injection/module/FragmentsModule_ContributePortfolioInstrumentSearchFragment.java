/*
 * A PortfolioInstrumentSearchFragment's exact runtime class is matched against this map key during
 * injection. The Factory stored here creates a subcomponent around the fragment, and that
 * subcomponent then injects its fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchFragment;

/**
 * Registers a subcomponent that injects PortfolioInstrumentSearchFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePortfolioInstrumentSearchFragment {
  /**
   * Never constructed, because Dagger needs no instance for abstract bindings.
   */
  private FragmentsModule_ContributePortfolioInstrumentSearchFragment() {}

  /**
   * Dagger supplies the nested subcomponent's Factory as the map value. Contributing the same
   * class key twice fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PortfolioInstrumentSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortfolioInstrumentSearchFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own and resolves everything through the parent component.
   */
  @Subcomponent
  public interface PortfolioInstrumentSearchFragmentSubcomponent extends AndroidInjector<PortfolioInstrumentSearchFragment> {
    /**
     * Each create call binds the given fragment into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioInstrumentSearchFragment> {}
  }
}
