/*
 * Lets dagger.android inject FinderEtfEtpFiltersFragment: a lookup by the fragment's class returns
 * the factory bound here, which creates a subcomponent per injection to fill its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment;

/**
 * Registers a subcomponent that injects FinderEtfEtpFiltersFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFinderEtfEtpFiltersFragment {
  /**
   * Blocks instantiation; nothing here needs a module instance.
   */
  private FragmentsModule_ContributeFinderEtfEtpFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinderEtfEtpFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinderEtfEtpFiltersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FinderEtfEtpFiltersFragmentSubcomponent extends AndroidInjector<FinderEtfEtpFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinderEtfEtpFiltersFragment> {}
  }
}
