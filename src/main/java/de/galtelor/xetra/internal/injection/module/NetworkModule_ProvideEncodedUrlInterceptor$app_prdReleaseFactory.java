/*
 * Supplies an EncodedUrlInterceptor from
 * NetworkModule.provideEncodedUrlInterceptor$app_prdRelease. That module method takes no
 * arguments, so the factory holds only the module and no providers.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor;

public final class NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory implements Factory<EncodedUrlInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public EncodedUrlInterceptor get() {
    // Builds a new interceptor through the module on each call and keeps no reference to it.
    return provideEncodedUrlInterceptor$app_prdRelease(module);
  }

  public static NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory(module);
  }

  public static EncodedUrlInterceptor provideEncodedUrlInterceptor$app_prdRelease(
      NetworkModule instance) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEncodedUrlInterceptor$app_prdRelease());
  }
}
