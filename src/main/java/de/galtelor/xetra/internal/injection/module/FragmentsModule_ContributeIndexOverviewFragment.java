/*
 * Injecting an IndexOverviewFragment uses its class to find this Factory. The Factory wraps the
 * fragment in a new subcomponent, which performs the member injection.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment;

/**
 * Registers a subcomponent that injects IndexOverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeIndexOverviewFragment {
  /**
   * Never instantiated, because only abstract declarations for Dagger appear here.
   */
  private FragmentsModule_ContributeIndexOverviewFragment() {}

  /**
   * Dagger provides the subcomponent's Factory as the argument. Duplicate class keys in this map
   * fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexOverviewFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules, so the fragment's dependencies must come from the parent component.
   */
  @Subcomponent
  public interface IndexOverviewFragmentSubcomponent extends AndroidInjector<IndexOverviewFragment> {
    /**
     * create binds the fragment instance, yielding one subcomponent per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexOverviewFragment> {}
  }
}
