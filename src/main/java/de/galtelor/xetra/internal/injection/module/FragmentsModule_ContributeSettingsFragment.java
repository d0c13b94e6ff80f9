/*
 * A SettingsFragment's injection looks up its class in the map, calls the factory bound here and
 * lets the resulting subcomponent set the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.settings.SettingsFragment;

/**
 * Registers a subcomponent that injects SettingsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeSettingsFragment {
  private FragmentsModule_ContributeSettingsFragment() {}

  /**
   * Declares the map entry for Dagger to generate; a second entry with the same class key fails
   * when the graph is compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
