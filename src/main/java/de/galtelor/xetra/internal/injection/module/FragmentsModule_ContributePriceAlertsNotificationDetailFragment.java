/*
 * Injection of a PriceAlertsNotificationDetailFragment runs through here: its class is the key the
 * dispatching injector looks up, and the factory found there builds the subcomponent that fills
 * its @Inject members.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailFragment;

/**
 * Registers a subcomponent that injects PriceAlertsNotificationDetailFragment, keyed by class
 * in the Android injector map.
 */
@Module(
  subcomponents = FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.class
)
public abstract class FragmentsModule_ContributePriceAlertsNotificationDetailFragment {
  private FragmentsModule_ContributePriceAlertsNotificationDetailFragment() {}

  /**
   * Dagger generates the map entry from this declaration; a duplicate class key stops the graph
   * from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceAlertsNotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceAlertsNotificationDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PriceAlertsNotificationDetailFragmentSubcomponent extends AndroidInjector<PriceAlertsNotificationDetailFragment> {
    /**
     * The factory takes the fragment itself and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceAlertsNotificationDetailFragment> {}
  }
}
