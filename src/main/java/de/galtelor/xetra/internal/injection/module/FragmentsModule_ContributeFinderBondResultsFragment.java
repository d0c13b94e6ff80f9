/*
 * Maps FinderBondResultsFragment's class to an injector factory for dagger.android; each injection
 * of the fragment creates a new subcomponent through that factory and uses it to set the
 * fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsFragment;

/**
 * Registers a subcomponent that injects FinderBondResultsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderBondResultsFragment {
  private FragmentsModule_ContributeFinderBondResultsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderBondResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderBondResultsFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so every dependency it injects must be bound in or visible from its parent.
   */
  @Subcomponent
  public interface FinderBondResultsFragmentSubcomponent extends AndroidInjector<FinderBondResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderBondResultsFragment> {}
  }
}
