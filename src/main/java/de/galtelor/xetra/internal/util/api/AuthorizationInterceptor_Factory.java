/*
 * Creates AuthorizationInterceptor instances for Dagger, handing each one a Lazy over the
 * AuthenticationRepository provider rather than a resolved repository.
 */
package de.galtelor.xetra.internal.util.api;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.AuthenticationRepository;

import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<AuthenticationRepository> repositoryProvider;

  public AuthorizationInterceptor_Factory(
      Provider<AuthenticationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * DoubleCheck.lazy defers the provider's get until the interceptor first asks for the
   * repository, then caches that one result. A new Lazy is made on every call here, so each
   * interceptor has its own cache.
   */
  @Override
  public AuthorizationInterceptor get() {
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static AuthorizationInterceptor_Factory create(
      Provider<AuthenticationRepository> repositoryProvider) {
    return new AuthorizationInterceptor_Factory(repositoryProvider);
  }

  public static AuthorizationInterceptor newInstance(
      Lazy<AuthenticationRepository> repositoryProvider) {
    return new AuthorizationInterceptor(repositoryProvider);
  }
}
