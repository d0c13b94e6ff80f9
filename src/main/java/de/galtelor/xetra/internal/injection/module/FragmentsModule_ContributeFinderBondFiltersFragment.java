/*
 * Makes FinderBondFiltersFragment injectable: dagger.android looks up the fragment's class in the
 * multibound map, and the factory found there builds a subcomponent that injects the fragment's
 * @Inject fields and methods.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment;

/**
 * Registers a subcomponent that injects FinderBondFiltersFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderBondFiltersFragment {
  private FragmentsModule_ContributeFinderBondFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderBondFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderBondFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderBondFiltersFragmentSubcomponent extends AndroidInjector<FinderBondFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderBondFiltersFragment> {}
  }
}
