/*
 * Gives dagger.android an injector for FundOverviewFragment: a lookup by its class in the
 * multibound map returns the factory bound here, which builds a subcomponent to inject the
 * fragment's members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment;

/**
 * Registers a subcomponent that injects FundOverviewFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeFundOverviewFragment {
  private FragmentsModule_ContributeFundOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FundOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FundOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FundOverviewFragmentSubcomponent extends AndroidInjector<FundOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundOverviewFragment> {}
  }
}
