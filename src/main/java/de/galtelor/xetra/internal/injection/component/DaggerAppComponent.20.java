package de.galtelor.xetra.internal.injection.component;
import dagger.internal.DoubleCheck;
import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.dates.DatesItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.dates.DatesItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundkeydata.FundKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundoverview.FundOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.data.repository.DatesRepository;
import de.galtelor.xetra.data.repository.DatesRepository_Factory;
import de.galtelor.xetra.data.repository.finder.FinderRepository_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.ActiveEtfFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.ActiveEtfFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtcFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtcFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtnFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtnFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.instrument.BondFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.BondFactories_Factory;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EquityFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EquityFactories_Factory;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories_Factory;
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.BondSearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EtfEtpSearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory_Factory;
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.CreatePortfolioUseCase;
import de.galtelor.xetra.domain.CreatePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase;
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase_Factory;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.FetchDatesUseCase;
import de.galtelor.xetra.domain.FetchDatesUseCase_Factory;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase_Factory;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase;
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase_Factory;
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase;
import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.GetAppVariantUseCase_Factory;
import de.galtelor.xetra.domain.GetBrokerPreferencesUseCase_Factory;
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase_Factory;
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase_Factory;
import de.galtelor.xetra.domain.PostNewWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.RenamePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.RenameWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateUserConsentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateUserPreferencesUseCase_Factory;
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDatesServiceFactory;
import de.galtelor.xetra.scene.dates.DatesViewModel;
import de.galtelor.xetra.scene.dates.DatesViewModel_Factory;
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel;
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel_Factory;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersViewModel_Factory;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel_Factory;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel_Factory;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel_Factory;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel_Factory;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel_Factory;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel_Factory;
import de.galtelor.xetra.scene.settings.SettingsViewModel_Factory;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel_Factory;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel_Factory;
import de.galtelor.xetra.scene.support.SupportViewModel_Factory;
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel_Factory;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel_Factory;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel_Factory;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel_Factory;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel_Factory;

import javax.inject.Provider;

/**
 * Top-level holder of the component implementation. Every dependency in the app graph is reached
 * through the Provider fields of the nested class, never by calling constructors directly.
 */
public final class DaggerAppComponent {

