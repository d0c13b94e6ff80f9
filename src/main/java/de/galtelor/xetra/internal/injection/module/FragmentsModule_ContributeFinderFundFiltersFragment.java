/*
 * Makes FinderFundFiltersFragment injectable: the multibound map keyed by class leads
 * dagger.android to the factory bound here, which builds a subcomponent that performs members
 * injection on the fragment.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment;

/**
 * Registers a subcomponent that injects FinderFundFiltersFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderFundFiltersFragment {
  private FragmentsModule_ContributeFinderFundFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderFundFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderFundFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderFundFiltersFragmentSubcomponent extends AndroidInjector<FinderFundFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderFundFiltersFragment> {}
  }
}
