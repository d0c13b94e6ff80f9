/*
 * A WatchlistInstrumentSearchFragment is injected by looking up its class in the map, calling the
 * factory bound here and letting the subcomponent it creates set the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchFragment;

/**
 * Registers a subcomponent that injects WatchlistInstrumentSearchFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistInstrumentSearchFragment {
  private FragmentsModule_ContributeWatchlistInstrumentSearchFragment() {}

  /**
   * Declares the entry only; Dagger generates the binding, and a repeated class key fails when the
   * graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistInstrumentSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistInstrumentSearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistInstrumentSearchFragmentSubcomponent extends AndroidInjector<WatchlistInstrumentSearchFragment> {
    /**
     * The factory binds the fragment instance so the subcomponent's bindings can use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistInstrumentSearchFragment> {}
  }
}
