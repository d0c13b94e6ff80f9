/*
 * Wires BrokerTermsFragment into field injection: the dispatcher looks up
 * BrokerTermsFragment.class, gets the factory bound here and runs a new subcomponent on the
 * instance.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragment;

/**
 * Registers a subcomponent that injects BrokerTermsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBrokerTermsFragment {
  private FragmentsModule_ContributeBrokerTermsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrokerTermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrokerTermsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrokerTermsFragmentSubcomponent extends AndroidInjector<BrokerTermsFragment> {
    /**
     * create(fragment) is inherited from AndroidInjector.Factory and seeds the instance so the
     * subcomponent can inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrokerTermsFragment> {}
  }
}
