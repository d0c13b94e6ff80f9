/*
 * Supplies TokenAuthenticator instances to Dagger with the same lazy wiring as the authorization
 * interceptor: the AuthenticationRepository reaches the authenticator only as a Lazy.
 */
package de.galtelor.xetra.internal.util.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AuthenticationRepository;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public TokenAuthenticator_Factory(Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository provider is not called here. Its get first runs when the authenticator calls
   * get on the Lazy, and later calls on that same Lazy reuse the value.
   */
  @Override
  public TokenAuthenticator get() {
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static TokenAuthenticator_Factory create(
      Provider<AuthenticationRepository> repositoryProvider) {
    return new TokenAuthenticator_Factory(repositoryProvider);
  }

  public static TokenAuthenticator newInstance(Lazy<AuthenticationRepository> repositoryProvider) {
    return new TokenAuthenticator(repositoryProvider);
  }
}
