/*
 * Supplies SettingsViewModel instances to Dagger. Nine providers, one for the context, one for
 * each use case and one for the analytics helper, are stored at construction and resolved on every
 * get(). get() hands the values through newInstance to the SettingsViewModel constructor.
 * newInstance is the only place that constructor is called, so every get() returns a new view
 * model, while whether the use cases inside it are shared depends on each provider's binding.
 */
package de.galtelor.xetra.scene.settings;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.GetAppVariantUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.UpdateAppVariantUseCase;
import de.galtelor.xetra.domain.UpdateUserConsentsUseCase;
import de.galtelor.xetra.domain.UpdateUserPreferencesUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The view model casts this context's applicationContext to Application, so that application
   * context must be an Application, otherwise construction throws ClassCastException.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;

  private final Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

  private final Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider;

  private final Provider<UpdateUserConsentsUseCase> updateUserConsentsUseCaseProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<GetAppVariantUseCase> getAppVariantUseCaseProvider;

  private final Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs.
   */
  public SettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<UpdateUserConsentsUseCase> updateUserConsentsUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<GetAppVariantUseCase> getAppVariantUseCaseProvider,
      Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.fetchOrGetUserSettingsUseCaseProvider = fetchOrGetUserSettingsUseCaseProvider;
    this.getUserLoginStateUseCaseProvider = getUserLoginStateUseCaseProvider;
    this.updateUserPreferencesUseCaseProvider = updateUserPreferencesUseCaseProvider;
    this.updateUserConsentsUseCaseProvider = updateUserConsentsUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.getAppVariantUseCaseProvider = getAppVariantUseCaseProvider;
    this.updateAppVariantUseCaseProvider = updateAppVariantUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments follow the view model constructor exactly: context, settings fetch, login state,
    // preference update, consent update, logout, variant read, variant update, analytics helper.
    // They are passed by position, and every parameter has its own type, so a reorder on the view
    // model side fails to compile here rather than silently mixing dependencies.
    return newInstance(contextProvider.get(), fetchOrGetUserSettingsUseCaseProvider.get(),
        getUserLoginStateUseCaseProvider.get(), updateUserPreferencesUseCaseProvider.get(),
        updateUserConsentsUseCaseProvider.get(), logoutUserUseCaseProvider.get(),
        getAppVariantUseCaseProvider.get(), updateAppVariantUseCaseProvider.get(),
        analyticsHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine providers in the same order.
   */
  public static SettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider,
      Provider<UpdateUserConsentsUseCase> updateUserConsentsUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<GetAppVariantUseCase> getAppVariantUseCaseProvider,
      Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SettingsViewModel_Factory(contextProvider, fetchOrGetUserSettingsUseCaseProvider,
        getUserLoginStateUseCaseProvider, updateUserPreferencesUseCaseProvider,
        updateUserConsentsUseCaseProvider, logoutUserUseCaseProvider, getAppVariantUseCaseProvider,
        updateAppVariantUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Builds the view model from resolved dependencies without providers. get() also goes through
   * here.
   */
  public static SettingsViewModel newInstance(Context context,
      FetchOrGetUserSettingsUseCase fetchOrGetUserSettingsUseCase,
      GetUserLoginStateUseCase getUserLoginStateUseCase,
      UpdateUserPreferencesUseCase updateUserPreferencesUseCase,
      UpdateUserConsentsUseCase updateUserConsentsUseCase, LogoutUserUseCase logoutUserUseCase,
      GetAppVariantUseCase getAppVariantUseCase, UpdateAppVariantUseCase updateAppVariantUseCase,
      AnalyticsHelper analyticsHelper) {
    return new SettingsViewModel(context, fetchOrGetUserSettingsUseCase, getUserLoginStateUseCase,
        updateUserPreferencesUseCase, updateUserConsentsUseCase, logoutUserUseCase,
        getAppVariantUseCase, updateAppVariantUseCase, analyticsHelper);
  }
}
