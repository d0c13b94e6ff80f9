/*
 * Connects EtfEtpMarketPlaceFragment to the class-keyed injector map; when the fragment is
 * injected, the factory found under its class creates a subcomponent that sets its @Inject members
 * from parent-visible bindings.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment;

/**
 * Registers a subcomponent that injects EtfEtpMarketPlaceFragment, keyed by class in the
 * Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeEtfEtpMarketPlaceFragment {
  private FragmentsModule_ContributeEtfEtpMarketPlaceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EtfEtpMarketPlaceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtfEtpMarketPlaceFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so every dependency it injects must come from its parent
   * graph.
   */
  @Subcomponent
  public interface EtfEtpMarketPlaceFragmentSubcomponent extends AndroidInjector<EtfEtpMarketPlaceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtfEtpMarketPlaceFragment> {}
  }
}
