/*
 * An IndexMarketPlaceFragment is matched by its exact runtime class against the map key. The
 * Factory stored there creates a subcomponent for that instance, and the subcomponent injects its
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment;

/**
 * Registers a subcomponent that injects IndexMarketPlaceFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeIndexMarketPlaceFragment {
  /**
   * Blocks instantiation; the binding method is abstract and needs no receiver.
   */
  private FragmentsModule_ContributeIndexMarketPlaceFragment() {}

  /**
   * Dagger passes in the nested subcomponent's Factory as the map value. A repeated class key
   * across modules stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexMarketPlaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexMarketPlaceFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, it resolves dependencies from the parent component.
   */
  @Subcomponent
  public interface IndexMarketPlaceFragmentSubcomponent extends AndroidInjector<IndexMarketPlaceFragment> {
    /**
     * Every create call builds a distinct subcomponent holding the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexMarketPlaceFragment> {}
  }
}
