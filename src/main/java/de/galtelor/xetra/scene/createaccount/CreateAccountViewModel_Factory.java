/*
 * Builds CreateAccountViewModel instances for Dagger from three providers: a Context, a
 * CreateAccountUseCase and a CheckEmailAvailabilityUseCase. Construction and create only store the
 * providers. get resolves all three and passes them through newInstance to the view model
 * constructor, so every get call yields a fresh view model.
 */
package de.galtelor.xetra.scene.createaccount;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase;
import de.galtelor.xetra.domain.CreateAccountUseCase;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CreateAccountUseCase> createAccountUseCaseProvider;

  private final Provider<CheckEmailAvailabilityUseCase> checkEmailAvailabilityUseCaseProvider;

  /**
   * No provider is invoked here, so a null or failing provider is only noticed when get runs.
   */
  public CreateAccountViewModel_Factory(Provider<Context> contextProvider,
      Provider<CreateAccountUseCase> createAccountUseCaseProvider,
      Provider<CheckEmailAvailabilityUseCase> checkEmailAvailabilityUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.createAccountUseCaseProvider = createAccountUseCaseProvider;
    this.checkEmailAvailabilityUseCaseProvider = checkEmailAvailabilityUseCaseProvider;
  }

  /**
   * Providers are called in field order. An exception from any of them aborts the call before the
   * view model constructor runs.
   */
  @Override
  public CreateAccountViewModel get() {
    return newInstance(contextProvider.get(), createAccountUseCaseProvider.get(), checkEmailAvailabilityUseCaseProvider.get());
  }

  public static CreateAccountViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CreateAccountUseCase> createAccountUseCaseProvider,
      Provider<CheckEmailAvailabilityUseCase> checkEmailAvailabilityUseCaseProvider) {
    return new CreateAccountViewModel_Factory(contextProvider, createAccountUseCaseProvider, checkEmailAvailabilityUseCaseProvider);
  }

  public static CreateAccountViewModel newInstance(Context context,
      CreateAccountUseCase createAccountUseCase, CheckEmailAvailabilityUseCase checkEmailAvailabilityUseCase) {
    return new CreateAccountViewModel(context, createAccountUseCase, checkEmailAvailabilityUseCase);
  }
}
