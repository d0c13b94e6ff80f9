/*
 * Supplies a second BaseUrlManager, this one from NetworkModule.provideBaseUrlBaseUrlManagerSso,
 * with the same lazily resolved AppVariantRepository input as the non-Sso factory. Its inputs and
 * output type match that factory, and only the module method it calls differs. Which manager a
 * consumer receives depends on how the component binds each factory.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.internal.util.api.BaseUrlManager;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory implements Factory<BaseUrlManager> {
  private final NetworkModule module;

  private final Provider<AppVariantRepository> repositoryProvider;

  public NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory(NetworkModule module,
      Provider<AppVariantRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseUrlManager get() {
    // Wraps the provider in a new Lazy on each call, so the repository is resolved only when the
    // manager first asks for it.
    return provideBaseUrlBaseUrlManagerSso(module, DoubleCheck.lazy(repositoryProvider));
  }

  public static NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory create(NetworkModule module,
      Provider<AppVariantRepository> repositoryProvider) {
    return new NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory(module, repositoryProvider);
  }

  public static BaseUrlManager provideBaseUrlBaseUrlManagerSso(NetworkModule instance,
      Lazy<AppVariantRepository> repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlBaseUrlManagerSso(repository));
  }
}
