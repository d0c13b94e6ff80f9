/*
 * When a PriceAlertsFragment asks to be injected, the dispatching injector finds the factory bound
 * here under its class, builds a subcomponent with it and fills the fragment's @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.pricealerts.PriceAlertsFragment;

/**
 * Registers a subcomponent that injects PriceAlertsFragment, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePriceAlertsFragment {
  private FragmentsModule_ContributePriceAlertsFragment() {}

  /**
   * Only declares the map entry; a second entry with the same class key fails when the graph is
   * compiled.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceAlertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceAlertsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PriceAlertsFragmentSubcomponent extends AndroidInjector<PriceAlertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceAlertsFragment> {}
  }
}
