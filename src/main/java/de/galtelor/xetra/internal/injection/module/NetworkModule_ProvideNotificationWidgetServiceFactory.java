/*
 * Makes a NotificationWidgetService available for injection. get() resolves a Retrofit through its
 * provider and passes it to NetworkModule.provideNotificationWidgetService, and a null result
 * causes an exception instead of being returned.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.remote.api.NotificationWidgetService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationWidgetServiceFactory implements Factory<NotificationWidgetService> {
  private final NetworkModule module;

  /**
   * Held as a provider so Retrofit is looked up on each get() rather than at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationWidgetServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationWidgetService get() {
    // Nothing is cached; each call repeats the lookup and the module call.
    return provideNotificationWidgetService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationWidgetServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationWidgetServiceFactory(module, retrofitProvider);
  }

  public static NotificationWidgetService provideNotificationWidgetService(NetworkModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationWidgetService(retrofit));
  }
}
