/*
 * Wires dependency injection for BFFirebaseMessagingService through Dagger's Android injector map.
 * A subcomponent interface and its factory are declared, and the factory is bound into a map keyed
 * by the service class. When the service asks to be injected, that key selects the factory, which
 * builds a subcomponent to fill the service's fields.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.internal.util.BFFirebaseMessagingService;

/**
 * Registers a subcomponent that injects BFFirebaseMessagingService, keyed by class in the Android
 * injector map.
 */
@Module(
  subcomponents = ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease {
  /**
   * Private constructor so the abstract module is never instantiated; Dagger uses only its
   * annotations.
   */
  private ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease() {}

  /**
   * The ClassKey makes the map lookup work by the service's class, so the key must match the class
   * actually injected, or no factory is found.
   */
  @Binds
  @IntoMap
  @ClassKey(BFFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BFFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * Each instance of this subcomponent performs member injection on one
   * BFFirebaseMessagingService.
   */
  @Subcomponent
  public interface BFFirebaseMessagingServiceSubcomponent extends AndroidInjector<BFFirebaseMessagingService> {
    /**
     * Dagger implements this factory; it is what the map entry above returns to create the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BFFirebaseMessagingService> {}
  }
}
