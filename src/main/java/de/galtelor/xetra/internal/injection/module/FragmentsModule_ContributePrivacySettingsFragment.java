/*
 * When a PrivacySettingsFragment requests injection, the dispatching injector looks up its class
 * in the map, calls the factory bound here and lets the resulting subcomponent fill its @Inject
 * members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.privacysettings.PrivacySettingsFragment;

/**
 * Registers a subcomponent that injects PrivacySettingsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePrivacySettingsFragment {
  private FragmentsModule_ContributePrivacySettingsFragment() {}

  /**
   * The declaration yields exactly one map entry; another with the same class key would fail when
   * the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacySettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacySettingsFragmentSubcomponent extends AndroidInjector<PrivacySettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacySettingsFragment> {}
  }
}
