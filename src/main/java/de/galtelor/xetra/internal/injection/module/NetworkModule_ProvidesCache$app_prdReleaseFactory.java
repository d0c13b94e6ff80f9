/*
 * Supplies an OkHttp Cache by passing a Context from its provider to
 * NetworkModule.providesCache$app_prdRelease. The Context is fetched on every get call. This class
 * caches nothing, so each call yields whatever the module returns.
 */
package de.galtelor.xetra.internal.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesCache$app_prdReleaseFactory implements Factory<Cache> {
  private final NetworkModule module;

  /**
   * The cache is built from whichever Context this provider returns at the time of the call.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesCache$app_prdReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return providesCache$app_prdRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesCache$app_prdReleaseFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesCache$app_prdReleaseFactory(module, contextProvider);
  }

  /**
   * Static form for callers that already hold a Context.
   */
  public static Cache providesCache$app_prdRelease(NetworkModule instance, Context context) {
    // Throws if the module returns null, so OkHttp consumers always get a Cache instance.
    return Preconditions.checkNotNullFromProvides(instance.providesCache$app_prdRelease(context));
  }
}
