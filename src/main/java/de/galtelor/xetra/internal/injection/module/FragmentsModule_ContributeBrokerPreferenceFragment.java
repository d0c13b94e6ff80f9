/*
 * Connects BrokerPreferenceFragment to the class-keyed injector map; each injection request
 * creates a subcomponent from the factory bound here and injects the fragment with it.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceFragment;

/**
 * Registers a subcomponent that injects BrokerPreferenceFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeBrokerPreferenceFragment {
  /**
   * The module is only read by Dagger and never instantiated.
   */
  private FragmentsModule_ContributeBrokerPreferenceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BrokerPreferenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrokerPreferenceFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so it sees only its parent component's bindings plus the
   * fragment instance.
   */
  @Subcomponent
  public interface BrokerPreferenceFragmentSubcomponent extends AndroidInjector<BrokerPreferenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrokerPreferenceFragment> {}
  }
}
