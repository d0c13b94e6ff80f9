/*
 * Supplies a TokenAuthenticator from NetworkModule, giving it a Lazy AuthenticationRepository
 * rather than a resolved one. The repository is therefore only built when the authenticator first
 * reads the Lazy, not when the authenticator itself is created. Each get call wraps the provider
 * in a new Lazy.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.repository.AuthenticationRepository;
import de.galtelor.xetra.internal.util.api.TokenAuthenticator;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  /**
   * Kept as a Provider so it can be wrapped in a Lazy on demand, rather than being read when the
   * factory is constructed.
   */
  private final Provider<AuthenticationRepository> repositoryProvider;

  public NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory(NetworkModule module,
      Provider<AuthenticationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // DoubleCheck.lazy calls the provider at most once per returned Lazy and caches the result, so
    // repeated reads inside one authenticator see the same repository.
    return provideTokenAuthenticator$app_prdRelease(module, DoubleCheck.lazy(repositoryProvider));
  }

  public static NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory create(
      NetworkModule module, Provider<AuthenticationRepository> repositoryProvider) {
    return new NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory(module, repositoryProvider);
  }

  /**
   * Takes a Lazy directly, so a caller can supply its own deferred repository.
   */
  public static TokenAuthenticator provideTokenAuthenticator$app_prdRelease(NetworkModule instance,
      Lazy<AuthenticationRepository> repository) {
    // Rejects a null authenticator from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenAuthenticator$app_prdRelease(repository));
  }
}
