/*
 * Makes DynamicBaseUrlInterceptor objects for Dagger, each built around a BaseUrlManager taken
 * from its provider.
 */
package de.galtelor.xetra.internal.util.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicBaseUrlInterceptor_Factory implements Factory<DynamicBaseUrlInterceptor> {
  private final Provider<BaseUrlManager> baseUrlManagerProvider;

  public DynamicBaseUrlInterceptor_Factory(Provider<BaseUrlManager> baseUrlManagerProvider) {
    this.baseUrlManagerProvider = baseUrlManagerProvider;
  }

  /**
   * Unlike the factories that wrap a repository in Lazy, this one resolves the manager eagerly.
   * Building the interceptor therefore obtains the BaseUrlManager at once, along with whatever
   * that manager's own construction requires.
   */
  @Override
  public DynamicBaseUrlInterceptor get() {
    return newInstance(baseUrlManagerProvider.get());
  }

  public static DynamicBaseUrlInterceptor_Factory create(
      Provider<BaseUrlManager> baseUrlManagerProvider) {
    return new DynamicBaseUrlInterceptor_Factory(baseUrlManagerProvider);
  }

  public static DynamicBaseUrlInterceptor newInstance(BaseUrlManager baseUrlManager) {
    return new DynamicBaseUrlInterceptor(baseUrlManager);
  }
}
