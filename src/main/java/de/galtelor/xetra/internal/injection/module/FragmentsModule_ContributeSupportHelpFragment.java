/*
 * When a SupportHelpFragment asks to be injected, the dispatching injector finds the factory bound
 * here under its class, builds a subcomponent with it and fills the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.supporthelp.SupportHelpFragment;

/**
 * Registers a subcomponent that injects SupportHelpFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributeSupportHelpFragment {
  private FragmentsModule_ContributeSupportHelpFragment() {}

  /**
   * Declares the map entry only; a second entry with the same class key fails when the graph is
   * compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportHelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportHelpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportHelpFragmentSubcomponent extends AndroidInjector<SupportHelpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportHelpFragment> {}
  }
}
