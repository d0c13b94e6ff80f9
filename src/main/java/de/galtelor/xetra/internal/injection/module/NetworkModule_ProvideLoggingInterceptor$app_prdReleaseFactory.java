/*
 * Supplies an HttpLoggingInterceptor by calling
 * NetworkModule.provideLoggingInterceptor$app_prdRelease. That method takes no arguments, so this
 * factory depends only on the module and has no provider fields.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Calls the module method afresh on each request; no interceptor is kept here.
    return provideLoggingInterceptor$app_prdRelease(module);
  }

  public static NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$app_prdRelease(
      NetworkModule instance) {
    // A null interceptor from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor$app_prdRelease());
  }
}
