/*
 * Injecting an OverviewInstrumentSearchFragment looks up its exact runtime class in the map and
 * calls this Factory with the instance. The resulting subcomponent then injects the fragment's
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragment;

/**
 * Registers a subcomponent that injects OverviewInstrumentSearchFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeOverviewInstrumentSearchFragment {
  /**
   * Never instantiated, because the abstract binding needs no module object.
   */
  private FragmentsModule_ContributeOverviewInstrumentSearchFragment() {}

  /**
   * The nested subcomponent's Factory, built by Dagger, is the argument and becomes the map value.
   * Two modules using this class key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OverviewInstrumentSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverviewInstrumentSearchFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so it sees only parent bindings and the fragment.
   */
  @Subcomponent
  public interface OverviewInstrumentSearchFragmentSubcomponent extends AndroidInjector<OverviewInstrumentSearchFragment> {
    /**
     * create binds the given fragment into a new subcomponent on every call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverviewInstrumentSearchFragment> {}
  }
}
