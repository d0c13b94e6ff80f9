package de.galtelor.xetra.internal.injection.component;
import dagger.internal.DoubleCheck;
import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.overview.OverviewMarketIndicatorLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.search.GlobalSearchRecentLocalModelMapper_Factory;
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.appcheck.AppCheckUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityFundamentalDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoShortUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopFlopUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemContentUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.news.NewsLinkItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationSubscriptionTopicMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertTopicSubscriptionStatusUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.SettingsPushNotificationsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.AppCheckRepository;
import de.galtelor.xetra.data.repository.AppCheckRepository_Factory;
import de.galtelor.xetra.data.repository.EquityRepository;
import de.galtelor.xetra.data.repository.EquityRepository_Factory;
import de.galtelor.xetra.data.repository.GlobalSearchRepository_Factory;
import de.galtelor.xetra.data.repository.MarketIndicatorRepository_Factory;
import de.galtelor.xetra.data.repository.NewsRepository_Factory;
import de.galtelor.xetra.data.repository.NotificationRepository_Factory;
import de.galtelor.xetra.data.repository.NotificationWidgetRepository_Factory;
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase_Factory;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase_Factory;
import de.galtelor.xetra.domain.AppCheckUseCase;
import de.galtelor.xetra.domain.AppCheckUseCase_Factory;
import de.galtelor.xetra.domain.CheckRootStatusUseCase;
import de.galtelor.xetra.domain.CheckRootStatusUseCase_Factory;
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase;
import de.galtelor.xetra.domain.DeletePortfolioUseCase;
import de.galtelor.xetra.domain.DeletePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase_Factory;
import de.galtelor.xetra.domain.DeleteWatchlistUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase_Factory;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.FetchNewsUseCase_Factory;
import de.galtelor.xetra.domain.FetchNotificationsUseCase;
import de.galtelor.xetra.domain.FetchNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfoliosUseCase;
import de.galtelor.xetra.domain.FetchPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchUserUseCase;
import de.galtelor.xetra.domain.FetchUserUseCase_Factory;
import de.galtelor.xetra.domain.FetchWatchlistUseCase;
import de.galtelor.xetra.domain.FetchWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase_Factory;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase;
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.GetPortfoliosUseCase;
import de.galtelor.xetra.domain.GetPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase_Factory;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.GetWatchlistsUseCase;
import de.galtelor.xetra.domain.GetWatchlistsUseCase_Factory;
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase_Factory;
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase_Factory;
import de.galtelor.xetra.domain.ResetOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.ResetPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.ResetWatchlistsUseCase_Factory;
import de.galtelor.xetra.domain.SubscribeFirebaseTokenUseCase_Factory;
import de.galtelor.xetra.domain.UpdateOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule_ProvideAnalyticsHelperFactory;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAppCheckServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBidAskServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEquityServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideGlobalSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideInstrumentServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideNotificationWidgetServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePlaceholderServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceServiceSseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideQuoteBoxServiceFactory;
import de.galtelor.xetra.scene.main.MainViewModel_Factory;
import de.galtelor.xetra.scene.overview.OverviewViewModel_Factory;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.splash.SplashViewModel_Factory;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds AppComponentImpl, the AppComponent implementation whose providers are wired in
 * initialize3.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent with one Provider field per binding. The fields are not final because
   * initialize3 assigns them after construction, and its assignment order decides which providers
   * are already in place.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider;

    private Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

    /**
     * Unscoped. It is read only by the scoped app check repository, which builds it once.
     */
    private Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider;

    private Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider;

    private Provider<AppCheckRepository> appCheckRepositoryProvider;

    private Provider<AppCheckUseCase> appCheckUseCaseProvider;

    /**
     * Shared by the instrument and equity remote mappers. It is unscoped, so each get returns a
     * new mapper.
     */
    private Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

    private Provider<CheckRootStatusUseCase> checkRootStatusUseCaseProvider;

    private Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider;

    private Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider;

    private Provider<DeletePortfolioUseCase> deletePortfolioUseCaseProvider;

    private Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;

    private Provider<DeleteWatchlistUseCase> deleteWatchlistUseCaseProvider;

    private Provider<EquityMasterDataUiModelMapper> equityMasterDataUiModelMapperProvider;

    private Provider<EquityRemoteDataSource> equityRemoteDataSourceProvider;

    private Provider<EquityRemoteMapper> equityRemoteMapperProvider;

    /**
     * Scoped through DoubleCheck, so this provider always returns the same repository within one
     * component.
     */
    private Provider<EquityRepository> equityRepositoryProvider;

    private Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider;

    private Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

    private Provider<FetchMarketIndicatorInfoUseCase> fetchMarketIndicatorInfoUseCaseProvider;

    private Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;

    private Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider;

    private Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;

    private Provider<FetchOverviewBannerNotificationUseCase> fetchOverviewBannerNotificationUseCaseProvider;

    private Provider<FetchOverviewContentNotificationUseCase> fetchOverviewContentNotificationUseCaseProvider;

    private Provider<FetchOverviewMarketIndicatorsUseCase> fetchOverviewMarketIndicatorsUseCaseProvider;

    private Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider;

    private Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider;

    private Provider<FetchUserUseCase> fetchUserUseCaseProvider;

    private Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider;

    private Provider<FrankfurtTradingParametersUiModelMapper> frankfurtTradingParametersUiModelMapperProvider;

    private Provider<GetAppCheckReadMessagesUseCase> getAppCheckReadMessagesUseCaseProvider;

    private Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider;

    private Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider;

    private Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider;

    private Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider;

    private Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider;

    private Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider;

    private Provider<GetOverviewMarketIndicatorsUseCase> getOverviewMarketIndicatorsUseCaseProvider;

    private Provider<GetPortfoliosUseCase> getPortfoliosUseCaseProvider;

    private Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider;

    private Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

    private Provider<GetPreferredPortfolioOverviewSortTypeUseCase> getPreferredPortfolioOverviewSortTypeUseCaseProvider;

    private Provider<GetPreferredWatchlistOverviewSortTypeUseCase> getPreferredWatchlistOverviewSortTypeUseCaseProvider;

    private Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

    private Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

    private Provider<GetWatchlistsUseCase> getWatchlistsUseCaseProvider;

    // Wires the notification, market indicator, news, equity, app check, search, overview, watchlist and portfolio providers.
    private void initialize3(final AppModule appModuleParam, final NetworkModule networkModuleParam, final CacheModule cacheModuleParam, final MoshiModule moshiModuleParam, final AnalyticsModule analyticsModuleParam, final DaggerApplication seedInstanceParam) {
      // Each create call keeps the Provider reference it is handed at that moment, so every
      // provider field read in this method must already be assigned when its line runs. A field
      // that is still null here stays null inside the factory and fails on the first get. This is
      // why each mapper, data source, repository and view model line sits below everything it
      // reads.
      this.notificationRemoteMapperProvider = NotificationRemoteMapper_Factory.create(notificationUiModelMapperProvider, NotificationSubscriptionTopicMapper_Factory.create(), priceAlertsInstrumentInfoUiModelMapperProvider, SettingsPushNotificationsUiModelMapper_Factory.create(), PriceAlertTopicSubscriptionStatusUiModelMapper_Factory.create());
      // DoubleCheck builds the repository lazily, once per component, and returns that same
      // instance afterwards. The register, unregister, token, fetch and read-update use cases
      // below therefore all work on one notification repository. Without the wrapper, each of them
      // would get its own repository.
      this.notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(notificationRemoteDataSourceProvider, notificationRemoteMapperProvider, userLocalDataSourceProvider));
      // The use case factories are not wrapped, so every get builds a new use case. Only the
      // notification repository underneath is shared.
      this.notificationRegisterDeviceUseCaseProvider = NotificationRegisterDeviceUseCase_Factory.create(notificationRepositoryProvider);
      this.notificationUnregisterDeviceUseCaseProvider = NotificationUnregisterDeviceUseCase_Factory.create(notificationRepositoryProvider);
      this.subscribeFirebaseTokenUseCaseProvider = SubscribeFirebaseTokenUseCase_Factory.create(notificationRepositoryProvider);
      this.fetchNotificationsUseCaseProvider = FetchNotificationsUseCase_Factory.create(notificationRepositoryProvider);
      this.updateReadNotificationsUseCaseProvider = UpdateReadNotificationsUseCase_Factory.create(notificationRepositoryProvider);
      // There is one analytics helper per component. The same instance goes to MainViewModel,
      // OverviewViewModel, OverviewInstrumentSearchViewModel and WatchlistViewModel, so every
      // screen reports through it.
      this.provideAnalyticsHelperProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsHelperFactory.create(analyticsModuleParam, seedInstanceProvider));
      // The twenty providers are positional and must follow the parameter order of
      // MainViewModel_Factory.create. The view model is unscoped, so each request yields a new one
      // with new use cases. The notification repository and analytics helper they reach stay
      // shared.
      this.mainViewModelProvider = MainViewModel_Factory.create(provideApplication$app_prdReleaseProvider, getFirstLaunchUseCaseProvider, getFeatureOnboardingEnabledUseCaseProvider, getUserLoginStateUseCaseProvider, fetchOrGetUserSettingsUseCaseProvider, getConsentForDataTrackingAgreedUseCaseProvider, logoutUserUseCaseProvider, getAppDataImportStatusUseCaseProvider, completeAppDataImportStatusUseCaseProvider, getAppRatingInfoUseCaseProvider, updateAppRatingInfoUseCaseProvider, getAppRatingStatusUseCaseProvider, completeAppRatingStatusUseCaseProvider, importLocalWatchlistPortfolioDataUseCaseProvider, notificationRegisterDeviceUseCaseProvider, notificationUnregisterDeviceUseCaseProvider, subscribeFirebaseTokenUseCaseProvider, fetchNotificationsUseCaseProvider, updateReadNotificationsUseCaseProvider, provideAnalyticsHelperProvider);
      this.fetchUserUseCaseProvider = FetchUserUseCase_Factory.create(userRepositoryProvider);
      this.checkRootStatusUseCaseProvider = CheckRootStatusUseCase_Factory.create(userRepositoryProvider);
      // MainViewModel and SplashViewModel receive provideApplication$app_prdReleaseProvider. The
      // overview, search and watchlist view models receive
      // provideApplicationContext$app_prdReleaseProvider, which is a different provider.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideApplication$app_prdReleaseProvider, getUserLoginStateUseCaseProvider, fetchUserUseCaseProvider, logoutUserUseCaseProvider, checkRootStatusUseCaseProvider);
      // Services are scoped with DoubleCheck. The module's provide method runs once per component,
      // not each time a data source is constructed.
      this.provideInstrumentServiceProvider = DoubleCheck.provider(NetworkModule_ProvideInstrumentServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.providePriceServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePriceServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // The SSE price service is created from provideFlowableSseServiceProvider, not from
      // Retrofit. Because it is scoped, the same instance reaches the market price, instrument and
      // equity remote data sources.
      this.providePriceServiceSseProvider = DoubleCheck.provider(NetworkModule_ProvidePriceServiceSseFactory.create(networkModuleParam, provideFlowableSseServiceProvider));
      // Unscoped, so every get makes a new data source. Its only reader here is the scoped market
      // indicator repository. That repository is built once, so only one data source is made for
      // it.
      this.marketPriceRemoteDataSourceProvider = MarketPriceRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, providePriceServiceProvider, providePriceServiceSseProvider);
      this.overviewMarketIndicatorsLocalDataSourceProvider = OverviewMarketIndicatorsLocalDataSource_Factory.create(providePreferenceStorageProvider);
      this.marketIndicatorItemUiModelMapperProvider = MarketIndicatorItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      // PriceInfoShortUiModelMapper has no injected dependencies. Its factory is created inline
      // and returns a new mapper on each get.
      this.marketIndicatorRemoteMapperProvider = MarketIndicatorRemoteMapper_Factory.create(PriceInfoShortUiModelMapper_Factory.create(), marketIndicatorItemUiModelMapperProvider);
      this.marketIndicatorLocalMapperProvider = MarketIndicatorLocalMapper_Factory.create(OverviewMarketIndicatorLocalModelMapper_Factory.create());
      // Scoped so that the overview get, update, reset and fetch use cases and
      // FetchMarketIndicatorInfoUseCase on the search screen all share one repository. They also
      // share the market price data source and overview local data source it was built with.
      this.marketIndicatorRepositoryProvider = DoubleCheck.provider(MarketIndicatorRepository_Factory.create(marketPriceRemoteDataSourceProvider, overviewMarketIndicatorsLocalDataSourceProvider, marketIndicatorRemoteMapperProvider, marketIndicatorLocalMapperProvider));
      this.getOverviewMarketIndicatorsUseCaseProvider = GetOverviewMarketIndicatorsUseCase_Factory.create(marketIndicatorRepositoryProvider);
      this.updateOverviewMarketIndicatorsUseCaseProvider = UpdateOverviewMarketIndicatorsUseCase_Factory.create(marketIndicatorRepositoryProvider);
      this.resetOverviewMarketIndicatorsUseCaseProvider = ResetOverviewMarketIndicatorsUseCase_Factory.create(marketIndicatorRepositoryProvider);
      this.fetchOverviewMarketIndicatorsUseCaseProvider = FetchOverviewMarketIndicatorsUseCase_Factory.create(marketIndicatorRepositoryProvider);
      // The quote box and bid/ask services are created from the SSE service. The placeholder,
      // instrument, price, equity, app check, notification widget and global search services are
      // created from provideRetrofitProvider.
      this.provideQuoteBoxServiceProvider = DoubleCheck.provider(NetworkModule_ProvideQuoteBoxServiceFactory.create(networkModuleParam, provideFlowableSseServiceProvider));
      this.providePlaceholderServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePlaceholderServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.instrumentRemoteDataSourceProvider = InstrumentRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
      // Passed to both InstrumentRemoteMapper and EquityRemoteMapper, so it must stay above both
      // assignments. It is unscoped, so each of those mappers gets its own instance.
      this.categoryNewsUiModelMapperProvider = CategoryNewsUiModelMapper_Factory.create(CategoryNewsItemUiModelMapper_Factory.create());
      this.instrumentInfoUiModelMapperProvider = InstrumentInfoUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      // Must be assigned before the price info mapper on the next line, which takes it as its
      // second argument.
      this.instrumentPriceInfoListUiModelMapperProvider = InstrumentPriceInfoListUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.instrumentPriceInfoUiModelMapperProvider = InstrumentPriceInfoUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider, instrumentPriceInfoListUiModelMapperProvider, InstrumentPriceRangeDailyUiModelMapper_Factory.create(), InstrumentPriceRangeYearlyUiModelMapper_Factory.create());
      this.webPageItemUiModelMapperProvider = WebPageItemUiModelMapper_Factory.create(WebPageItemMediaUiModelMapper_Factory.create());
      // InstrumentQuoteBoxUiModelMapper_Factory.create() is called inline here and again for
      // EquityRemoteMapper. Each call gives a separate factory, and each get gives a new mapper,
      // so the two remote mappers never share one.
      this.instrumentRemoteMapperProvider = InstrumentRemoteMapper_Factory.create(categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
      this.newsDetailUiModelMapperProvider = NewsDetailUiModelMapper_Factory.create(NewsLinkItemUiModelMapper_Factory.create());
      this.newsRemoteMapperProvider = NewsRemoteMapper_Factory.create(newsDetailUiModelMapperProvider);
      // News is fetched through the instrument remote data source, with the instrument mapper
      // passed alongside the news mapper. Because the repository is scoped, it keeps the one data
      // source and the mappers it was first built with.
      this.newsRepositoryProvider = DoubleCheck.provider(NewsRepository_Factory.create(instrumentRemoteDataSourceProvider, instrumentRemoteMapperProvider, newsRemoteMapperProvider));
      this.fetchNewsUseCaseProvider = FetchNewsUseCase_Factory.create(newsRepositoryProvider);
      this.provideEquityServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEquityServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideBidAskServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBidAskServiceFactory.create(networkModuleParam, provideFlowableSseServiceProvider));
      // The seven providers are positional. Every service passed here is scoped, so this data
      // source uses the same instrument, SSE price, quote box and placeholder service instances as
      // the instrument remote data source.
      this.equityRemoteDataSourceProvider = EquityRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, provideEquityServiceProvider, provideBidAskServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
      this.topFlopUiModelMapperProvider = TopFlopUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.topsFlopsUiModelMapperProvider = TopsFlopsUiModelMapper_Factory.create(topFlopUiModelMapperProvider);
      this.mostTradedItemUiModelMapperProvider = MostTradedItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.mostTradedUiModelMapperProvider = MostTradedUiModelMapper_Factory.create(mostTradedItemUiModelMapperProvider);
      this.instrumentNewsUiModelMapperProvider = InstrumentNewsUiModelMapper_Factory.create(InstrumentNewsItemUiModelMapper_Factory.create());
      this.instrumentBidAskOverviewUiModelMapperProvider = InstrumentBidAskOverviewUiModelMapper_Factory.create(InstrumentBidAskOverviewItemUiModelMapper_Factory.create());
      this.equityMasterDataUiModelMapperProvider = EquityMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.xetraTradingParametersUiModelMapperProvider = XetraTradingParametersUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.frankfurtTradingParametersUiModelMapperProvider = FrankfurtTradingParametersUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.upcomingEventsUiModelMapperProvider = UpcomingEventsUiModelMapper_Factory.create(UpcomingEventsItemUiModelMapper_Factory.create());
      // The fourteen mapper providers are positional and must match
      // EquityRemoteMapper_Factory.create. The tops/flops, most traded, news, bid/ask, master
      // data, trading parameter and upcoming events mappers are assigned just above. The category
      // news, instrument info, price info and web page mappers come from the instrument chain.
      // Moving this line higher would capture nulls.
      this.equityRemoteMapperProvider = EquityRemoteMapper_Factory.create(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentNewsUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), instrumentBidAskOverviewUiModelMapperProvider, equityMasterDataUiModelMapperProvider, xetraTradingParametersUiModelMapperProvider, frankfurtTradingParametersUiModelMapperProvider, EquityFundamentalDataUiModelMapper_Factory.create(), upcomingEventsUiModelMapperProvider, webPageItemUiModelMapperProvider);
      // Scoped, so FetchEquityTopsFlopsOfIndexUseCase instances created for different overview
      // view models all reach the one equity repository.
      this.equityRepositoryProvider = DoubleCheck.provider(EquityRepository_Factory.create(equityRemoteDataSourceProvider, equityRemoteMapperProvider));
      this.fetchEquityTopsFlopsOfIndexUseCaseProvider = FetchEquityTopsFlopsOfIndexUseCase_Factory.create(equityRepositoryProvider);
      // The preferred MIC is read from userRepositoryProvider, not the equity repository. That
      // provider must already be assigned.
      this.getPreferredMicUseCaseProvider = GetPreferredMicUseCase_Factory.create(userRepositoryProvider);
      this.provideAppCheckServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAppCheckServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.appCheckRemoteDataSourceProvider = AppCheckRemoteDataSource_Factory.create(provideMoshiProvider, provideAppCheckServiceProvider);
      this.appCheckLocalDataSourceProvider = AppCheckLocalDataSource_Factory.create(providePreferenceStorageProvider);
      // AppCheckUiModelMapper has no injected dependencies and is created inline. The scoped
      // repository keeps the single mapper and the remote and local data sources it was built
      // with. The three app check use cases below share it.
      this.appCheckRepositoryProvider = DoubleCheck.provider(AppCheckRepository_Factory.create(appCheckRemoteDataSourceProvider, appCheckLocalDataSourceProvider, AppCheckUiModelMapper_Factory.create()));
      this.appCheckUseCaseProvider = AppCheckUseCase_Factory.create(appCheckRepositoryProvider);
      this.getAppCheckReadMessagesUseCaseProvider = GetAppCheckReadMessagesUseCase_Factory.create(appCheckRepositoryProvider);
      this.addAppCheckReadMessagesUseCaseProvider = AddAppCheckReadMessagesUseCase_Factory.create(appCheckRepositoryProvider);
      this.provideNotificationWidgetServiceProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationWidgetServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.notificationWidgetRemoteDataSourceProvider = NotificationWidgetRemoteDataSource_Factory.create(provideNotificationWidgetServiceProvider);
      // This creates a second, separate WebPageItemMediaUiModelMapper factory. It is not the one
      // held inside webPageItemUiModelMapperProvider.
      this.webPageItemWithLinksUiModelMapperProvider = WebPageItemWithLinksUiModelMapper_Factory.create(WebPageItemMediaUiModelMapper_Factory.create(), WebPageItemContentUiModelMapper_Factory.create());
      this.notificationWidgetRepositoryProvider = DoubleCheck.provider(NotificationWidgetRepository_Factory.create(notificationWidgetRemoteDataSourceProvider, webPageItemWithLinksUiModelMapperProvider));
      this.fetchOverviewBannerNotificationUseCaseProvider = FetchOverviewBannerNotificationUseCase_Factory.create(notificationWidgetRepositoryProvider);
      this.fetchOverviewContentNotificationUseCaseProvider = FetchOverviewContentNotificationUseCase_Factory.create(notificationWidgetRepositoryProvider);
      // The fourteen providers are positional and must match OverviewViewModel_Factory.create.
      // Except for the analytics helper and what sits behind the scoped repositories, each new
      // view model gets freshly built use cases.
      this.overviewViewModelProvider = OverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getOverviewMarketIndicatorsUseCaseProvider, updateOverviewMarketIndicatorsUseCaseProvider, resetOverviewMarketIndicatorsUseCaseProvider, fetchOverviewMarketIndicatorsUseCaseProvider, fetchNewsUseCaseProvider, fetchEquityTopsFlopsOfIndexUseCaseProvider, getPreferredMicUseCaseProvider, appCheckUseCaseProvider, getAppCheckReadMessagesUseCaseProvider, addAppCheckReadMessagesUseCaseProvider, fetchOverviewBannerNotificationUseCaseProvider, fetchOverviewContentNotificationUseCaseProvider, provideAnalyticsHelperProvider);
      this.provideGlobalSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideGlobalSearchServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.globalSearchRemoteDataSourceProvider = GlobalSearchRemoteDataSource_Factory.create(provideMoshiProvider, provideGlobalSearchServiceProvider);
      // The global search, app check and overview market indicator local data sources all take the
      // same providePreferenceStorageProvider.
      this.globalSearchLocalDataSourceProvider = GlobalSearchLocalDataSource_Factory.create(providePreferenceStorageProvider);
      this.globalSearchResultItemUiModelMapperProvider = GlobalSearchResultItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.globalSearchResultUiModelMapperProvider = GlobalSearchResultUiModelMapper_Factory.create(globalSearchResultItemUiModelMapperProvider);
      this.globalSearchRemoteMapperProvider = GlobalSearchRemoteMapper_Factory.create(globalSearchResultUiModelMapperProvider);
      this.globalSearchLocalModelMapperProvider = GlobalSearchLocalModelMapper_Factory.create(GlobalSearchRecentLocalModelMapper_Factory.create());
      this.globalSearchRepositoryProvider = DoubleCheck.provider(GlobalSearchRepository_Factory.create(globalSearchRemoteDataSourceProvider, globalSearchLocalDataSourceProvider, globalSearchRemoteMapperProvider, globalSearchLocalModelMapperProvider));
      this.fetchGlobalSearchLimitedUseCaseProvider = FetchGlobalSearchLimitedUseCase_Factory.create(globalSearchRepositoryProvider);
      this.addRecentSearchItemUseCaseProvider = AddRecentSearchItemUseCase_Factory.create(globalSearchRepositoryProvider);
      this.getRecentSearchItemsUseCaseProvider = GetRecentSearchItemsUseCase_Factory.create(globalSearchRepositoryProvider);
      this.deleteRecentSearchItemUseCaseProvider = DeleteRecentSearchItemUseCase_Factory.create(globalSearchRepositoryProvider);
      // Built on the market indicator repository, not the global search repository. The search
      // screen therefore reads indicator info from the same instance as the overview screen.
      this.fetchMarketIndicatorInfoUseCaseProvider = FetchMarketIndicatorInfoUseCase_Factory.create(marketIndicatorRepositoryProvider);
      this.overviewInstrumentSearchViewModelProvider = OverviewInstrumentSearchViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, fetchMarketIndicatorInfoUseCaseProvider, provideAnalyticsHelperProvider);
      // watchlistRepositoryProvider is read here but is not assigned in this method, so it must
      // hold its value before this method runs. All six watchlist use cases are built on it.
      this.getWatchlistsUseCaseProvider = GetWatchlistsUseCase_Factory.create(watchlistRepositoryProvider);
      this.updateWatchlistsUseCaseProvider = UpdateWatchlistsUseCase_Factory.create(watchlistRepositoryProvider);
      this.resetWatchlistsUseCaseProvider = ResetWatchlistsUseCase_Factory.create(watchlistRepositoryProvider);
      this.fetchWatchlistUseCaseProvider = FetchWatchlistUseCase_Factory.create(watchlistRepositoryProvider);
      this.deleteWatchlistUseCaseProvider = DeleteWatchlistUseCase_Factory.create(watchlistRepositoryProvider);
      this.fetchStreamRealtimeInstrumentsUseCaseProvider = FetchStreamRealtimeInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
      // Watchlist sort preferences go through userRepositoryProvider. The preferred MIC, display
      // list type and portfolio sort type use cases read the same provider.
      this.getPreferredWatchlistOverviewSortTypeUseCaseProvider = GetPreferredWatchlistOverviewSortTypeUseCase_Factory.create(userRepositoryProvider);
      this.updatePreferredWatchlistOverviewSortTypeUseCaseProvider = UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory.create(userRepositoryProvider);
      this.watchlistViewModelProvider = WatchlistViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getWatchlistsUseCaseProvider, updateWatchlistsUseCaseProvider, resetWatchlistsUseCaseProvider, fetchWatchlistUseCaseProvider, deleteWatchlistUseCaseProvider, fetchStreamRealtimeInstrumentsUseCaseProvider, getPreferredWatchlistOverviewSortTypeUseCaseProvider, updatePreferredWatchlistOverviewSortTypeUseCaseProvider, provideAnalyticsHelperProvider);
      // portfolioRepositoryProvider must already be assigned before this method runs. Each get of
      // these use cases builds a new one around whatever that provider returns.
      this.getPortfoliosUseCaseProvider = GetPortfoliosUseCase_Factory.create(portfolioRepositoryProvider);
      this.updatePortfoliosUseCaseProvider = UpdatePortfoliosUseCase_Factory.create(portfolioRepositoryProvider);
      this.resetPortfoliosUseCaseProvider = ResetPortfoliosUseCase_Factory.create(portfolioRepositoryProvider);
      this.fetchPortfoliosUseCaseProvider = FetchPortfoliosUseCase_Factory.create(portfolioRepositoryProvider);
      this.deletePortfolioUseCaseProvider = DeletePortfolioUseCase_Factory.create(portfolioRepositoryProvider);
      this.getPreferredDisplayListTypeUseCaseProvider = GetPreferredDisplayListTypeUseCase_Factory.create(userRepositoryProvider);
      this.updatePreferredDisplayListTypeUseCaseProvider = UpdatePreferredDisplayListTypeUseCase_Factory.create(userRepositoryProvider);
      this.getPreferredPortfolioOverviewSortTypeUseCaseProvider = GetPreferredPortfolioOverviewSortTypeUseCase_Factory.create(userRepositoryProvider);
    }
  }
}
