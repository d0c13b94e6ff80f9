/*
 * Creates OnboardingViewModel objects for Dagger from a Context provider and a
 * SaveOnboardingCompletedVersionUseCase provider. The constructor and create only store the two
 * providers. get() resolves both once per call and hands the results to newInstance, so direct
 * construction and provider-based construction go through the same constructor call.
 */
package de.galtelor.xetra.scene.onboarding;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.SaveOnboardingCompletedVersionUseCase;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SaveOnboardingCompletedVersionUseCase> saveOnboardingCompletedVersionUseCaseProvider;

  public OnboardingViewModel_Factory(Provider<Context> contextProvider,
      Provider<SaveOnboardingCompletedVersionUseCase> saveOnboardingCompletedVersionUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.saveOnboardingCompletedVersionUseCaseProvider = saveOnboardingCompletedVersionUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Both providers are asked again on every call, so two get() calls give two
    // OnboardingViewModel objects; if the Context provider throws, the use case provider is never
    // asked.
    return newInstance(contextProvider.get(), saveOnboardingCompletedVersionUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SaveOnboardingCompletedVersionUseCase> saveOnboardingCompletedVersionUseCaseProvider) {
    return new OnboardingViewModel_Factory(contextProvider,
        saveOnboardingCompletedVersionUseCaseProvider);
  }

  public static OnboardingViewModel newInstance(Context context,
      SaveOnboardingCompletedVersionUseCase saveOnboardingCompletedVersionUseCase) {
    // The Context comes first and the use case second, the same order as the OnboardingViewModel
    // constructor.
    return new OnboardingViewModel(context, saveOnboardingCompletedVersionUseCase);
  }
}