    /**
     * Each field holds a Provider handle, not the object itself. An object is built only when
     * get() is called on its Provider, so assigning a field here creates nothing yet. Fields
     * wrapped in DoubleCheck.provider hand out one shared instance. All other fields build a fresh
     * object on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Field reads in the initialize methods happen in statement order. Any field passed into a
         * create() call must already be assigned when that statement runs. Otherwise Java hands
         * the factory null, and the failure only shows up later, on the first get().
         */
        private Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider;
        private Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider;
        private Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;
        private Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider;
        private Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider;
        private Provider<AppVariantRepository> appVariantRepositoryProvider;
        private Provider<BondFactories> bondFactoriesProvider;
        private Provider<BondFiltersFactory> bondFiltersFactoryProvider;
        private Provider<BrokerPreferenceViewModel> brokerPreferenceViewModelProvider;
        private Provider<CreatePortfolioUseCase> createPortfolioUseCaseProvider;
        private Provider<DatesItemUiModelMapper> datesItemUiModelMapperProvider;
        private Provider<DatesRemoteDataSource> datesRemoteDataSourceProvider;
        private Provider<DatesRemoteMapper> datesRemoteMapperProvider;
        private Provider<DatesRepository> datesRepositoryProvider;
        private Provider<DatesUiModelMapper> datesUiModelMapperProvider;
        private Provider<DatesViewModel> datesViewModelProvider;
        private Provider<DaxCameraViewModel> daxCameraViewModelProvider;
        private Provider<DeletePortfolioInstrumentUseCase> deletePortfolioInstrumentUseCaseProvider;
        private Provider<DeletePortfolioTransactionUseCase> deletePortfolioTransactionUseCaseProvider;
        private Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;
        private Provider<DeleteWatchlistInstrumentUseCase> deleteWatchlistInstrumentUseCaseProvider;
        private Provider<DeleteWatchlistRealtimeInstrumentUseCase> deleteWatchlistRealtimeInstrumentUseCaseProvider;
        private Provider<EquityFactories> equityFactoriesProvider;
        private Provider<EquityFiltersFactory> equityFiltersFactoryProvider;
        private Provider<EtcFiltersFactory> etcFiltersFactoryProvider;
        private Provider<EtfEtpFactories> etfEtpFactoriesProvider;
        private Provider<EtfEtpFiltersFactory> etfEtpFiltersFactoryProvider;
        private Provider<EtfFiltersFactory> etfFiltersFactoryProvider;
        private Provider<EtnFiltersFactory> etnFiltersFactoryProvider;
        private Provider<FetchDatesUseCase> fetchDatesUseCaseProvider;
        private Provider<FetchExchangePriceUseCase> fetchExchangePriceUseCaseProvider;
        private Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;
        private Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;
        private Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;
        private Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;
        private Provider<FetchInstrumentMarketPlacesUseCase> fetchInstrumentMarketPlacesUseCaseProvider;
        private Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;
        private Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;
        private Provider<FetchPortfolioInstrumentInfoUseCase> fetchPortfolioInstrumentInfoUseCaseProvider;
        private Provider<FetchPortfolioInstrumentsUseCase> fetchPortfolioInstrumentsUseCaseProvider;
        private Provider<FetchPortfolioLightweightHistoryUseCase> fetchPortfolioLightweightHistoryUseCaseProvider;
        private Provider<FetchPortfolioTransactionUseCase> fetchPortfolioTransactionUseCaseProvider;
        private Provider<FetchPriceAlertDetailsUseCase> fetchPriceAlertDetailsUseCaseProvider;
        private Provider<FetchPriceAlertTopicSubscriptionStatusUseCase> fetchPriceAlertTopicSubscriptionStatusUseCaseProvider;
        private Provider<FetchPriceAlertsUseCase> fetchPriceAlertsUseCaseProvider;
        private Provider<FetchRealtimeInstrumentsUseCase> fetchRealtimeInstrumentsUseCaseProvider;
        private Provider<FetchSettingsPushNotificationsUseCase> fetchSettingsPushNotificationsUseCaseProvider;
        private Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider;
        private Provider<FinderBondFiltersViewModel> finderBondFiltersViewModelProvider;

