/*
 * Connects FinderFundResultsFragment to dagger.android: injection looks up the fragment's class in
 * the multibound map, and the factory found there creates a subcomponent that fills its @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsFragment;

/**
 * Registers a subcomponent that injects FinderFundResultsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderFundResultsFragment {
  /**
   * Prevents instantiation; the only binding is abstract.
   */
  private FragmentsModule_ContributeFinderFundResultsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderFundResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderFundResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderFundResultsFragmentSubcomponent extends AndroidInjector<FinderFundResultsFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Factory, binds that instance inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderFundResultsFragment> {}
  }
}
