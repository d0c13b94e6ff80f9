/*
 * Lets dagger.android inject EquityMarketPlaceFragment: the fragment's class is looked up in the
 * multibound map, the factory found there creates a new subcomponent, and that subcomponent sets
 * the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment;

/**
 * Registers a subcomponent that injects EquityMarketPlaceFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEquityMarketPlaceFragment {
  private FragmentsModule_ContributeEquityMarketPlaceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EquityMarketPlaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EquityMarketPlaceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EquityMarketPlaceFragmentSubcomponent extends AndroidInjector<EquityMarketPlaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquityMarketPlaceFragment> {}
  }
}
