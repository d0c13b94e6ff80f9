/*
 * Injecting a WatchlistFragment goes through the factory bound here under its class: the
 * dispatching injector calls it and the subcomponent it builds sets the fragment's @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.watchlist.WatchlistFragment;

/**
 * Registers a subcomponent that injects WatchlistFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistFragment {
  private FragmentsModule_ContributeWatchlistFragment() {}

  /**
   * Only declares the map entry; a duplicate class key fails when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistFragmentSubcomponent extends AndroidInjector<WatchlistFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistFragment> {}
  }
}
