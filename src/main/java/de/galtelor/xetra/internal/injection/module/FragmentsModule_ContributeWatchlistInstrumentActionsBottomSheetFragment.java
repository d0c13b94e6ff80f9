/*
 * When a WatchlistInstrumentActionsBottomSheetFragment asks to be injected, the dispatching
 * injector looks up its class in the map, calls the factory bound here and lets the resulting
 * subcomponent fill its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsBottomSheetFragment;

/**
 * Registers a subcomponent that injects WatchlistInstrumentActionsBottomSheetFragment, keyed by
 * class in the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment {
  private FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment() {}

  /**
   * Keyed by this exact class, so a subclass of the bottom sheet does not find this entry; a
   * duplicate key fails when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistInstrumentActionsBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistInstrumentActionsBottomSheetFragmentSubcomponent extends AndroidInjector<WatchlistInstrumentActionsBottomSheetFragment> {
    /**
     * The factory takes the fragment itself and binds it, so bindings inside the subcomponent can
     * depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistInstrumentActionsBottomSheetFragment> {}
  }
}
