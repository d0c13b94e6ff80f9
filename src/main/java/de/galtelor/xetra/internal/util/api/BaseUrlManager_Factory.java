/*
 * Builds BaseUrlManager objects from an AppVariantRepository and two String base URLs. The
 * repository is passed wrapped in a Lazy, while both strings are read from their providers each
 * time get runs.
 */
package de.galtelor.xetra.internal.util.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AppVariantRepository;

import javax.inject.Provider;

public final class BaseUrlManager_Factory implements Factory<BaseUrlManager> {
  private final Provider<AppVariantRepository> repositoryProvider;

  /**
   * Both URL providers have the same type, so only their position in the constructor and in create
   * tells them apart. Passing them in the wrong order compiles but silently swaps the cat and prod
   * URLs.
   */
  private final Provider<String> catUrlProvider;

  private final Provider<String> prodUrlProvider;

  public BaseUrlManager_Factory(Provider<AppVariantRepository> repositoryProvider,
      Provider<String> catUrlProvider, Provider<String> prodUrlProvider) {
    this.repositoryProvider = repositoryProvider;
    this.catUrlProvider = catUrlProvider;
    this.prodUrlProvider = prodUrlProvider;
  }

  @Override
  public BaseUrlManager get() {
    return newInstance(DoubleCheck.lazy(repositoryProvider), catUrlProvider.get(), prodUrlProvider.get());
  }

  public static BaseUrlManager_Factory create(Provider<AppVariantRepository> repositoryProvider,
      Provider<String> catUrlProvider, Provider<String> prodUrlProvider) {
    return new BaseUrlManager_Factory(repositoryProvider, catUrlProvider, prodUrlProvider);
  }

  public static BaseUrlManager newInstance(Lazy<AppVariantRepository> repositoryProvider,
      String catUrl, String prodUrl) {
    return new BaseUrlManager(repositoryProvider, catUrl, prodUrl);
  }
}
