/*
 * Injection of a WatchlistInstrumentActionsFragment runs through here: its class is the key the
 * dispatching injector looks up, and the factory found there builds the subcomponent that fills
 * its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsFragment;

/**
 * Registers a subcomponent that injects WatchlistInstrumentActionsFragment, keyed by class in
 * the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistInstrumentActionsFragment {
  private FragmentsModule_ContributeWatchlistInstrumentActionsFragment() {}

  /**
   * Dagger generates the map entry from this declaration; a second entry with the same class key
   * stops the graph from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistInstrumentActionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistInstrumentActionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistInstrumentActionsFragmentSubcomponent extends AndroidInjector<WatchlistInstrumentActionsFragment> {
    /**
     * Receives the fragment instance and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistInstrumentActionsFragment> {}
  }
}
