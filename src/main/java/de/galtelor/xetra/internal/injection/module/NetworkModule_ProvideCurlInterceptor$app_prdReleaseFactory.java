/*
 * Supplies a CurlInterceptor from the ok2curl library through
 * NetworkModule.provideCurlInterceptor$app_prdRelease. That module method takes no dependencies,
 * so the factory holds only the module.
 */
package de.galtelor.xetra.internal.injection.module;

import com.moczul.ok2curl.CurlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory implements Factory<CurlInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CurlInterceptor get() {
    return provideCurlInterceptor$app_prdRelease(module);
  }

  public static NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory(module);
  }

  public static CurlInterceptor provideCurlInterceptor$app_prdRelease(NetworkModule instance) {
    // The module method is called on every get, and a null return fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCurlInterceptor$app_prdRelease());
  }
}
