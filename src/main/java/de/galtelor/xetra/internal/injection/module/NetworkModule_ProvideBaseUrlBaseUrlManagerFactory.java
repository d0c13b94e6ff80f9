/*
 * Supplies a BaseUrlManager from NetworkModule.provideBaseUrlBaseUrlManager, handing it the
 * AppVariantRepository as a Dagger Lazy so the repository is not resolved while the manager is
 * constructed. get and the static provide method share one path, and the static one rejects a null
 * result.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.internal.util.api.BaseUrlManager;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlBaseUrlManagerFactory implements Factory<BaseUrlManager> {
  private final NetworkModule module;

  private final Provider<AppVariantRepository> repositoryProvider;

  public NetworkModule_ProvideBaseUrlBaseUrlManagerFactory(NetworkModule module,
      Provider<AppVariantRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BaseUrlManager get() {
    // Each get call wraps repositoryProvider in a fresh Lazy, which resolves the repository once
    // on its first get and reuses it after that.
    return provideBaseUrlBaseUrlManager(module, DoubleCheck.lazy(repositoryProvider));
  }

  public static NetworkModule_ProvideBaseUrlBaseUrlManagerFactory create(NetworkModule module,
      Provider<AppVariantRepository> repositoryProvider) {
    return new NetworkModule_ProvideBaseUrlBaseUrlManagerFactory(module, repositoryProvider);
  }

  public static BaseUrlManager provideBaseUrlBaseUrlManager(NetworkModule instance,
      Lazy<AppVariantRepository> repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlBaseUrlManager(repository));
  }
}
