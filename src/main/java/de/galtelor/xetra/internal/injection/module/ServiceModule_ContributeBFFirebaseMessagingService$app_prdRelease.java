package de.galtelor.xetra.internal.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.galtelor.xetra.internal.util.BFFirebaseMessagingService;

/**
 * Dagger Android module registering a subcomponent so BFFirebaseMessagingService can be
 * member-injected.
 */
@dagger.Module(
  subcomponents = ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease {
  /**
   * Private constructor: the class only carries bindings and is never instantiated.
   */
  private ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease() {}

  /**
   * Maps the service class to its injector factory, which is how AndroidInjection looks up the
   * right subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(BFFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BFFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface BFFirebaseMessagingServiceSubcomponent extends AndroidInjector<BFFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BFFirebaseMessagingService> {}
  }
}
