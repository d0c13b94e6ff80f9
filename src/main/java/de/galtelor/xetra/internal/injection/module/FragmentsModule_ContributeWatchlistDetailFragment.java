/*
 * When a WatchlistDetailFragment requests injection, the dispatching injector finds the factory
 * bound here under its class, builds a subcomponent with it and fills the fragment's @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragment;

/**
 * Registers a subcomponent that injects WatchlistDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistDetailFragment {
  private FragmentsModule_ContributeWatchlistDetailFragment() {}

  /**
   * The declaration yields one map entry; another with the same class key would fail when the
   * graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistDetailFragmentSubcomponent extends AndroidInjector<WatchlistDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistDetailFragment> {}
  }
}