        /**
         * Wires the finder, settings, watchlist, support, portfolio, dates and price-alert graphs.
         * Statement order matters: each create() captures the current value of the fields it is
         * given. Every field read here must already be set, either earlier in this method or
         * before this method is called. Of the parameters, only networkModuleParam is read, for
         * the dates service.
         */
        private void initialize6(final AppModule appModuleParam, final NetworkModule networkModuleParam,
                final CacheModule cacheModuleParam, final MoshiModule moshiModuleParam,
                final AnalyticsModule analyticsModuleParam, final DaggerApplication applicationParam) {
            // Must come before the next line, which passes this provider into the fund search item
            // mapper.
            this.fundPerformanceUiModelMapperProvider = FundPerformanceUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            // The key-data and overview mappers are created inline with no dependencies. They get
            // no field of their own, so nothing else in this method can share them.
            this.finderFundSearchItemUiModelMapperProvider = FinderFundSearchItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider, FundKeyDataUiModelMapper_Factory.create(), FundOverviewUiModelMapper_Factory.create(), fundPerformanceUiModelMapperProvider);
            // Depends on the item mapper assigned just above.
            this.finderFundSearchUiModelMapperProvider = FinderFundSearchUiModelMapper_Factory.create(finderFundSearchItemUiModelMapperProvider);
            // All four asset-class search mappers must already be assigned. The fund one comes
            // from the line above; the bond, equity and ETF/ETP ones must have been set before
            // this method runs.
            this.finderRemoteMapperProvider = FinderRemoteMapper_Factory.create(finderBondSearchUiModelMapperProvider, finderEquitySearchUiModelMapperProvider, finderEtfEtpSearchUiModelMapperProvider, finderFundSearchUiModelMapperProvider);
            // Each filter factory below takes the application context and the multi-language
            // mapper, in that order. Arguments are positional, so swapping them would only compile
            // if the two types happened to match.
            this.equityFiltersFactoryProvider = EquityFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.equityFactoriesProvider = EquityFactories_Factory.create(EquitySearchRequestModelFactory_Factory.create(), equityFiltersFactoryProvider);
            // The four ETF/ETP sub-factories (ETF, active ETF, ETC, ETN) must all be assigned
            // before their combining factory is created.
            this.etfFiltersFactoryProvider = EtfFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.activeEtfFiltersFactoryProvider = ActiveEtfFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.etcFiltersFactoryProvider = EtcFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.etnFiltersFactoryProvider = EtnFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            // Reads the four providers assigned just above. Moving this line above any of them
            // would pass null for that slot.
            this.etfEtpFiltersFactoryProvider = EtfEtpFiltersFactory_Factory.create(etfFiltersFactoryProvider, activeEtfFiltersFactoryProvider, etcFiltersFactoryProvider, etnFiltersFactoryProvider);
            // The search request model factory takes no dependencies. Only the filters factory
            // links this to the rest of the graph.
            this.etfEtpFactoriesProvider = EtfEtpFactories_Factory.create(EtfEtpSearchRequestModelFactory_Factory.create(), etfEtpFiltersFactoryProvider);
            this.bondFiltersFactoryProvider = BondFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.bondFactoriesProvider = BondFactories_Factory.create(BondSearchRequestModelFactory_Factory.create(), bondFiltersFactoryProvider);
            this.fundFiltersFactoryProvider = FundFiltersFactory_Factory.create(provideApplicationContext$app_prdReleaseProvider, multiLanguageUiModelMapperProvider);
            this.fundFactoriesProvider = FundFactories_Factory.create(FundSearchRequestModelFactory_Factory.create(), fundFiltersFactoryProvider);
            // DoubleCheck makes this a lazily built, single shared repository for this component.
            // The first get() constructs it under a lock, and later calls return the same object.
            // All finder filter and result view models, through the three finder use cases,
            // therefore work against one repository instance. It needs the remote data source, the
            // remote mapper and all four instrument factories, so it must follow lines 227 to 239.
            this.finderRepositoryProvider = DoubleCheck.provider(FinderRepository_Factory.create(finderRemoteDataSourceProvider, finderRemoteMapperProvider, equityFactoriesProvider, etfEtpFactoriesProvider, bondFactoriesProvider, fundFactoriesProvider));
            // The filters and total-count use cases are unscoped. Each view model that asks for
            // one gets its own instance, wrapping the same shared repository.
            this.fetchFinderSearchFiltersUseCaseProvider = FetchFinderSearchFiltersUseCase_Factory.create(finderRepositoryProvider);
            this.fetchFinderSearchTotalCountUseCaseProvider = FetchFinderSearchTotalCountUseCase_Factory.create(finderRepositoryProvider);
            // The four filter view models share one constructor shape: context, filters use case,
            // total-count use case. Both use cases must be assigned before these lines.
            this.finderEquitiesFiltersViewModelProvider = FinderEquitiesFiltersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
            this.finderEtfEtpFiltersViewModelProvider = FinderEtfEtpFiltersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
            this.finderFundFiltersViewModelProvider = FinderFundFiltersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
            this.finderBondFiltersViewModelProvider = FinderBondFiltersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchFiltersUseCaseProvider, fetchFinderSearchTotalCountUseCaseProvider);
            // Created only after the repository and only before the four result view models that
            // read it.
            this.fetchFinderSearchResultsUseCaseProvider = FetchFinderSearchResultsUseCase_Factory.create(finderRepositoryProvider);
            this.finderBondResultsViewModelProvider = FinderBondResultsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchResultsUseCaseProvider);
            this.finderEquityResultsViewModelProvider = FinderEquityResultsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchResultsUseCaseProvider);
            this.finderEtfEtpResultsViewModelProvider = FinderEtfEtpResultsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchResultsUseCaseProvider);
            this.finderFundResultsViewModelProvider = FinderFundResultsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFinderSearchResultsUseCaseProvider);
            // The sort-options and multi-choice view models depend only on the context, so their
            // placement is free as long as the context provider is set.
            this.finderResultsSortOptionsViewModelProvider = FinderResultsSortOptionsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
            this.multiChoiceViewModelProvider = MultiChoiceViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
            // Receives the Application provider rather than the application-context provider most
            // other view models use. The dates view model below does the same.
            this.daxCameraViewModelProvider = DaxCameraViewModel_Factory.create(provideApplication$app_prdReleaseProvider, provideAnalyticsHelperProvider);
            // The news use case and the preferred-MIC use case are read here but not assigned in
            // this method, so they must be set before it is called.
            this.newsIndexViewModelProvider = NewsIndexViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNewsUseCaseProvider, getPreferredMicUseCaseProvider);
            this.updateUserPreferencesUseCaseProvider = UpdateUserPreferencesUseCase_Factory.create(userRepositoryProvider);
            this.updateUserConsentsUseCaseProvider = UpdateUserConsentsUseCase_Factory.create(userRepositoryProvider);
            this.getAppVariantUseCaseProvider = GetAppVariantUseCase_Factory.create(appVariantRepositoryProvider);
            // Nine positional dependencies. The order must match the view model factory's create()
            // parameter list exactly. The user settings, login state, logout and app-variant
            // update providers must already be assigned.
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchOrGetUserSettingsUseCaseProvider, getUserLoginStateUseCaseProvider, updateUserPreferencesUseCaseProvider, updateUserConsentsUseCaseProvider, logoutUserUseCaseProvider, getAppVariantUseCaseProvider, updateAppVariantUseCaseProvider, provideAnalyticsHelperProvider);
            // The push-notification settings and topic subscription use cases both wrap the
            // notification repository. The price-alert subscription status use case further down
            // reads the same repository.
            this.fetchSettingsPushNotificationsUseCaseProvider = FetchSettingsPushNotificationsUseCase_Factory.create(notificationRepositoryProvider);
            this.notificationTopicSubscriptionUseCaseProvider = NotificationTopicSubscriptionUseCase_Factory.create(notificationRepositoryProvider);
            this.pushNotificationsViewModelProvider = PushNotificationsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchSettingsPushNotificationsUseCaseProvider, notificationTopicSubscriptionUseCaseProvider, provideAnalyticsHelperProvider);
            // Posting and renaming both go through the watchlist repository. One view model
            // handles both the add and rename flows.
            this.postNewWatchlistUseCaseProvider = PostNewWatchlistUseCase_Factory.create(watchlistRepositoryProvider);
            this.renameWatchlistUseCaseProvider = RenameWatchlistUseCase_Factory.create(watchlistRepositoryProvider);
            this.watchlistAddNewViewModelProvider = WatchlistAddNewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, postNewWatchlistUseCaseProvider, renameWatchlistUseCaseProvider);
            // Every watchlist use case from here through line 273 wraps the same watchlist
            // repository provider. All of them must be set before the detail view model on line
            // 276.
            this.getWatchlistInstrumentsUseCaseProvider = GetWatchlistInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
            this.updateWatchlistInstrumentsUseCaseProvider = UpdateWatchlistInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
            this.resetWatchlistInstrumentsUseCaseProvider = ResetWatchlistInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
            this.fetchWatchlistInstrumentsUseCaseProvider = FetchWatchlistInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
            this.fetchWatchlistInstrumentInfoUseCaseProvider = FetchWatchlistInstrumentInfoUseCase_Factory.create(watchlistRepositoryProvider);
            this.fetchRealtimeInstrumentsUseCaseProvider = FetchRealtimeInstrumentsUseCase_Factory.create(watchlistRepositoryProvider);
            this.deleteWatchlistInstrumentUseCaseProvider = DeleteWatchlistInstrumentUseCase_Factory.create(watchlistRepositoryProvider);
            this.deleteWatchlistRealtimeInstrumentUseCaseProvider = DeleteWatchlistRealtimeInstrumentUseCase_Factory.create(watchlistRepositoryProvider);
            // Sort preference for watchlist instruments lives in the user repository, not the
            // watchlist repository. The portfolio sort preference on lines 296 and 297 follows the
            // same pattern.
            this.getPreferredWatchlistInstrumentSortTypeUseCaseProvider = GetPreferredWatchlistInstrumentSortTypeUseCase_Factory.create(userRepositoryProvider);
            this.updatePreferredWatchlistInstrumentSortTypeUseCaseProvider = UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory.create(userRepositoryProvider);
            // Fifteen positional arguments. The stream realtime use case and the display-list-type
            // get/update providers come from outside this method and must already be assigned. If
            // a use case is added or removed, this list and the factory signature must change
            // together.
            this.watchlistDetailViewModelProvider = WatchlistDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getWatchlistInstrumentsUseCaseProvider, updateWatchlistInstrumentsUseCaseProvider, resetWatchlistInstrumentsUseCaseProvider, fetchWatchlistInstrumentsUseCaseProvider, fetchWatchlistInstrumentInfoUseCaseProvider, fetchStreamRealtimeInstrumentsUseCaseProvider, fetchRealtimeInstrumentsUseCaseProvider, deleteWatchlistInstrumentUseCaseProvider, deleteWatchlistRealtimeInstrumentUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, getPreferredWatchlistInstrumentSortTypeUseCaseProvider, updatePreferredWatchlistInstrumentSortTypeUseCaseProvider, provideAnalyticsHelperProvider);
            // The watchlist, portfolio and price-alert instrument search view models take the same
            // six providers in the same order. Recent-search add, get and delete therefore behave
            // alike across all three screens.
            this.watchlistInstrumentSearchViewModelProvider = WatchlistInstrumentSearchViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, provideAnalyticsHelperProvider);
            this.addWatchlistInstrumentUseCaseProvider = AddWatchlistInstrumentUseCase_Factory.create(watchlistRepositoryProvider);
            this.addWatchlistRealtimeInstrumentUseCaseProvider = AddWatchlistRealtimeInstrumentUseCase_Factory.create(watchlistRepositoryProvider);
            // Market places for an instrument are fetched through the watchlist repository. This
            // happens even though the same lookup concept also appears in other flows.
            this.fetchInstrumentMarketPlacesUseCaseProvider = FetchInstrumentMarketPlacesUseCase_Factory.create(watchlistRepositoryProvider);
            this.watchlistAddInstrumentViewModelProvider = WatchlistAddInstrumentViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, addWatchlistInstrumentUseCaseProvider, addWatchlistRealtimeInstrumentUseCaseProvider, fetchInstrumentMarketPlacesUseCaseProvider);
            // Broker preference reads and writes go through the user repository.
            this.getBrokerPreferencesUseCaseProvider = GetBrokerPreferencesUseCase_Factory.create(userRepositoryProvider);
            this.updateBrokerPreferenceUseCaseProvider = UpdateBrokerPreferenceUseCase_Factory.create(userRepositoryProvider);
            this.brokerPreferenceViewModelProvider = BrokerPreferenceViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getBrokerPreferencesUseCaseProvider, updateBrokerPreferenceUseCaseProvider, provideAnalyticsHelperProvider);
            this.supportViewModelProvider = SupportViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
            this.supportHelpViewModelProvider = SupportHelpViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
            // Create and rename share the portfolio repository and one view model, mirroring the
            // watchlist add/rename pair above.
            this.createPortfolioUseCaseProvider = CreatePortfolioUseCase_Factory.create(portfolioRepositoryProvider);
            this.renamePortfolioUseCaseProvider = RenamePortfolioUseCase_Factory.create(portfolioRepositoryProvider);
            this.portfolioAddNewViewModelProvider = PortfolioAddNewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, createPortfolioUseCaseProvider, renamePortfolioUseCaseProvider);
            this.getPortfolioInstrumentsUseCaseProvider = GetPortfolioInstrumentsUseCase_Factory.create(portfolioRepositoryProvider);
            this.updatePortfolioInstrumentsUseCaseProvider = UpdatePortfolioInstrumentsUseCase_Factory.create(portfolioRepositoryProvider);
            this.fetchPortfolioInstrumentsUseCaseProvider = FetchPortfolioInstrumentsUseCase_Factory.create(portfolioRepositoryProvider);
            this.fetchPortfolioInstrumentInfoUseCaseProvider = FetchPortfolioInstrumentInfoUseCase_Factory.create(portfolioRepositoryProvider);
            this.deletePortfolioInstrumentUseCaseProvider = DeletePortfolioInstrumentUseCase_Factory.create(portfolioRepositoryProvider);
            // Lightweight history comes from the history repository, unlike the other portfolio
            // use cases, which use the portfolio repository.
            this.fetchPortfolioLightweightHistoryUseCaseProvider = FetchPortfolioLightweightHistoryUseCase_Factory.create(historyRepositoryProvider);
            this.getPreferredPortfolioInstrumentSortTypeUseCaseProvider = GetPreferredPortfolioInstrumentSortTypeUseCase_Factory.create(userRepositoryProvider);
            this.updatePreferredPortfolioInstrumentSortTypeUseCaseProvider = UpdatePreferredPortfolioInstrumentSortTypeUseCase_Factory.create(userRepositoryProvider);
            // Twelve positional arguments. It shares the display-list-type get/update providers
            // with the watchlist detail view model on line 276. Because those providers are passed
            // as handles, the two screens get the same kind of object from them, not necessarily
            // the same instance.
            this.portfolioDetailViewModelProvider = PortfolioDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getPortfolioInstrumentsUseCaseProvider, updatePortfolioInstrumentsUseCaseProvider, fetchPortfolioInstrumentsUseCaseProvider, fetchPortfolioInstrumentInfoUseCaseProvider, deletePortfolioInstrumentUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, fetchPortfolioLightweightHistoryUseCaseProvider, getPreferredPortfolioInstrumentSortTypeUseCaseProvider, updatePreferredPortfolioInstrumentSortTypeUseCaseProvider, provideAnalyticsHelperProvider);
            // The chart and composition view models depend only on the context.
            this.portfolioDetailChartViewModelProvider = PortfolioDetailChartViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
            this.fetchPortfolioTransactionUseCaseProvider = FetchPortfolioTransactionUseCase_Factory.create(portfolioRepositoryProvider);
            this.deletePortfolioTransactionUseCaseProvider = DeletePortfolioTransactionUseCase_Factory.create(portfolioRepositoryProvider);
            this.portfolioDetailTransactionsViewModelProvider = PortfolioDetailTransactionsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchPortfolioTransactionUseCaseProvider, deletePortfolioTransactionUseCaseProvider);
            this.portfolioDetailCompositionViewModelProvider = PortfolioDetailCompositionViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
            this.portfolioInstrumentSearchViewModelProvider = PortfolioInstrumentSearchViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, provideAnalyticsHelperProvider);
            // The exchange price, add instrument and transaction use cases must all be assigned
            // before the add-instrument view model on line 308. The preferred-MIC provider is also
            // required and is read here without being assigned in this method.
            this.fetchExchangePriceUseCaseProvider = FetchExchangePriceUseCase_Factory.create(portfolioRepositoryProvider);
            this.addPortfolioInstrumentUseCaseProvider = AddPortfolioInstrumentUseCase_Factory.create(portfolioRepositoryProvider);
            this.portfolioInstrumentTransactionUseCaseProvider = PortfolioInstrumentTransactionUseCase_Factory.create(portfolioRepositoryProvider);
            this.portfolioAddInstrumentViewModelProvider = PortfolioAddInstrumentViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchExchangePriceUseCaseProvider, addPortfolioInstrumentUseCaseProvider, getPreferredMicUseCaseProvider, portfolioInstrumentTransactionUseCaseProvider);
            // The dates service is scoped with DoubleCheck, so one service object is built from
            // the network module and the Retrofit provider on first use and reused after that. The
            // Retrofit provider must already be set.
            this.provideDatesServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDatesServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            // Needs both the Moshi provider and the service from the line above.
            this.datesRemoteDataSourceProvider = DatesRemoteDataSource_Factory.create(provideMoshiProvider, provideDatesServiceProvider);
            // The UI mapping chain runs item mapper, then list mapper, then remote mapper. Each
            // line depends on the one before, so these three must stay in this order.
            this.datesItemUiModelMapperProvider = DatesItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.datesUiModelMapperProvider = DatesUiModelMapper_Factory.create(datesItemUiModelMapperProvider);
            this.datesRemoteMapperProvider = DatesRemoteMapper_Factory.create(datesUiModelMapperProvider);
            // The single dates repository instance is built lazily from the data source and mapper
            // on lines 310 and 313. Every dates use case shares it.
            this.datesRepositoryProvider = DoubleCheck.provider(DatesRepository_Factory.create(datesRemoteDataSourceProvider, datesRemoteMapperProvider));
            this.fetchDatesUseCaseProvider = FetchDatesUseCase_Factory.create(datesRepositoryProvider);
            // Receives the Application provider, like the DAX camera view model on line 254.
            this.datesViewModelProvider = DatesViewModel_Factory.create(provideApplication$app_prdReleaseProvider, fetchDatesUseCaseProvider, provideAnalyticsHelperProvider);
            // Fetching and updating price alerts both wrap the price-alerts repository. The update
            // use case is also passed to the add view model on line 323.
            this.fetchPriceAlertsUseCaseProvider = FetchPriceAlertsUseCase_Factory.create(priceAlertsRepositoryProvider);
            this.updatePriceAlertsUseCaseProvider = UpdatePriceAlertsUseCase_Factory.create(priceAlertsRepositoryProvider);
            this.priceAlertsViewModelProvider = PriceAlertsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchPriceAlertsUseCaseProvider, updatePriceAlertsUseCaseProvider, provideAnalyticsHelperProvider);
            this.priceAlertInstrumentSearchViewModelProvider = PriceAlertInstrumentSearchViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, provideAnalyticsHelperProvider);
            this.fetchPriceAlertDetailsUseCaseProvider = FetchPriceAlertDetailsUseCase_Factory.create(priceAlertsRepositoryProvider);
            // Subscription status for price alerts is read from the notification repository, not
            // the price-alerts repository.
            this.fetchPriceAlertTopicSubscriptionStatusUseCaseProvider = FetchPriceAlertTopicSubscriptionStatusUseCase_Factory.create(notificationRepositoryProvider);
            // Must come last among the price-alert lines. It reads the details, update and
            // subscription status use cases assigned above, plus the preferred-MIC provider.
            this.priceAlertAddViewModelProvider = PriceAlertAddViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchPriceAlertDetailsUseCaseProvider, getPreferredMicUseCaseProvider, updatePriceAlertsUseCaseProvider, fetchPriceAlertTopicSubscriptionStatusUseCaseProvider);
        }
    }
}
