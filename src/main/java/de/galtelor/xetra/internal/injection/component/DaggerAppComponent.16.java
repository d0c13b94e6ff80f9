package de.galtelor.xetra.internal.injection.component;

import android.app.Application;
import android.content.Context;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper_Factory;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper_Factory;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.PreferredMicMapper_Factory;
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper;
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistItemLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.model.user.UserLocalMapper_Factory;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.PreferredMarketPlaceValueTypeMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.InstrumentMarketPlacesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRealtimeUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.data.repository.AppVariantRepository_Factory;
import de.galtelor.xetra.data.repository.AuthAndUserRepository;
import de.galtelor.xetra.data.repository.AuthAndUserRepository_Factory;
import de.galtelor.xetra.data.repository.AuthenticationRepository;
import de.galtelor.xetra.data.repository.AuthenticationRepository_Factory;
import de.galtelor.xetra.data.repository.PortfolioRepository;
import de.galtelor.xetra.data.repository.PortfolioRepository_Factory;
import de.galtelor.xetra.data.repository.UserRepository_Factory;
import de.galtelor.xetra.data.repository.WatchlistRepository_Factory;
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase_Factory;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase_Factory;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase_Factory;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase_Factory;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase_Factory;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase_Factory;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase_Factory;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase_Factory;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase_Factory;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase_Factory;
import de.galtelor.xetra.domain.UpdateAppRatingInfoUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.AppModule_ProvideApplication$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.AppModule_ProvideApplicationContext$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideEncryptedPreferenceStorageFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideEncryptedSharedPreferencesFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvidePreferenceStorageFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideSharedPreferencesFactory;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule_ProvideMoshiFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAuthenticationServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBaseUrlBaseUrlManagerFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDynamicSsoUrlInterceptorFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFlowableSseServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideNotificationsServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForRetrofitFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForServerSentEventFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePortfolioServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePortfolioStreamServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideRetrofitFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideRetrofitForSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideUserServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideWatchlistServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideWatchlistStreamServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidesCache$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Holds one provider per binding. Providers wrapped in DoubleCheck create their value at most
     * once and keep it for the life of this object. Providers not wrapped that way go straight to
     * their factory on each get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider;
        private Provider<AppVariantRepository> appVariantRepositoryProvider;
        private Provider<AuthAndUserRepository> authAndUserRepositoryProvider;
        private Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider;
        private Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider;
        private Provider<AuthenticationRepository> authenticationRepositoryProvider;
        private Provider<ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.Factory> bFFirebaseMessagingServiceSubcomponentFactoryProvider;
        private Provider<BrokerPreferenceUiModelMapper> brokerPreferenceUiModelMapperProvider;
        private Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider;
        private Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider;
        private Provider<ExchangePriceItemUiModelMapper> exchangePriceItemUiModelMapperProvider;
        private Provider<ExchangePriceUiModelMapper> exchangePriceUiModelMapperProvider;
        private Provider<FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent.Factory> featureOnboardingIntroFragmentSubcomponentFactoryProvider;
        private Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;
        private Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider;
        private Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider;
        private Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider;
        private Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider;
        private Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider;
        private Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider;
        private Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;
        private Provider<ImportLocalWatchlistPortfolioDataUseCase> importLocalWatchlistPortfolioDataUseCaseProvider;
        private Provider<LocalPortfolioDataMapper> localPortfolioDataMapperProvider;
        private Provider<LocalPortfolioItemUiModelMapper> localPortfolioItemUiModelMapperProvider;
        private Provider<LocalWatchlistDataMapper> localWatchlistDataMapperProvider;
        private Provider<LocalWatchlistItemUiModelMapper> localWatchlistItemUiModelMapperProvider;
        private Provider<LocalWatchlistPortfolioItemJsonModelMapper> localWatchlistPortfolioItemJsonModelMapperProvider;
        private Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
        private Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;
        private Provider<NotificationItemUiModelMapper> notificationItemUiModelMapperProvider;
        private Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider;
        private Provider<NotificationUiModelMapper> notificationUiModelMapperProvider;
        private Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider;
        private Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider;
        private Provider<PortfolioInstrumentsLocalDataSource> portfolioInstrumentsLocalDataSourceProvider;
        private Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider;
        private Provider<PortfolioLocalMapper> portfolioLocalMapperProvider;
        private Provider<PortfolioRemoteDataSource> portfolioRemoteDataSourceProvider;
        private Provider<PortfolioRemoteMapper> portfolioRemoteMapperProvider;
        private Provider<PortfolioRepository> portfolioRepositoryProvider;
        private Provider<PortfolioTransactionItemUiModelMapper> portfolioTransactionItemUiModelMapperProvider;
        private Provider<PortfolioTransactionUiModelMapper> portfolioTransactionUiModelMapperProvider;
        private Provider<PortfolioUiModelMapper> portfolioUiModelMapperProvider;
        private Provider<PortfoliosLocalModelMapper> portfoliosLocalModelMapperProvider;
        private Provider<PriceAlertsInstrumentInfoUiModelMapper> priceAlertsInstrumentInfoUiModelMapperProvider;

        private Provider<Application> provideApplication$app_prdReleaseProvider;

        private Provider<Context> provideApplicationContext$app_prdReleaseProvider;

        /**
         * Wires the providers in dependency order. Each create() call copies the current value of
         * the fields it is given. A field read before its assignment would therefore be captured
         * as null, even if it is assigned later. New bindings must be placed after everything they
         * take, and any cycle must go through a DelegateFactory as the authenticator and
         * repository do.
         */
        private void initialize2(AppModule appModule, NetworkModule networkModule,
                CacheModule cacheModule, MoshiModule moshiModule, AnalyticsModule analyticsModule,
                DaggerApplication application) {
            // Each get() creates a new subcomponent factory bound to this component. Nothing is
            // cached here.
            this.featureOnboardingIntroFragmentSubcomponentFactoryProvider =
                    () -> new FeatureOnboardingIntroFragmentSubcomponentFactory(appComponentImpl);

            // Same as above: a new factory on every get(), with no caching.
            this.bFFirebaseMessagingServiceSubcomponentFactoryProvider =
                    () -> new BFFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
            // Wraps the application passed to the component. The plain preferences, the encrypted
            // preferences, the Application binding and the Context binding are all derived from
            // this one instance.
            this.seedInstanceProvider = InstanceFactory.create(application);
            // Scoped, so preference storage and every store built on it share one
            // SharedPreferences object.
            this.provideSharedPreferencesProvider =
                DoubleCheck.provider(CacheModule_ProvideSharedPreferencesFactory.create(cacheModule, this.seedInstanceProvider));
            this.provideMoshiProvider =
                DoubleCheck.provider(MoshiModule_ProvideMoshiFactory.create(moshiModule));
            // This one storage instance is shared by the user, app variant, watchlist, portfolio
            // and authentication data sources, and it is also passed to all three HTTP clients.
            this.providePreferenceStorageProvider =
                DoubleCheck.provider(CacheModule_ProvidePreferenceStorageFactory.create(cacheModule, this.provideSharedPreferencesProvider, this.provideMoshiProvider));
            this.userLocalDataSourceProvider =
                DoubleCheck.provider(UserLocalDataSource_Factory.create(this.providePreferenceStorageProvider));
            this.provideApplication$app_prdReleaseProvider =
                DoubleCheck.provider(AppModule_ProvideApplication$app_prdReleaseFactory.create(appModule, this.seedInstanceProvider));
            this.provideApplicationContext$app_prdReleaseProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationContext$app_prdReleaseFactory.create(appModule, this.seedInstanceProvider));
            // Needs the application context, so it comes after the context provider. It is scoped,
            // so the main client and the SSO client share one cache.
            this.providesCache$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvidesCache$app_prdReleaseFactory.create(networkModule, this.provideApplicationContext$app_prdReleaseProvider));
            this.provideLoggingInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory.create(networkModule));
            this.provideCurlInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory.create(networkModule));
            this.provideEncodedUrlInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory.create(networkModule));
            // Not wrapped in DoubleCheck, so a new data source is created on each get(). The
            // scoped repository on the next line takes one when it is first built and keeps it.
            this.appVariantLocalDataSourceProvider =
                AppVariantLocalDataSource_Factory.create(this.providePreferenceStorageProvider);
            // The repository is scoped because both base-URL managers read it. The main host and
            // the SSO host are therefore chosen from the same variant state.
            this.appVariantRepositoryProvider =
                DoubleCheck.provider(AppVariantRepository_Factory.create(this.appVariantLocalDataSourceProvider));
            // The main host and the SSO host each get their own manager, built from the same
            // repository. The dynamic interceptors below each wrap one of these managers.
            this.provideBaseUrlBaseUrlManagerProvider =
                DoubleCheck.provider(NetworkModule_ProvideBaseUrlBaseUrlManagerFactory.create(networkModule, this.appVariantRepositoryProvider));
            this.provideDynamicBaseUrlInterceptorProvider =
                DoubleCheck.provider(NetworkModule_ProvideDynamicBaseUrlInterceptorFactory.create(networkModule, this.provideBaseUrlBaseUrlManagerProvider));
            this.provideChuckerInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory.create(networkModule, this.provideApplicationContext$app_prdReleaseProvider));
            this.provideBaseUrlBaseUrlManagerSsoProvider =
                DoubleCheck.provider(NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory.create(networkModule, this.appVariantRepositoryProvider));
            this.provideDynamicSsoUrlInterceptorProvider =
                DoubleCheck.provider(NetworkModule_ProvideDynamicSsoUrlInterceptorFactory.create(networkModule, this.provideBaseUrlBaseUrlManagerSsoProvider));
            // The token authenticator and the authentication repository depend on each other,
            // so both start as delegates that are filled in once the repository is built.
            this.provideTokenAuthenticator$app_prdReleaseProvider = new DelegateFactory<>();
            this.authenticationRepositoryProvider = new DelegateFactory<>();
            // Only the provider is captured here; nothing is fetched yet. The interceptor reads
            // the repository through the delegate, so it must not be obtained before the delegate
            // is set further down in this method.
            this.provideAuthorizationInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory.create(networkModule, this.authenticationRepositoryProvider));
            // The SSO client takes the same cache, interceptors, authenticator, Moshi and
            // preference storage as the main client. The only difference is the URL interceptor,
            // which here is the SSO one. It is built before the repository delegate is set, so it
            // holds only the delegating providers.
            this.provideOkHttpClientForRetrofitSsoProvider =
                DoubleCheck.provider(NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory.create(networkModule, this.providesCache$app_prdReleaseProvider, this.provideLoggingInterceptor$app_prdReleaseProvider, this.provideCurlInterceptor$app_prdReleaseProvider, this.provideEncodedUrlInterceptor$app_prdReleaseProvider, this.provideDynamicSsoUrlInterceptorProvider, this.provideChuckerInterceptor$app_prdReleaseProvider, this.provideTokenAuthenticator$app_prdReleaseProvider, this.provideAuthorizationInterceptor$app_prdReleaseProvider, this.provideMoshiProvider, this.providePreferenceStorageProvider));
            this.provideRetrofitForSsoProvider =
                DoubleCheck.provider(NetworkModule_ProvideRetrofitForSsoFactory.create(networkModule, this.provideOkHttpClientForRetrofitSsoProvider, this.provideMoshiProvider));
            this.provideAuthenticationServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideAuthenticationServiceFactory.create(networkModule, this.provideRetrofitForSsoProvider));
            // Unscoped and backed by the SSO Retrofit, not the main one. Authentication calls
            // therefore go through the SSO client and the SSO host.
            this.authenticationRemoteDataSourceProvider =
                AuthenticationRemoteDataSource_Factory.create(this.provideAuthenticationServiceProvider);
            // Encrypted preferences are kept apart from the plain ones built at the top of this
            // method. The authentication local data source receives both storages.
            this.provideEncryptedSharedPreferencesProvider =
                DoubleCheck.provider(CacheModule_ProvideEncryptedSharedPreferencesFactory.create(cacheModule, this.seedInstanceProvider));
            this.provideEncryptedPreferenceStorageProvider =
                DoubleCheck.provider(CacheModule_ProvideEncryptedPreferenceStorageFactory.create(cacheModule, this.provideEncryptedSharedPreferencesProvider, this.provideMoshiProvider));
            // Unscoped, so it is created again on each get(). Only the scoped repository that
            // holds it makes it effectively single.
            this.authenticationLocalDataSourceProvider =
                AuthenticationLocalDataSource_Factory.create(this.providePreferenceStorageProvider, this.provideEncryptedPreferenceStorageProvider);
            // The repository's delegate is set before the token authenticator's, and both are set
            // before anything calls get(). Dagger's DelegateFactory throws if get() runs while the
            // delegate is still unset, and it also throws if setDelegate is called a second time.
            // This single DoubleCheck instance then becomes the one repository seen by the
            // authorization interceptor, the token authenticator, the login-state use case and
            // AuthAndUserRepository.
            DelegateFactory.setDelegate(this.authenticationRepositoryProvider, DoubleCheck.provider(AuthenticationRepository_Factory.create(this.authenticationRemoteDataSourceProvider, this.authenticationLocalDataSourceProvider)));
            // The authenticator is built from the repository delegate, which was set on the
            // previous line. That delegate is what closes the loop: repository, remote data
            // source, SSO service, SSO Retrofit, SSO client, authenticator, and back to the
            // repository. Building the authenticator with a direct repository factory instead of
            // the delegate would rebuild that chain and need a different wiring.
            DelegateFactory.setDelegate(this.provideTokenAuthenticator$app_prdReleaseProvider, DoubleCheck.provider(NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory.create(networkModule, this.authenticationRepositoryProvider)));
            // This client is built after both delegates are set, but it receives exactly the same
            // provider objects as the SSO client. The shared interceptors and authenticator are
            // each scoped, so both clients get the same single instances.
            this.provideOkHttpClientForRetrofitProvider =
                DoubleCheck.provider(NetworkModule_ProvideOkHttpClientForRetrofitFactory.create(networkModule, this.providesCache$app_prdReleaseProvider, this.provideLoggingInterceptor$app_prdReleaseProvider, this.provideCurlInterceptor$app_prdReleaseProvider, this.provideEncodedUrlInterceptor$app_prdReleaseProvider, this.provideDynamicBaseUrlInterceptorProvider, this.provideChuckerInterceptor$app_prdReleaseProvider, this.provideTokenAuthenticator$app_prdReleaseProvider, this.provideAuthorizationInterceptor$app_prdReleaseProvider, this.provideMoshiProvider, this.providePreferenceStorageProvider));
            // The main Retrofit is the shared base for the user, watchlist, portfolio and
            // notification services below.
            this.provideRetrofitProvider =
                DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModule, this.provideOkHttpClientForRetrofitProvider, this.provideMoshiProvider));
            this.provideUserServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideUserServiceFactory.create(networkModule, this.provideRetrofitProvider));
            this.userRemoteDataSourceProvider =
                UserRemoteDataSource_Factory.create(this.provideUserServiceProvider, this.provideMoshiProvider);
            // None of the mapper providers in this block is wrapped in DoubleCheck. Some factories
            // are created again inline for each consumer, for example the broker preference value
            // type mapper here and on the user remote mapper line. Nothing in this class shares
            // those instances.
            this.userPreferencesLocalModelMapperProvider =
                UserPreferencesLocalModelMapper_Factory.create(BrokerPreferenceValueTypeMapper_Factory.create(), PreferredMarketPlaceValueTypeMapper_Factory.create());
            this.updateUserRequestBodyMapperProvider =
                UpdateUserRequestBodyMapper_Factory.create(BrokerPreferenceRequestMapper_Factory.create());
            this.userRemoteMapperProvider =
                UserRemoteMapper_Factory.create(UserUiModelMapper_Factory.create(), this.userPreferencesLocalModelMapperProvider, this.updateUserRequestBodyMapperProvider, BrokerPreferenceValueTypeMapper_Factory.create(), BrokerPreferenceRequestMapper_Factory.create(), MicRequestMapper_Factory.create());
            this.settingsWebContentsUiModelMapperProvider =
                SettingsWebContentsUiModelMapper_Factory.create(SettingsWebContentsItemUiModelMapper_Factory.create());
            this.brokerPreferenceUiModelMapperProvider =
                BrokerPreferenceUiModelMapper_Factory.create(BrokerPreferenceItemUiModelMapper_Factory.create());
            this.userLocalMapperProvider =
                UserLocalMapper_Factory.create(UserPreferencesUiModelMapper_Factory.create(), UserConsentsUiModelMapper_Factory.create(), this.settingsWebContentsUiModelMapperProvider, UserSettingsUiModelMapper_Factory.create(), UserConsentsLocalModelMapper_Factory.create(), PreferredMicMapper_Factory.create(), this.brokerPreferenceUiModelMapperProvider, AppRatingInfoUiModelMapper_Factory.create());
            // The user repository is scoped, so every use case below that takes it works on the
            // same repository instance.
            this.userRepositoryProvider =
                DoubleCheck.provider(UserRepository_Factory.create(this.userRemoteDataSourceProvider, this.userLocalDataSourceProvider, this.userRemoteMapperProvider, this.userLocalMapperProvider));
            // The use cases are unscoped. Each injection site gets its own use case object, while
            // all of them share the single scoped repository.
            this.getFirstLaunchUseCaseProvider =
                GetFirstLaunchUseCase_Factory.create(this.userRepositoryProvider);
            this.getFeatureOnboardingEnabledUseCaseProvider =
                GetFeatureOnboardingEnabledUseCase_Factory.create(this.userRepositoryProvider);
            // Login state is read from the authentication repository through the delegate, not
            // from the user repository.
            this.getUserLoginStateUseCaseProvider =
                GetUserLoginStateUseCase_Factory.create(this.authenticationRepositoryProvider);
            this.fetchOrGetUserSettingsUseCaseProvider =
                FetchOrGetUserSettingsUseCase_Factory.create(this.userRepositoryProvider);
            this.getConsentForDataTrackingAgreedUseCaseProvider =
                GetConsentForDataTrackingAgreedUseCase_Factory.create(this.userRepositoryProvider);
            // Combines the two scoped repositories, so logout acts on the same instances the rest
            // of the app uses.
            this.authAndUserRepositoryProvider =
                DoubleCheck.provider(AuthAndUserRepository_Factory.create(this.authenticationRepositoryProvider, this.userRepositoryProvider));
            this.logoutUserUseCaseProvider =
                LogoutUserUseCase_Factory.create(this.authAndUserRepositoryProvider);
            this.getAppDataImportStatusUseCaseProvider =
                GetAppDataImportStatusUseCase_Factory.create(this.userRepositoryProvider);
            this.completeAppDataImportStatusUseCaseProvider =
                CompleteAppDataImportStatusUseCase_Factory.create(this.userRepositoryProvider);
            this.getAppRatingInfoUseCaseProvider =
                GetAppRatingInfoUseCase_Factory.create(this.userRepositoryProvider);
            this.updateAppRatingInfoUseCaseProvider =
                UpdateAppRatingInfoUseCase_Factory.create(this.userRepositoryProvider);
            this.getAppRatingStatusUseCaseProvider =
                GetAppRatingStatusUseCase_Factory.create(this.userRepositoryProvider);
            // Every app-rating use case takes the same scoped user repository, so reading the
            // status and completing it act on the same state.
            this.completeAppRatingStatusUseCaseProvider =
                CompleteAppRatingStatusUseCase_Factory.create(this.userRepositoryProvider);
            this.provideWatchlistServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideWatchlistServiceFactory.create(networkModule, this.provideRetrofitProvider));
            this.provideServerSentEventHeaderInterceptor$app_prdReleaseProvider =
                DoubleCheck.provider(NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory.create(networkModule));
            // The server-sent-event client takes no cache, logging interceptor, Chucker
            // interceptor or token authenticator. It adds its own header interceptor instead. It
            // does reuse the base-URL interceptor and the authorization interceptor, so stream
            // requests follow the same host selection and authorization as the main client.
            this.provideOkHttpClientForServerSentEventProvider =
                DoubleCheck.provider(NetworkModule_ProvideOkHttpClientForServerSentEventFactory.create(networkModule, this.provideCurlInterceptor$app_prdReleaseProvider, this.provideEncodedUrlInterceptor$app_prdReleaseProvider, this.provideDynamicBaseUrlInterceptorProvider, this.provideAuthorizationInterceptor$app_prdReleaseProvider, this.provideServerSentEventHeaderInterceptor$app_prdReleaseProvider, this.provideMoshiProvider, this.providePreferenceStorageProvider));
            // This single scoped SSE service backs both the watchlist stream service and the
            // portfolio stream service.
            this.provideFlowableSseServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideFlowableSseServiceFactory.create(networkModule, this.provideOkHttpClientForServerSentEventProvider, this.provideMoshiProvider));
            this.provideWatchlistStreamServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideWatchlistStreamServiceFactory.create(networkModule, this.provideFlowableSseServiceProvider));
            this.watchlistRemoteDataSourceProvider =
                WatchlistRemoteDataSource_Factory.create(this.provideMoshiProvider, this.provideWatchlistServiceProvider, this.provideWatchlistStreamServiceProvider);
            this.watchlistInstrumentsLocalDataSourceProvider =
                WatchlistInstrumentsLocalDataSource_Factory.create(this.providePreferenceStorageProvider);
            // Unscoped. Watchlist, portfolio, exchange price, transaction and price alert mappers
            // each take this provider, and each get() yields its own mapper.
            this.multiLanguageUiModelMapperProvider =
                MultiLanguageUiModelMapper_Factory.create(MultiTranslationsUiModelMapper_Factory.create());
            this.watchlistInstrumentInfoUiModelMapperProvider =
                WatchlistInstrumentInfoUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider);
            this.watchlistInstrumentUiModelMapperProvider =
                WatchlistInstrumentUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider, this.watchlistInstrumentInfoUiModelMapperProvider);
            this.watchlistItemUiModelMapperProvider =
                WatchlistItemUiModelMapper_Factory.create(this.watchlistInstrumentUiModelMapperProvider);
            this.watchlistUiModelMapperProvider =
                WatchlistUiModelMapper_Factory.create(this.watchlistItemUiModelMapperProvider);
            this.watchlistRealtimeUiModelMapperProvider =
                WatchlistRealtimeUiModelMapper_Factory.create(this.watchlistInstrumentInfoUiModelMapperProvider);
            this.watchlistRemoteMapperProvider =
                WatchlistRemoteMapper_Factory.create(this.watchlistItemUiModelMapperProvider, this.watchlistInstrumentUiModelMapperProvider, this.watchlistInstrumentInfoUiModelMapperProvider, this.watchlistUiModelMapperProvider, this.watchlistRealtimeUiModelMapperProvider, MicRequestMapper_Factory.create(), InstrumentMarketPlacesUiModelMapper_Factory.create());
            this.watchlistsLocalModelMapperProvider =
                WatchlistsLocalModelMapper_Factory.create(WatchlistItemLocalModelMapper_Factory.create());
            this.watchlistLocalMapperProvider =
                WatchlistLocalMapper_Factory.create(this.watchlistsLocalModelMapperProvider, WatchlistItemLocalModelMapper_Factory.create());
            // The watchlist and portfolio local data mappers both take this same provider. Both
            // therefore parse local items with the one scoped Moshi instance.
            this.localWatchlistPortfolioItemJsonModelMapperProvider =
                LocalWatchlistPortfolioItemJsonModelMapper_Factory.create(this.provideMoshiProvider);
            this.localWatchlistItemUiModelMapperProvider =
                LocalWatchlistItemUiModelMapper_Factory.create(LocalWatchlistInstrumentUiModelMapper_Factory.create());
            this.localWatchlistDataMapperProvider =
                LocalWatchlistDataMapper_Factory.create(this.localWatchlistPortfolioItemJsonModelMapperProvider, this.localWatchlistItemUiModelMapperProvider);
            // Scoped, and it must be built before the import use case, which takes it together
            // with the portfolio repository.
            this.watchlistRepositoryProvider =
                DoubleCheck.provider(WatchlistRepository_Factory.create(this.watchlistRemoteDataSourceProvider, this.watchlistInstrumentsLocalDataSourceProvider, this.watchlistRemoteMapperProvider, this.watchlistLocalMapperProvider, this.localWatchlistDataMapperProvider));
            this.providePortfolioServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvidePortfolioServiceFactory.create(networkModule, this.provideRetrofitProvider));
            // Shares its SSE service with the watchlist stream service instead of opening a
            // separate one.
            this.providePortfolioStreamServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvidePortfolioStreamServiceFactory.create(networkModule, this.provideFlowableSseServiceProvider));
            this.portfolioRemoteDataSourceProvider =
                PortfolioRemoteDataSource_Factory.create(this.provideMoshiProvider, this.providePortfolioServiceProvider, this.providePortfolioStreamServiceProvider);
            this.portfolioInstrumentsLocalDataSourceProvider =
                PortfolioInstrumentsLocalDataSource_Factory.create(this.providePreferenceStorageProvider);
            this.portfolioInstrumentInfoUiModelMapperProvider =
                PortfolioInstrumentInfoUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider);
            this.portfolioInstrumentUiModelMapperProvider =
                PortfolioInstrumentUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider, this.portfolioInstrumentInfoUiModelMapperProvider);
            this.portfolioItemUiModelMapperProvider =
                PortfolioItemUiModelMapper_Factory.create(this.portfolioInstrumentUiModelMapperProvider);
            this.portfolioUiModelMapperProvider =
                PortfolioUiModelMapper_Factory.create(this.portfolioItemUiModelMapperProvider);
            this.exchangePriceItemUiModelMapperProvider =
                ExchangePriceItemUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider);
            this.exchangePriceUiModelMapperProvider =
                ExchangePriceUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider, this.exchangePriceItemUiModelMapperProvider);
            this.portfolioTransactionItemUiModelMapperProvider =
                PortfolioTransactionItemUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider);
            this.portfolioTransactionUiModelMapperProvider =
                PortfolioTransactionUiModelMapper_Factory.create(this.portfolioTransactionItemUiModelMapperProvider);
            this.portfolioRemoteMapperProvider =
                PortfolioRemoteMapper_Factory.create(this.portfolioItemUiModelMapperProvider, this.portfolioInstrumentUiModelMapperProvider, this.portfolioInstrumentInfoUiModelMapperProvider, this.portfolioUiModelMapperProvider, this.exchangePriceUiModelMapperProvider, this.portfolioTransactionUiModelMapperProvider);
            this.portfoliosLocalModelMapperProvider =
                PortfoliosLocalModelMapper_Factory.create(PortfolioItemLocalModelMapper_Factory.create());
            this.portfolioLocalMapperProvider =
                PortfolioLocalMapper_Factory.create(this.portfoliosLocalModelMapperProvider, PortfolioItemLocalModelMapper_Factory.create());
            this.localPortfolioItemUiModelMapperProvider =
                LocalPortfolioItemUiModelMapper_Factory.create(LocalPortfolioInstrumentUiModelMapper_Factory.create());
            this.localPortfolioDataMapperProvider =
                LocalPortfolioDataMapper_Factory.create(this.localWatchlistPortfolioItemJsonModelMapperProvider, this.localPortfolioItemUiModelMapperProvider);
            // Scoped like the watchlist repository. The import use case takes both, so an import
            // writes into the same repositories the screens read from.
            this.portfolioRepositoryProvider =
                DoubleCheck.provider(PortfolioRepository_Factory.create(this.portfolioRemoteDataSourceProvider, this.portfolioInstrumentsLocalDataSourceProvider, this.portfolioRemoteMapperProvider, this.portfolioLocalMapperProvider, this.localPortfolioDataMapperProvider));
            // Unscoped. Each injection gets a new use case, but it always wraps the two single
            // repository instances.
            this.importLocalWatchlistPortfolioDataUseCaseProvider =
                ImportLocalWatchlistPortfolioDataUseCase_Factory.create(this.watchlistRepositoryProvider, this.portfolioRepositoryProvider);
            this.provideNotificationsServiceProvider =
                DoubleCheck.provider(NetworkModule_ProvideNotificationsServiceFactory.create(networkModule, this.provideRetrofitProvider));
            // Reads the notifications service from the main Retrofit, so these requests pass
            // through the main client's authorization interceptor and token authenticator.
            this.notificationRemoteDataSourceProvider =
                NotificationRemoteDataSource_Factory.create(this.provideMoshiProvider, this.provideNotificationsServiceProvider);
            this.notificationItemUiModelMapperProvider =
                NotificationItemUiModelMapper_Factory.create(NotificationDataUiModelMapper_Factory.create());
            this.notificationUiModelMapperProvider =
                NotificationUiModelMapper_Factory.create(this.notificationItemUiModelMapperProvider);
            this.priceAlertsInstrumentInfoUiModelMapperProvider =
                PriceAlertsInstrumentInfoUiModelMapper_Factory.create(this.multiLanguageUiModelMapperProvider);

        }
    }
}
