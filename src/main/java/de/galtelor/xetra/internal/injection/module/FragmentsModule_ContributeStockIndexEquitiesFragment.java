/*
 * When a StockIndexEquitiesFragment requests injection, the dispatching injector uses its class as
 * the map key, calls the factory bound here and lets the created subcomponent fill its @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment;

/**
 * Registers a subcomponent that injects StockIndexEquitiesFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeStockIndexEquitiesFragment {
  private FragmentsModule_ContributeStockIndexEquitiesFragment() {}

  /**
   * Dagger generates the map entry from this declaration; if another module binds the same class
   * key, the graph stops compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(StockIndexEquitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StockIndexEquitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StockIndexEquitiesFragmentSubcomponent extends AndroidInjector<StockIndexEquitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockIndexEquitiesFragment> {}
  }
}
