/*
 * Registers FinderEtfEtpResultsFragment with the class-keyed injector map; when the fragment is
 * injected, the stored factory creates a subcomponent that sets its @Inject members from bindings
 * its parent can see.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsFragment;

/**
 * Registers a subcomponent that injects FinderEtfEtpResultsFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderEtfEtpResultsFragment {
  private FragmentsModule_ContributeFinderEtfEtpResultsFragment() {}

  /**
   * No body is written; Dagger generates the entry, and a duplicate key for this class would be
   * reported at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(FinderEtfEtpResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderEtfEtpResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderEtfEtpResultsFragmentSubcomponent extends AndroidInjector<FinderEtfEtpResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderEtfEtpResultsFragment> {}
  }
}
