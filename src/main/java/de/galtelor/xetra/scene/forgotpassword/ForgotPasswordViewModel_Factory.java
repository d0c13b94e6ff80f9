/*
 * Creates ForgotPasswordViewModel objects for dependency injection. Three providers are kept from
 * construction. Every get() reads a Context, a RequestNewPasswordUseCase and a
 * ClearLoginAttemptsUseCase from them before delegating to newInstance.
 */
package de.galtelor.xetra.scene.forgotpassword;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase;
import de.galtelor.xetra.domain.RequestNewPasswordUseCase;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RequestNewPasswordUseCase> requestNewPasswordUseCaseProvider;

  private final Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider;

  public ForgotPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<RequestNewPasswordUseCase> requestNewPasswordUseCaseProvider,
      Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.requestNewPasswordUseCaseProvider = requestNewPasswordUseCaseProvider;
    this.clearLoginAttemptsUseCaseProvider = clearLoginAttemptsUseCaseProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(contextProvider.get(), requestNewPasswordUseCaseProvider.get(), clearLoginAttemptsUseCaseProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RequestNewPasswordUseCase> requestNewPasswordUseCaseProvider,
      Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider) {
    return new ForgotPasswordViewModel_Factory(contextProvider, requestNewPasswordUseCaseProvider, clearLoginAttemptsUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies, with no
   * provider lookups.
   */
  public static ForgotPasswordViewModel newInstance(Context context,
      RequestNewPasswordUseCase requestNewPasswordUseCase,
      ClearLoginAttemptsUseCase clearLoginAttemptsUseCase) {
    return new ForgotPasswordViewModel(context, requestNewPasswordUseCase, clearLoginAttemptsUseCase);
  }
}
