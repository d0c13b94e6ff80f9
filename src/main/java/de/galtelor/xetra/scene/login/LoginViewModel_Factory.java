/*
 * Assembles a LoginViewModel from eight providers: a Context, six use cases and an analytics
 * helper. The constructor only records the providers. get() resolves all eight in declared order
 * and passes them to newInstance, the one place where the view model constructor runs. create is a
 * static route to the same constructor. newInstance builds directly from objects that are already
 * resolved.
 */
package de.galtelor.xetra.scene.login;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase;
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase;
import de.galtelor.xetra.domain.LoginUserUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.UpdateAppVariantUseCase;
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginUserUseCase> loginUserUseCaseProvider;

  /**
   * The field is named fetchLoginAttemptsUseCaseProvider but typed to
   * FetchMapLoginAttemptsUseCase. It fills the third slot, which newInstance calls
   * fetchMapLoginAttemptsUseCase, so both names refer to the same dependency.
   */
  private final Provider<FetchMapLoginAttemptsUseCase> fetchLoginAttemptsUseCaseProvider;

  private final Provider<UpdateLoginAttemptsUseCase> updateLoginAttemptsUseCaseProvider;

  private final Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider;

  private final Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * No null checks run here. A null provider goes unnoticed until get() calls it and a
   * NullPointerException is thrown.
   */
  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<FetchMapLoginAttemptsUseCase> fetchLoginAttemptsUseCaseProvider,
      Provider<UpdateLoginAttemptsUseCase> updateLoginAttemptsUseCaseProvider,
      Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider,
      Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.loginUserUseCaseProvider = loginUserUseCaseProvider;
    this.fetchLoginAttemptsUseCaseProvider = fetchLoginAttemptsUseCaseProvider;
    this.updateLoginAttemptsUseCaseProvider = updateLoginAttemptsUseCaseProvider;
    this.clearLoginAttemptsUseCaseProvider = clearLoginAttemptsUseCaseProvider;
    this.updateAppVariantUseCaseProvider = updateAppVariantUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call resolves the eight providers left to right and constructs a new LoginViewModel. Two
   * calls give two distinct view models; whether they share dependencies depends only on what the
   * providers return.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(contextProvider.get(), loginUserUseCaseProvider.get(), fetchLoginAttemptsUseCaseProvider.get(), updateLoginAttemptsUseCaseProvider.get(), clearLoginAttemptsUseCaseProvider.get(), updateAppVariantUseCaseProvider.get(), logoutUserUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginUserUseCase> loginUserUseCaseProvider,
      Provider<FetchMapLoginAttemptsUseCase> fetchLoginAttemptsUseCaseProvider,
      Provider<UpdateLoginAttemptsUseCase> updateLoginAttemptsUseCaseProvider,
      Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider,
      Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Arguments are forwarded by position, so this order must match the constructor's parameter
    // list.
    return new LoginViewModel_Factory(contextProvider, loginUserUseCaseProvider, fetchLoginAttemptsUseCaseProvider, updateLoginAttemptsUseCaseProvider, clearLoginAttemptsUseCaseProvider, updateAppVariantUseCaseProvider, logoutUserUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Values reach LoginViewModel in this exact order from get() and from any direct caller. Adding
   * or moving a dependency therefore means changing the constructor, create, get and this method
   * together, at the same position in each.
   */
  public static LoginViewModel newInstance(Context context, LoginUserUseCase loginUserUseCase,
      FetchMapLoginAttemptsUseCase fetchMapLoginAttemptsUseCase,
      UpdateLoginAttemptsUseCase updateLoginAttemptsUseCase,
      ClearLoginAttemptsUseCase clearLoginAttemptsUseCase,
      UpdateAppVariantUseCase updateAppVariantUseCase, LogoutUserUseCase logoutUserUseCase,
      AnalyticsHelper analyticsHelper) {
    return new LoginViewModel(context, loginUserUseCase, fetchMapLoginAttemptsUseCase, updateLoginAttemptsUseCase, clearLoginAttemptsUseCase, updateAppVariantUseCase, logoutUserUseCase, analyticsHelper);
  }
}
