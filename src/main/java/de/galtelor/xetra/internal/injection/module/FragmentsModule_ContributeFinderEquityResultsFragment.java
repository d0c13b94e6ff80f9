/*
 * Puts an injector factory for FinderEquityResultsFragment into the multibound map dagger.android
 * reads when that fragment is injected; the factory yields a new subcomponent that sets its
 * @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsFragment;

/**
 * Registers a subcomponent that injects FinderEquityResultsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderEquityResultsFragment {
  private FragmentsModule_ContributeFinderEquityResultsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderEquityResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderEquityResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderEquityResultsFragmentSubcomponent extends AndroidInjector<FinderEquityResultsFragment> {
    /**
     * Its inherited create method takes the fragment, which is bound as an instance inside the
     * created subcomponent, so the fragment itself is available to the bindings used while
     * injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderEquityResultsFragment> {}
  }
}
