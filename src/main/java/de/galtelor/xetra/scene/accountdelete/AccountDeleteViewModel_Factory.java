/*
 * Creates AccountDeleteViewModel objects from an Android Context and two use cases, one for
 * deleting the account and one for logging out. get resolves all three providers eagerly and
 * forwards them to newInstance. newInstance can also be called directly when the caller already
 * holds the objects.
 */
package de.galtelor.xetra.scene.accountdelete;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.DeleteAccountUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;

import javax.inject.Provider;

public final class AccountDeleteViewModel_Factory implements Factory<AccountDeleteViewModel> {
  /**
   * The created view model keeps this Context. Which Context it is gets decided by the provider's
   * binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  public AccountDeleteViewModel_Factory(Provider<Context> contextProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
  }

  /**
   * Each call asks every provider again. Two view models share the same use case objects only if
   * those providers are bound to return one shared instance.
   */
  @Override
  public AccountDeleteViewModel get() {
    return newInstance(contextProvider.get(), deleteAccountUseCaseProvider.get(), logoutUserUseCaseProvider.get());
  }

  public static AccountDeleteViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider) {
    return new AccountDeleteViewModel_Factory(contextProvider, deleteAccountUseCaseProvider, logoutUserUseCaseProvider);
  }

  public static AccountDeleteViewModel newInstance(Context context,
      DeleteAccountUseCase deleteAccountUseCase, LogoutUserUseCase logoutUserUseCase) {
    return new AccountDeleteViewModel(context, deleteAccountUseCase, logoutUserUseCase);
  }
}
