/*
 * Supplies a second DynamicBaseUrlInterceptor, made by
 * NetworkModule.provideDynamicSsoUrlInterceptor from a BaseUrlManager. It has the same types as
 * the non-Sso interceptor factory and differs only in the module method it calls. Which
 * BaseUrlManager baseUrlManagerProvider hands over is decided where the component wires this
 * factory.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.internal.util.api.BaseUrlManager;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideDynamicSsoUrlInterceptorFactory implements Factory<DynamicBaseUrlInterceptor> {
  private final NetworkModule module;

  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  public NetworkModule_ProvideDynamicSsoUrlInterceptorFactory(NetworkModule module,
      Provider<BaseUrlManager> baseUrlManagerProvider) {
    this.module = module;
    this.baseUrlManagerProvider = baseUrlManagerProvider;
  }

  @Override
  public DynamicBaseUrlInterceptor get() {
    // The manager is resolved eagerly on every call, before the module method runs.
    return provideDynamicSsoUrlInterceptor(module, baseUrlManagerProvider.get());
  }

  public static NetworkModule_ProvideDynamicSsoUrlInterceptorFactory create(NetworkModule module,
      Provider<BaseUrlManager> baseUrlManagerProvider) {
    return new NetworkModule_ProvideDynamicSsoUrlInterceptorFactory(module, baseUrlManagerProvider);
  }

  public static DynamicBaseUrlInterceptor provideDynamicSsoUrlInterceptor(NetworkModule instance,
      BaseUrlManager baseUrlManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicSsoUrlInterceptor(baseUrlManager));
  }
}
