/*
 * Supplies a DynamicBaseUrlInterceptor from NetworkModule.provideDynamicBaseUrlInterceptor, giving
 * it a BaseUrlManager from the injected provider. The base URL manager factories receive their
 * repository through a Lazy, but this factory resolves its dependency eagerly. The BaseUrlManager
 * is therefore obtained before the module method runs.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.util.api.BaseUrlManager;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideDynamicBaseUrlInterceptorFactory implements Factory<DynamicBaseUrlInterceptor> {
  private final NetworkModule module;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  public NetworkModule_ProvideDynamicBaseUrlInterceptorFactory(NetworkModule module,
      Provider<BaseUrlManager> baseUrlManagerProvider) {
    this.module = module;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
  }

  @Override
  public DynamicBaseUrlInterceptor get() {
    // Every call resolves the BaseUrlManager and asks the module for a new interceptor, and
    // nothing is cached.
    return provideDynamicBaseUrlInterceptor(module, baseUrlManagerProvider.get());
  }

  public static NetworkModule_ProvideDynamicBaseUrlInterceptorFactory create(NetworkModule module,
      Provider<BaseUrlManager> baseUrlManagerProvider) {
    return new NetworkModule_ProvideDynamicBaseUrlInterceptorFactory(module, baseUrlManagerProvider);
  }

  public static DynamicBaseUrlInterceptor provideDynamicBaseUrlInterceptor(NetworkModule instance,
      BaseUrlManager baseUrlManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicBaseUrlInterceptor(baseUrlManager));
  }
}
