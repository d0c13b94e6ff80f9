/*
 * Builds FeatureOnboardingViewModel instances for Dagger from a Context provider and a
 * SaveFeatureOnboardingEnabledUseCase provider. The constructor and create only keep the
 * providers. get() asks each provider for a value, Context first, and passes both to newInstance,
 * which calls the view model constructor directly, so every get() yields a separate view model.
 */
package de.galtelor.xetra.scene.featureonboarding;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.SaveFeatureOnboardingEnabledUseCase;

import javax.inject.Provider;

public final class FeatureOnboardingViewModel_Factory implements Factory<FeatureOnboardingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SaveFeatureOnboardingEnabledUseCase> saveFeatureOnboardingEnabledUseCaseProvider;

  /**
   * Neither provider is checked or read here; a null one is only noticed when get() calls it and a
   * NullPointerException is thrown.
   */
  public FeatureOnboardingViewModel_Factory(Provider<Context> contextProvider,
      Provider<SaveFeatureOnboardingEnabledUseCase> saveFeatureOnboardingEnabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.saveFeatureOnboardingEnabledUseCaseProvider = saveFeatureOnboardingEnabledUseCaseProvider;
  }

  @Override
  public FeatureOnboardingViewModel get() {
    return newInstance(
        contextProvider.get(),
        saveFeatureOnboardingEnabledUseCaseProvider.get());
  }

  public static FeatureOnboardingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SaveFeatureOnboardingEnabledUseCase> saveFeatureOnboardingEnabledUseCaseProvider) {
    return new FeatureOnboardingViewModel_Factory(contextProvider, saveFeatureOnboardingEnabledUseCaseProvider);
  }

  public static FeatureOnboardingViewModel newInstance(Context context,
      SaveFeatureOnboardingEnabledUseCase saveFeatureOnboardingEnabledUseCase) {
    return new FeatureOnboardingViewModel(context, saveFeatureOnboardingEnabledUseCase);
  }
}
