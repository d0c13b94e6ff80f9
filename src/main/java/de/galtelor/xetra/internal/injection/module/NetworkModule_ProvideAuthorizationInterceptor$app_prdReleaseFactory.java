/*
 * Supplies an AuthorizationInterceptor from NetworkModule, passing it the AuthenticationRepository
 * wrapped in a Dagger Lazy rather than as a built instance. Building the interceptor therefore
 * does not build the repository; that happens when the interceptor first calls get on the Lazy.
 */
package de.galtelor.xetra.internal.injection.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.galtelor.xetra.data.repository.AuthenticationRepository;
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory implements Factory<AuthorizationInterceptor> {
  private final NetworkModule module;

  private final Provider<AuthenticationRepository> repositoryProvider;

  public NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory(NetworkModule module,
      Provider<AuthenticationRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // DoubleCheck.lazy makes a new Lazy on each call. Each Lazy calls repositoryProvider at most
    // once, on its first get, and returns that same repository afterwards.
    return provideAuthorizationInterceptor$app_prdRelease(module, DoubleCheck.lazy(repositoryProvider));
  }

  public static NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory create(
      NetworkModule module, Provider<AuthenticationRepository> repositoryProvider) {
    return new NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory(module, repositoryProvider);
  }

  public static AuthorizationInterceptor provideAuthorizationInterceptor$app_prdRelease(
      NetworkModule instance, Lazy<AuthenticationRepository> repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor$app_prdRelease(repository));
  }
}
