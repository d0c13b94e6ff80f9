/*
 * Connects FundDetailFragment to the multibound injector map; when the fragment is injected, the
 * factory stored under its class creates a subcomponent that fills its members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.funddetail.FundDetailFragment;

/**
 * Registers a subcomponent that injects FundDetailFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFundDetailFragment {
  private FragmentsModule_ContributeFundDetailFragment() {}

  /**
   * Only one entry per class key can exist in this map, so a duplicate binding for this class is a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(FundDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FundDetailFragmentSubcomponent extends AndroidInjector<FundDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundDetailFragment> {}
  }
}
