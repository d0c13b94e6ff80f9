/*
 * Supplies a ChuckerInterceptor, an HTTP inspection interceptor from the Chucker library, by
 * passing the Context from contextProvider to
 * NetworkModule.provideChuckerInterceptor$app_prdRelease. get resolves the Context on every call
 * and then goes through the static provide method. That method rejects a null interceptor with
 * NullPointerException.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory implements Factory<ChuckerInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // Nothing is cached: each call resolves the Context and asks the module for a new interceptor.
    return provideChuckerInterceptor$app_prdRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory(module, contextProvider);
  }

  public static ChuckerInterceptor provideChuckerInterceptor$app_prdRelease(NetworkModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.provideChuckerInterceptor$app_prdRelease(applicationContext));
  }
}
