/*
 * A WatchlistAddNewFragment is injected by looking up its class in the map, calling the factory
 * bound here and letting the subcomponent it creates set the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewFragment;

/**
 * Registers a subcomponent that injects WatchlistAddNewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeWatchlistAddNewFragment {
  private FragmentsModule_ContributeWatchlistAddNewFragment() {}

  /**
   * Declares the entry only; Dagger generates the binding, and a repeated class key fails when the
   * graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchlistAddNewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WatchlistAddNewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchlistAddNewFragmentSubcomponent extends AndroidInjector<WatchlistAddNewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchlistAddNewFragment> {}
  }
}
