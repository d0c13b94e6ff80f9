/*
 * Injection of a WatchlistAddInstrumentFragment runs through here: the dispatching injector looks
 * up the fragment's class, calls the factory bound under it and lets the resulting subcomponent
 * fill its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentFragment;

/**
 * Registers a subcomponent that injects WatchlistAddInstrumentFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistAddInstrumentFragment {
  private FragmentsModule_ContributeWatchlistAddInstrumentFragment() {}

  /**
   * Dagger generates the map entry from this declaration; a duplicate class key stops the graph
   * from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistAddInstrumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistAddInstrumentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistAddInstrumentFragmentSubcomponent extends AndroidInjector<WatchlistAddInstrumentFragment> {
    /**
     * The factory binds the fragment instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistAddInstrumentFragment> {}
  }
}
