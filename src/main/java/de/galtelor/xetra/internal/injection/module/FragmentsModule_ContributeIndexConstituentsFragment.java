/*
 * Injecting an IndexConstituentsFragment looks up its exact runtime class in the map. It then
 * calls the matching Factory with the fragment and lets the resulting subcomponent inject its
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment;

/**
 * Registers a subcomponent that injects IndexConstituentsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeIndexConstituentsFragment {
  /**
   * The private constructor blocks instances, since only abstract binding declarations live here.
   */
  private FragmentsModule_ContributeIndexConstituentsFragment() {}

  /**
   * This aliases the subcomponent's Factory as the map value. A duplicate class key from another
   * module is reported at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexConstituentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexConstituentsFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own and inherits every binding of the parent component.
   */
  @Subcomponent
  public interface IndexConstituentsFragmentSubcomponent extends AndroidInjector<IndexConstituentsFragment> {
    /**
     * Each create call binds one fragment instance into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexConstituentsFragment> {}
  }
}
