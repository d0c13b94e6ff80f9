/*
 * Lets dagger.android inject FinderResultsSortOptionsFragment: its class keys a map entry holding
 * the factory bound here, which creates one subcomponent per injection to set the fragment's
 * @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragment;

/**
 * Registers a subcomponent that injects FinderResultsSortOptionsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderResultsSortOptionsFragment {
  private FragmentsModule_ContributeFinderResultsSortOptionsFragment() {}

  /**
   * Abstract with no body; Dagger writes the map entry, and a second entry for this class key
   * would fail compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(FinderResultsSortOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderResultsSortOptionsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so dependencies come from the parent graph.
   */
  @Subcomponent
  public interface FinderResultsSortOptionsFragmentSubcomponent extends AndroidInjector<FinderResultsSortOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderResultsSortOptionsFragment> {}
  }
}
