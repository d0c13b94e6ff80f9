/*
 * Builds MainViewModel objects from twenty providers: an Application, eighteen use cases and an
 * analytics helper. The constructor only records the providers, and nothing is resolved until
 * get() is called. get() then asks every provider for a value in declaration order and passes the
 * twenty results to newInstance, the single place where the view model constructor runs. The
 * static create method gives the same wiring as the constructor, while newInstance takes resolved
 * objects and bypasses the providers. The only shared state is the set of final provider fields,
 * which never change after construction.
 */
package de.galtelor.xetra.scene.main;

import android.app.Application;

import dagger.internal.Factory;

import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase;
import de.galtelor.xetra.domain.FetchNotificationsUseCase;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase;
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase;
import de.galtelor.xetra.domain.SubscribeFirebaseTokenUseCase;
import de.galtelor.xetra.domain.UpdateAppRatingInfoUseCase;
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;

import javax.inject.Provider;

/**
 * Every field is final and set once, so one factory can be asked for view models repeatedly and
 * each request sees the same twenty providers.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * This slot is typed to Application rather than Context, unlike the login and instrument-actions
   * factories. newInstance therefore needs an Application and accepts no other kind of Context.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider;

  private final Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider;

  private final Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

  private final Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;

  private final Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider;

  /**
   * The login factory also holds a LogoutUserUseCase provider. Each factory keeps its own
   * reference, and whether the two share one use case object depends only on what those providers
   * return.
   */
  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider;

  private final Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider;

  private final Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider;

  private final Provider<UpdateAppRatingInfoUseCase> updateAppRatingInfoUseCaseProvider;

  private final Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider;

  private final Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider;

  /**
   * Fields follow the same sequence as the constructor parameters and the arguments in get(), so a
   * mismatch shows up quickly when a dependency is added or removed.
   */
  private final Provider<ImportLocalWatchlistPortfolioDataUseCase> importLocalWatchlistPortfolioDataUseCaseProvider;

  private final Provider<NotificationRegisterDeviceUseCase> notificationRegisterDeviceUseCaseProvider;

  private final Provider<NotificationUnregisterDeviceUseCase> notificationUnregisterDeviceUseCaseProvider;

  /**
   * Like every other provider field, this one is read only inside get(); no other method in the
   * class uses it.
   */
  private final Provider<SubscribeFirebaseTokenUseCase> subscribeFirebaseTokenUseCaseProvider;

  private final Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider;

  private final Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider;

  /**
   * The analytics helper is the twentieth and last value resolved by get(). It is requested only
   * after the nineteen earlier providers have returned without throwing.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * No validation or null checks run here, so a null provider goes unnoticed until get() calls it
   * and a NullPointerException is thrown. Adding a dependency means changing this constructor,
   * create, get and newInstance together, at the same position in each.
   */
  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider,
      Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider,
      Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider,
      Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider,
      Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider,
      Provider<UpdateAppRatingInfoUseCase> updateAppRatingInfoUseCaseProvider,
      Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider,
      Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider,
      Provider<ImportLocalWatchlistPortfolioDataUseCase> importLocalWatchlistPortfolioDataUseCaseProvider,
      Provider<NotificationRegisterDeviceUseCase> notificationRegisterDeviceUseCaseProvider,
      Provider<NotificationUnregisterDeviceUseCase> notificationUnregisterDeviceUseCaseProvider,
      Provider<SubscribeFirebaseTokenUseCase> subscribeFirebaseTokenUseCaseProvider,
      Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider,
      Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // These assignments only copy references. No provider is called while the factory is built, so
    // construction does not touch the dependencies.
    this.applicationProvider = applicationProvider;
    this.getFirstLaunchUseCaseProvider = getFirstLaunchUseCaseProvider;
    this.getFeatureOnboardingEnabledUseCaseProvider = getFeatureOnboardingEnabledUseCaseProvider;
    this.getUserLoginStateUseCaseProvider = getUserLoginStateUseCaseProvider;
    this.fetchOrGetUserSettingsUseCaseProvider = fetchOrGetUserSettingsUseCaseProvider;
    this.getConsentForDataTrackingAgreedUseCaseProvider = getConsentForDataTrackingAgreedUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.getAppDataImportStatusUseCaseProvider = getAppDataImportStatusUseCaseProvider;
    this.completeAppDataImportStatusUseCaseProvider = completeAppDataImportStatusUseCaseProvider;
    this.getAppRatingInfoUseCaseProvider = getAppRatingInfoUseCaseProvider;
    this.updateAppRatingInfoUseCaseProvider = updateAppRatingInfoUseCaseProvider;
    this.getAppRatingStatusUseCaseProvider = getAppRatingStatusUseCaseProvider;
    this.completeAppRatingStatusUseCaseProvider = completeAppRatingStatusUseCaseProvider;
    this.importLocalWatchlistPortfolioDataUseCaseProvider = importLocalWatchlistPortfolioDataUseCaseProvider;
    this.notificationRegisterDeviceUseCaseProvider = notificationRegisterDeviceUseCaseProvider;
    this.notificationUnregisterDeviceUseCaseProvider = notificationUnregisterDeviceUseCaseProvider;
    this.subscribeFirebaseTokenUseCaseProvider = subscribeFirebaseTokenUseCaseProvider;
    this.fetchNotificationsUseCaseProvider = fetchNotificationsUseCaseProvider;
    this.updateReadNotificationsUseCaseProvider = updateReadNotificationsUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Every call produces a new MainViewModel because newInstance always executes new, and the
   * factory keeps no reference to what it returns.
   */
  @Override
  public MainViewModel get() {
    // Java evaluates these arguments left to right, so providers are queried in order from
    // application to analytics helper. For example, logoutUserUseCaseProvider.get() is the seventh
    // argument. It lands in newInstance's seventh parameter, logoutUserUseCase, and from there
    // becomes the seventh argument of the MainViewModel constructor. If the fifth provider throws,
    // the sixth through twentieth are never called and no view model is built.
    return newInstance(applicationProvider.get(), getFirstLaunchUseCaseProvider.get(), getFeatureOnboardingEnabledUseCaseProvider.get(), getUserLoginStateUseCaseProvider.get(), fetchOrGetUserSettingsUseCaseProvider.get(), getConsentForDataTrackingAgreedUseCaseProvider.get(), logoutUserUseCaseProvider.get(), getAppDataImportStatusUseCaseProvider.get(), completeAppDataImportStatusUseCaseProvider.get(), getAppRatingInfoUseCaseProvider.get(), updateAppRatingInfoUseCaseProvider.get(), getAppRatingStatusUseCaseProvider.get(), completeAppRatingStatusUseCaseProvider.get(), importLocalWatchlistPortfolioDataUseCaseProvider.get(), notificationRegisterDeviceUseCaseProvider.get(), notificationUnregisterDeviceUseCaseProvider.get(), subscribeFirebaseTokenUseCaseProvider.get(), fetchNotificationsUseCaseProvider.get(), updateReadNotificationsUseCaseProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Each call returns a new factory. Two factories built from the same providers behave the same
   * way but are distinct objects.
   */
  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider,
      Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider,
      Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider,
      Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider,
      Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider,
      Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider,
      Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider,
      Provider<UpdateAppRatingInfoUseCase> updateAppRatingInfoUseCaseProvider,
      Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider,
      Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider,
      Provider<ImportLocalWatchlistPortfolioDataUseCase> importLocalWatchlistPortfolioDataUseCaseProvider,
      Provider<NotificationRegisterDeviceUseCase> notificationRegisterDeviceUseCaseProvider,
      Provider<NotificationUnregisterDeviceUseCase> notificationUnregisterDeviceUseCaseProvider,
      Provider<SubscribeFirebaseTokenUseCase> subscribeFirebaseTokenUseCaseProvider,
      Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider,
      Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Arguments are forwarded by position, so this order must match the constructor's parameter
    // list exactly.
    return new MainViewModel_Factory(applicationProvider, getFirstLaunchUseCaseProvider, getFeatureOnboardingEnabledUseCaseProvider, getUserLoginStateUseCaseProvider, fetchOrGetUserSettingsUseCaseProvider, getConsentForDataTrackingAgreedUseCaseProvider, logoutUserUseCaseProvider, getAppDataImportStatusUseCaseProvider, completeAppDataImportStatusUseCaseProvider, getAppRatingInfoUseCaseProvider, updateAppRatingInfoUseCaseProvider, getAppRatingStatusUseCaseProvider, completeAppRatingStatusUseCaseProvider, importLocalWatchlistPortfolioDataUseCaseProvider, notificationRegisterDeviceUseCaseProvider, notificationUnregisterDeviceUseCaseProvider, subscribeFirebaseTokenUseCaseProvider, fetchNotificationsUseCaseProvider, updateReadNotificationsUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Code that already holds all twenty dependencies can build a view model here directly, with no
   * providers involved. get() also goes through this method, so construction happens in one place.
   */
  public static MainViewModel newInstance(Application application,
      GetFirstLaunchUseCase getFirstLaunchUseCase,
      GetFeatureOnboardingEnabledUseCase getFeatureOnboardingEnabledUseCase,
      GetUserLoginStateUseCase getUserLoginStateUseCase,
      FetchOrGetUserSettingsUseCase fetchOrGetUserSettingsUseCase,
      GetConsentForDataTrackingAgreedUseCase getConsentForDataTrackingAgreedUseCase,
      LogoutUserUseCase logoutUserUseCase, GetAppDataImportStatusUseCase getAppDataImportStatusUseCase,
      CompleteAppDataImportStatusUseCase completeAppDataImportStatusUseCase,
      GetAppRatingInfoUseCase getAppRatingInfoUseCase,
      UpdateAppRatingInfoUseCase updateAppRatingInfoUseCase,
      GetAppRatingStatusUseCase getAppRatingStatusUseCase,
      CompleteAppRatingStatusUseCase completeAppRatingStatusUseCase,
      ImportLocalWatchlistPortfolioDataUseCase importLocalWatchlistPortfolioDataUseCase,
      NotificationRegisterDeviceUseCase notificationRegisterDeviceUseCase,
      NotificationUnregisterDeviceUseCase notificationUnregisterDeviceUseCase,
      SubscribeFirebaseTokenUseCase subscribeFirebaseTokenUseCase,
      FetchNotificationsUseCase fetchNotificationsUseCase,
      UpdateReadNotificationsUseCase updateReadNotificationsUseCase, AnalyticsHelper analyticsHelper) {
    // The arguments pass through in the same order. Any change to MainViewModel's constructor
    // signature must be mirrored here and in the parameter lists of get(), create and the factory
    // constructor.
    return new MainViewModel(application, getFirstLaunchUseCase, getFeatureOnboardingEnabledUseCase, getUserLoginStateUseCase, fetchOrGetUserSettingsUseCase, getConsentForDataTrackingAgreedUseCase, logoutUserUseCase, getAppDataImportStatusUseCase, completeAppDataImportStatusUseCase, getAppRatingInfoUseCase, updateAppRatingInfoUseCase, getAppRatingStatusUseCase, completeAppRatingStatusUseCase, importLocalWatchlistPortfolioDataUseCase, notificationRegisterDeviceUseCase, notificationUnregisterDeviceUseCase, subscribeFirebaseTokenUseCase, fetchNotificationsUseCase, updateReadNotificationsUseCase, analyticsHelper);
  }
}
