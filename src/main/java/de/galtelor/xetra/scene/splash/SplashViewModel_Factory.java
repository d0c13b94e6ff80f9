/*
 * Builds SplashViewModel instances from five providers, one for each constructor argument. On
 * every get it pulls one value from each provider and passes them, in constructor order, to
 * newInstance, which runs the plain constructor. create is the static way to wire the providers
 * in; newInstance can also be used on its own with arguments that are already resolved. Each get
 * returns a new SplashViewModel, so keeping one instance per screen is left to whoever calls get.
 */
package de.galtelor.xetra.scene.splash;

import android.app.Application;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.CheckRootStatusUseCase;
import de.galtelor.xetra.domain.FetchUserUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

  private final Provider<FetchUserUseCase> fetchUserUseCaseProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<CheckRootStatusUseCase> checkRootStatusUseCaseProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<FetchUserUseCase> fetchUserUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<CheckRootStatusUseCase> checkRootStatusUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getUserLoginStateUseCaseProvider = getUserLoginStateUseCaseProvider;
    this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.checkRootStatusUseCaseProvider = checkRootStatusUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // All five providers are called on each get. A provider that creates objects on demand
    // therefore creates a new one for every view model built.
    return newInstance(applicationProvider.get(), getUserLoginStateUseCaseProvider.get(),
        fetchUserUseCaseProvider.get(), logoutUserUseCaseProvider.get(),
        checkRootStatusUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<FetchUserUseCase> fetchUserUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<CheckRootStatusUseCase> checkRootStatusUseCaseProvider) {
    return new SplashViewModel_Factory(applicationProvider, getUserLoginStateUseCaseProvider,
        fetchUserUseCaseProvider, logoutUserUseCaseProvider, checkRootStatusUseCaseProvider);
  }

  /**
   * The argument order matches SplashViewModel's constructor: application, login state, fetch
   * user, logout, root check. The five types all differ, so passing them in a different order
   * would fail to compile instead of silently mixing up values.
   */
  public static SplashViewModel newInstance(Application application,
      GetUserLoginStateUseCase getUserLoginStateUseCase, FetchUserUseCase fetchUserUseCase,
      LogoutUserUseCase logoutUserUseCase, CheckRootStatusUseCase checkRootStatusUseCase) {
    return new SplashViewModel(application, getUserLoginStateUseCase, fetchUserUseCase,
        logoutUserUseCase, checkRootStatusUseCase);
  }
}
