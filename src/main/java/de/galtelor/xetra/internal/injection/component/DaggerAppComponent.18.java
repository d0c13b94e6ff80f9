package de.galtelor.xetra.internal.injection.component;
import dagger.internal.DoubleCheck;
import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.FundRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataAumFeesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataBenchmarkUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataBenchmarkUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataCollateralizationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataCollateralizationUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataInvestmentFocusUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataIssuerUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpOverviewMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpOverviewMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.LightweightHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PortfolioLightweightHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.InstrumentPriceAlertAvailabilityUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.SavedPriceAlertDetailUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.BondRepository;
import de.galtelor.xetra.data.repository.BondRepository_Factory;
import de.galtelor.xetra.data.repository.EquityRepository;
import de.galtelor.xetra.data.repository.EtfEtpRepository;
import de.galtelor.xetra.data.repository.EtfEtpRepository_Factory;
import de.galtelor.xetra.data.repository.HistoryRepository_Factory;
import de.galtelor.xetra.data.repository.InstrumentRepository_Factory;
import de.galtelor.xetra.data.repository.PriceAlertsRepository_Factory;
import de.galtelor.xetra.data.repository.PriceRepository_Factory;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeletePortfolioUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.FetchBondGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchBondGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchBondInterestRateUseCase;
import de.galtelor.xetra.domain.FetchBondInterestRateUseCase_Factory;
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase;
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchBondNewSubscriptionsUseCase;
import de.galtelor.xetra.domain.FetchBondNewSubscriptionsUseCase_Factory;
import de.galtelor.xetra.domain.FetchBondPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchBondPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchBondYieldDataUseCase;
import de.galtelor.xetra.domain.FetchBondYieldDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEquityGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase;
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityMostTradedOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEquityOverviewOrderBookUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase_Factory;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsDetailUseCase_Factory;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchTopsFlopsEtfEtpUseCase_Factory;
import de.galtelor.xetra.domain.FetchTradingParametersUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAssetAllocationServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBondServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDataSheetWidgetServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEtfEtpServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFundServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideHistoryServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideHistoryServiceSseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceAlertsServiceFactory;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel_Factory;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel_Factory;
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.bonds.BondsViewModel_Factory;
import de.galtelor.xetra.scene.equities.EquitiesViewModel;
import de.galtelor.xetra.scene.equities.EquitiesViewModel_Factory;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel_Factory;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel_Factory;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel_Factory;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel_Factory;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel_Factory;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel_Factory;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel_Factory;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel_Factory;
import de.galtelor.xetra.scene.news.NewsViewModel_Factory;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel_Factory;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel_Factory;
import de.galtelor.xetra.scene.search.SearchViewModel_Factory;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel_Factory;

import javax.inject.Provider;

/**
 * Entry point for the application's object graph. All state lives in the nested AppComponentImpl;
 * this outer class holds no fields of its own.
 */
public final class DaggerAppComponent {
    /**
     * Holds one Provider field per injectable type. Fields assigned through DoubleCheck.provider
     * hand out a single shared instance per AppComponentImpl, created on the first get(). Every
     * other field builds a new instance on each get(). Whether a type is shared therefore depends
     * on how its field is assigned, not on how it is declared here.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;
        private Provider<BondDetailViewModel> bondDetailViewModelProvider;
        private Provider<BondInterestRateUiModelMapper> bondInterestRateUiModelMapperProvider;
        private Provider<BondKeyDataViewModel> bondKeyDataViewModelProvider;
        private Provider<BondMasterDataUiModelMapper> bondMasterDataUiModelMapperProvider;
        private Provider<BondOverviewViewModel> bondOverviewViewModelProvider;
        /**
         * Unscoped. BondRepository is wrapped in DoubleCheck and calls get() on this provider only
         * once, when it is first built, so in practice only one data source is created through it.
         */
        private Provider<BondRemoteDataSource> bondRemoteDataSourceProvider;
        private Provider<BondRemoteMapper> bondRemoteMapperProvider;
        /**
         * Assigned through DoubleCheck. All bond use cases therefore share one repository and,
         * through it, one data source and one BondRemoteMapper.
         */
        private Provider<BondRepository> bondRepositoryProvider;
        private Provider<BondYieldDataUiModelMapper> bondYieldDataUiModelMapperProvider;
        private Provider<BondsViewModel> bondsViewModelProvider;
        private Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;
        private Provider<DeletePortfolioUseCase> deletePortfolioUseCaseProvider;
        private Provider<DeleteRecentSearchItemUseCase> deleteRecentSearchItemUseCaseProvider;
        private Provider<EquitiesViewModel> equitiesViewModelProvider;
        private Provider<EquityDetailViewModel> equityDetailViewModelProvider;
        private Provider<EquityKeyDataViewModel> equityKeyDataViewModelProvider;
        private Provider<EquityMarketPlaceViewModel> equityMarketPlaceViewModelProvider;
        private Provider<EquityNewsViewModel> equityNewsViewModelProvider;
        private Provider<EquityOverviewViewModel> equityOverviewViewModelProvider;
        /**
         * Read by several equity use-case factories in initialize4 but never assigned there. It
         * must already hold a provider before initialize4 runs, otherwise those factories receive
         * null.
         */
        private Provider<EquityRepository> equityRepositoryProvider;
        private Provider<EtfEtpCompositionViewModel> etfEtpCompositionViewModelProvider;
        private Provider<EtfEtpDetailViewModel> etfEtpDetailViewModelProvider;
        private Provider<EtfEtpItemViewModel> etfEtpItemViewModelProvider;
        private Provider<EtfEtpKeyDataBenchmarkUiModelMapper> etfEtpKeyDataBenchmarkUiModelMapperProvider;
        private Provider<EtfEtpKeyDataCollateralizationUiModelMapper> etfEtpKeyDataCollateralizationUiModelMapperProvider;
        private Provider<EtfEtpKeyDataInvestmentFocusUiModelMapper> etfEtpKeyDataInvestmentFocusUiModelMapperProvider;
        private Provider<EtfEtpKeyDataMasterDataUiModelMapper> etfEtpKeyDataMasterDataUiModelMapperProvider;
        private Provider<EtfEtpKeyDataViewModel> etfEtpKeyDataViewModelProvider;
        private Provider<EtfEtpMarketPlaceViewModel> etfEtpMarketPlaceViewModelProvider;
        private Provider<EtfEtpOverviewMasterDataUiModelMapper> etfEtpOverviewMasterDataUiModelMapperProvider;
        private Provider<EtfEtpOverviewViewModel> etfEtpOverviewViewModelProvider;
        private Provider<EtfEtpRemoteDataSource> etfEtpRemoteDataSourceProvider;
        private Provider<EtfEtpRemoteMapper> etfEtpRemoteMapperProvider;
        /**
         * Assigned through DoubleCheck. Every EtfEtp use case, and the equity order-book use case,
         * share this one repository instance.
         */
        private Provider<EtfEtpRepository> etfEtpRepositoryProvider;
        private Provider<EtfEtpViewModel> etfEtpViewModelProvider;
        private Provider<FetchBondGeneralInfoUseCase> fetchBondGeneralInfoUseCaseProvider;
        private Provider<FetchBondInterestRateUseCase> fetchBondInterestRateUseCaseProvider;
        private Provider<FetchBondMasterDataUseCase> fetchBondMasterDataUseCaseProvider;
        private Provider<FetchBondNewSubscriptionsUseCase> fetchBondNewSubscriptionsUseCaseProvider;
        private Provider<FetchBondPriceInfoUseCase> fetchBondPriceInfoUseCaseProvider;
        private Provider<FetchBondYieldDataUseCase> fetchBondYieldDataUseCaseProvider;
        private Provider<FetchCategoryNewsEquityUseCase> fetchCategoryNewsEquityUseCaseProvider;
        private Provider<FetchCategoryNewsEtfEtpUseCase> fetchCategoryNewsEtfEtpUseCaseProvider;
        private Provider<FetchEquityGeneralInfoUseCase> fetchEquityGeneralInfoUseCaseProvider;
        private Provider<FetchEquityKeyDataUseCase> fetchEquityKeyDataUseCaseProvider;
        private Provider<FetchEquityMasterDataUseCase> fetchEquityMasterDataUseCaseProvider;
        private Provider<FetchEquityMostTradedOfIndexUseCase> fetchEquityMostTradedOfIndexUseCaseProvider;
        private Provider<FetchEquityOverviewOrderBookUseCase> fetchEquityOverviewOrderBookUseCaseProvider;

        /**
         * Wires providers in dependency order. Each Factory.create keeps the Provider references
         * it is given rather than their current values. A field must therefore be assigned before
         * it is passed to another factory; passing a field that is still null hands that factory
         * null instead of a provider. Some fields this method reads but never assigns, such as
         * userRepositoryProvider, equityRepositoryProvider, provideRetrofitProvider and
         * multiLanguageUiModelMapperProvider. These must already be set when it is called. Moving
         * a line above the assignment of something it reads silently breaks the graph, even though
         * it still compiles.
         */
        private void initialize4(final AppModule appModuleParam, final NetworkModule networkModuleParam, final CacheModule cacheModuleParam, final MoshiModule moshiModuleParam, final AnalyticsModule analyticsModuleParam, final DaggerApplication application) {
            // Must come before portfolioViewModelProvider, which takes it as its tenth argument.
            this.updatePreferredPortfolioOverviewSortTypeUseCaseProvider = UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory.create(userRepositoryProvider);
            // Takes eleven positional providers. The order has to match
            // PortfolioViewModel_Factory.create, and several arguments share similar names, so a
            // swap between two of the same type would still compile.
            this.portfolioViewModelProvider = PortfolioViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getPortfoliosUseCaseProvider, updatePortfoliosUseCaseProvider, resetPortfoliosUseCaseProvider, fetchPortfoliosUseCaseProvider, deletePortfolioUseCaseProvider, getPreferredDisplayListTypeUseCaseProvider, updatePreferredDisplayListTypeUseCaseProvider, getPreferredPortfolioOverviewSortTypeUseCaseProvider, updatePreferredPortfolioOverviewSortTypeUseCaseProvider, provideAnalyticsHelperProvider);
            // Assigned ahead of newsViewModelProvider, which reads it.
            this.fetchNewsBannerNotificationUseCaseProvider = FetchNewsBannerNotificationUseCase_Factory.create(notificationWidgetRepositoryProvider);
            this.newsViewModelProvider = NewsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNewsUseCaseProvider, getPreferredMicUseCaseProvider, fetchNewsBannerNotificationUseCaseProvider, provideAnalyticsHelperProvider);
            this.fetchNewsDetailUseCaseProvider = FetchNewsDetailUseCase_Factory.create(newsRepositoryProvider);
            // Shared repository. It is assigned here, before the info and placeholder use cases
            // that take it. Every detail and overview view model below reaches the same
            // InstrumentRepository through those use cases.
            this.instrumentRepositoryProvider = DoubleCheck.provider(InstrumentRepository_Factory.create(instrumentRemoteDataSourceProvider, instrumentRemoteMapperProvider));
            this.fetchInstrumentInfoUseCaseProvider = FetchInstrumentInfoUseCase_Factory.create(instrumentRepositoryProvider);
            this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNewsDetailUseCaseProvider, fetchInstrumentInfoUseCaseProvider, provideAnalyticsHelperProvider);
            // Reads fetchGlobalSearchLimitedUseCaseProvider and
            // getRecentSearchItemsUseCaseProvider, which this method does not assign. They must
            // already be set.
            this.searchViewModelProvider = SearchViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchGlobalSearchLimitedUseCaseProvider, addRecentSearchItemUseCaseProvider, getRecentSearchItemsUseCaseProvider, deleteRecentSearchItemUseCaseProvider, provideAnalyticsHelperProvider);
            this.equitiesViewModelProvider = EquitiesViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
            // NetworkModule service providers are wrapped in DoubleCheck, so each module method
            // runs at most once per component. The unscoped data sources built on them all receive
            // that same service object.
            this.provideDataSheetWidgetServiceProvider = DoubleCheck.provider(NetworkModule_ProvideDataSheetWidgetServiceFactory.create(networkModuleParam, provideFlowableSseServiceProvider));
            // Unscoped. A new PriceRemoteDataSource is built only when priceRepositoryProvider
            // first resolves, because the repository is shared.
            this.priceRemoteDataSourceProvider = PriceRemoteDataSource_Factory.create(provideDataSheetWidgetServiceProvider);
            this.priceInfoUiModelMapperProvider = PriceInfoUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.priceRemoteMapperProvider = PriceRemoteMapper_Factory.create(priceInfoUiModelMapperProvider);
            // Shared price repository. fetchPriceInfoUseCaseProvider is in turn used by the
            // stock-index, equity, bond and EtfEtp view models, so they all read prices through
            // this one instance.
            this.priceRepositoryProvider = DoubleCheck.provider(PriceRepository_Factory.create(priceRemoteDataSourceProvider, priceRemoteMapperProvider));
            this.fetchPriceInfoUseCaseProvider = FetchPriceInfoUseCase_Factory.create(priceRepositoryProvider);
            // Two history services come from different sources. This one is built on
            // provideFlowableSseServiceProvider; the next is built on provideRetrofitProvider.
            // HistoryRemoteDataSource needs both, so both must be assigned before it.
            this.provideHistoryServiceSseProvider = DoubleCheck.provider(NetworkModule_ProvideHistoryServiceSseFactory.create(networkModuleParam, provideFlowableSseServiceProvider));
            this.provideHistoryServiceProvider = DoubleCheck.provider(NetworkModule_ProvideHistoryServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            // Positional arguments: Moshi first, then the SSE service, then the Retrofit service.
            // The two services may share a type, so a swap would not be caught at compile time.
            this.historyRemoteDataSourceProvider = HistoryRemoteDataSource_Factory.create(provideMoshiProvider, provideHistoryServiceSseProvider, provideHistoryServiceProvider);
            // The item mapper has no dependencies, so its factory is created inline. It is
            // reachable only through this mapper, and a new one is built for each performance
            // mapper.
            this.performanceHistoryUiModelMapperProvider = PerformanceHistoryUiModelMapper_Factory.create(PerformanceHistoryItemUiModelMapper_Factory.create());
            // Argument order is lightweight mapper, performance mapper, portfolio lightweight
            // mapper. Two of the three are inline factories without dependencies.
            this.historyRemoteMapperProvider = HistoryRemoteMapper_Factory.create(LightweightHistoryUiModelMapper_Factory.create(), performanceHistoryUiModelMapperProvider, PortfolioLightweightHistoryUiModelMapper_Factory.create());
            // Shared history repository. Both the lightweight and the performance history use
            // cases read it, so they see the same instance.
            this.historyRepositoryProvider = DoubleCheck.provider(HistoryRepository_Factory.create(historyRemoteDataSourceProvider, historyRemoteMapperProvider));
            this.fetchLightweightHistoryUseCaseProvider = FetchLightweightHistoryUseCase_Factory.create(historyRepositoryProvider);
            this.fetchEquityMostTradedOfIndexUseCaseProvider = FetchEquityMostTradedOfIndexUseCase_Factory.create(equityRepositoryProvider);
            this.fetchCategoryNewsEquityUseCaseProvider = FetchCategoryNewsEquityUseCase_Factory.create(equityRepositoryProvider);
            // Reads fetchEquityTopsFlopsOfIndexUseCaseProvider, which is not assigned in this
            // method. It must be set before this runs.
            this.stockIndexEquitiesViewModelProvider = StockIndexEquitiesViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchEquityTopsFlopsOfIndexUseCaseProvider, fetchEquityMostTradedOfIndexUseCaseProvider, fetchCategoryNewsEquityUseCaseProvider, getPreferredMicUseCaseProvider);
            this.equityDetailViewModelProvider = EquityDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
            this.fetchInstrumentPlaceholderUseCaseProvider = FetchInstrumentPlaceholderUseCase_Factory.create(instrumentRepositoryProvider);
            this.equityOverviewViewModelProvider = EquityOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentPlaceholderUseCaseProvider);
            this.fetchEquityMasterDataUseCaseProvider = FetchEquityMasterDataUseCase_Factory.create(equityRepositoryProvider);
            this.fetchTradingParametersUseCaseProvider = FetchTradingParametersUseCase_Factory.create(equityRepositoryProvider);
            this.equityKeyDataViewModelProvider = EquityKeyDataViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchEquityMasterDataUseCaseProvider, fetchTradingParametersUseCaseProvider, provideAnalyticsHelperProvider);
            this.fetchInstrumentNewsEquityUseCaseProvider = FetchInstrumentNewsEquityUseCase_Factory.create(equityRepositoryProvider);
            this.fetchEquityUpcomingEventsUseCaseProvider = FetchEquityUpcomingEventsUseCase_Factory.create(equityRepositoryProvider);
            this.equityNewsViewModelProvider = EquityNewsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentNewsEquityUseCaseProvider, fetchEquityUpcomingEventsUseCaseProvider, provideAnalyticsHelperProvider);
            this.fetchEquityGeneralInfoUseCaseProvider = FetchEquityGeneralInfoUseCase_Factory.create(equityRepositoryProvider);
            this.fetchEquityPriceInfoUseCaseProvider = FetchEquityPriceInfoUseCase_Factory.create(equityRepositoryProvider);
            this.fetchPerformanceHistoryUseCaseProvider = FetchPerformanceHistoryUseCase_Factory.create(historyRepositoryProvider);
            this.fetchEquityKeyDataUseCaseProvider = FetchEquityKeyDataUseCase_Factory.create(equityRepositoryProvider);
            // Built on provideRetrofitProvider. It is wrapped in DoubleCheck like the other
            // NetworkModule services.
            this.providePriceAlertsServiceProvider = DoubleCheck.provider(NetworkModule_ProvidePriceAlertsServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            this.priceAlertsRemoteDataSourceProvider = PriceAlertsRemoteDataSource_Factory.create(provideMoshiProvider, providePriceAlertsServiceProvider);
            this.priceAlertsItemUiModelMapperProvider = PriceAlertsItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.priceAlertsUiModelMapperProvider = PriceAlertsUiModelMapper_Factory.create(priceAlertsItemUiModelMapperProvider);
            this.priceAlertUiModelMapperProvider = PriceAlertUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            // The saved-detail and availability mappers take no dependencies, so they are created
            // inline. The two multi-language mappers above must be assigned first.
            this.priceAlertsRemoteMapperProvider = PriceAlertsRemoteMapper_Factory.create(priceAlertsUiModelMapperProvider, priceAlertUiModelMapperProvider, SavedPriceAlertDetailUiModelMapper_Factory.create(), InstrumentPriceAlertAvailabilityUiModelMapper_Factory.create());
            // Shared price-alerts repository. Only the availability use case below reads it in
            // this method. That use case is passed to the equity, bond and EtfEtp marketplace or
            // overview view models.
            this.priceAlertsRepositoryProvider = DoubleCheck.provider(PriceAlertsRepository_Factory.create(priceAlertsRemoteDataSourceProvider, priceAlertsRemoteMapperProvider));
            this.fetchInstrumentPriceAlertAvailabilityUseCaseProvider = FetchInstrumentPriceAlertAvailabilityUseCase_Factory.create(priceAlertsRepositoryProvider);
            this.provideEtfEtpServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEtfEtpServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            // Seven positional providers. Several of them, such as the instrument, bid-ask, price
            // SSE, quote-box and placeholder services, are read here but not assigned in this
            // method, so they must already be set.
            this.etfEtpRemoteDataSourceProvider = EtfEtpRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, provideEtfEtpServiceProvider, provideBidAskServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
            this.etfEtpOverviewMasterDataUiModelMapperProvider = EtfEtpOverviewMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.etfEtpKeyDataMasterDataUiModelMapperProvider = EtfEtpKeyDataMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.etfEtpKeyDataBenchmarkUiModelMapperProvider = EtfEtpKeyDataBenchmarkUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.etfEtpKeyDataInvestmentFocusUiModelMapperProvider = EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.etfEtpKeyDataCollateralizationUiModelMapperProvider = EtfEtpKeyDataCollateralizationUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            // Fifteen positional arguments whose order must match
            // EtfEtpRemoteMapper_Factory.create. The AumFees, Issuer and QuoteBox mappers take no
            // dependencies and are created inline, so each EtfEtpRemoteMapper gets its own copies.
            // The other mapper providers must be assigned before this line.
            this.etfEtpRemoteMapperProvider = EtfEtpRemoteMapper_Factory.create(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, etfEtpOverviewMasterDataUiModelMapperProvider, etfEtpKeyDataMasterDataUiModelMapperProvider, etfEtpKeyDataBenchmarkUiModelMapperProvider, etfEtpKeyDataInvestmentFocusUiModelMapperProvider, EtfEtpKeyDataAumFeesUiModelMapper_Factory.create(), EtfEtpKeyDataIssuerUiModelMapper_Factory.create(), etfEtpKeyDataCollateralizationUiModelMapperProvider, instrumentBidAskOverviewUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
            // Must be assigned here, ahead of the first use-case factory that takes it on the next
            // line. Every later EtfEtp use case depends on it as well.
            this.etfEtpRepositoryProvider = DoubleCheck.provider(EtfEtpRepository_Factory.create(etfEtpRemoteDataSourceProvider, etfEtpRemoteMapperProvider));
            this.fetchEquityOverviewOrderBookUseCaseProvider = FetchEquityOverviewOrderBookUseCase_Factory.create(etfEtpRepositoryProvider);
            // Reads userRepositoryProvider, as the portfolio sort-type use case does. Both
            // therefore see whatever instance that provider returns.
            this.getPreferredBrokerUseCaseProvider = GetPreferredBrokerUseCase_Factory.create(userRepositoryProvider);
            // Twelve positional providers drawn from the equity, price, history, price-alert and
            // EtfEtp repositories. Every one of them must already be assigned above this line.
            this.equityMarketPlaceViewModelProvider = EquityMarketPlaceViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchEquityGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchEquityPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchEquityKeyDataUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, fetchEquityOverviewOrderBookUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
            this.provideBondServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBondServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            // Same shape as the EtfEtp data source, minus the bid-ask service. It shares the
            // instrument, price SSE, quote-box and placeholder services with that data source.
            this.bondRemoteDataSourceProvider = BondRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, provideBondServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
            this.bondYieldDataUiModelMapperProvider = BondYieldDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.bondInterestRateUiModelMapperProvider = BondInterestRateUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            this.bondMasterDataUiModelMapperProvider = BondMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
            // Nine positional arguments. mostTradedUiModelMapperProvider,
            // categoryNewsUiModelMapperProvider and the instrument and web-page mapper providers
            // are shared with the EtfEtp mapper above. The quote-box mapper is created inline.
            this.bondRemoteMapperProvider = BondRemoteMapper_Factory.create(mostTradedUiModelMapperProvider, bondYieldDataUiModelMapperProvider, bondInterestRateUiModelMapperProvider, bondMasterDataUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
            // Shared bond repository. It must be assigned before the six bond use cases below,
            // which all take it.
            this.bondRepositoryProvider = DoubleCheck.provider(BondRepository_Factory.create(bondRemoteDataSourceProvider, bondRemoteMapperProvider));
            this.fetchMostTradedBondUseCaseProvider = FetchMostTradedBondUseCase_Factory.create(bondRepositoryProvider);
            this.fetchBondNewSubscriptionsUseCaseProvider = FetchBondNewSubscriptionsUseCase_Factory.create(bondRepositoryProvider);
            // getPreferredMicUseCaseProvider is read but not assigned in this method. It is the
            // same provider passed to the news, stock-index and EtfEtp item view models.
            this.bondsViewModelProvider = BondsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchMostTradedBondUseCaseProvider, fetchBondNewSubscriptionsUseCaseProvider, getPreferredMicUseCaseProvider, provideAnalyticsHelperProvider);
            this.bondDetailViewModelProvider = BondDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
            this.fetchBondGeneralInfoUseCaseProvider = FetchBondGeneralInfoUseCase_Factory.create(bondRepositoryProvider);
            this.fetchBondPriceInfoUseCaseProvider = FetchBondPriceInfoUseCase_Factory.create(bondRepositoryProvider);
            this.fetchBondYieldDataUseCaseProvider = FetchBondYieldDataUseCase_Factory.create(bondRepositoryProvider);
            // Eleven positional providers mixing bond-specific use cases with the shared price,
            // history, placeholder, price-alert and broker use cases. Order must match
            // BondOverviewViewModel_Factory.create.
            this.bondOverviewViewModelProvider = BondOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchBondGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchBondPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchBondYieldDataUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
            this.fetchBondInterestRateUseCaseProvider = FetchBondInterestRateUseCase_Factory.create(bondRepositoryProvider);
            this.fetchBondMasterDataUseCaseProvider = FetchBondMasterDataUseCase_Factory.create(bondRepositoryProvider);
            this.bondKeyDataViewModelProvider = BondKeyDataViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchBondInterestRateUseCaseProvider, fetchBondMasterDataUseCaseProvider, provideAnalyticsHelperProvider);
            this.etfEtpViewModelProvider = EtfEtpViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
            // These three use cases share etfEtpRepositoryProvider and must precede
            // etfEtpItemViewModelProvider.
            this.fetchTopsFlopsEtfEtpUseCaseProvider = FetchTopsFlopsEtfEtpUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchMostTradedEtfEtpUseCaseProvider = FetchMostTradedEtfEtpUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchCategoryNewsEtfEtpUseCaseProvider = FetchCategoryNewsEtfEtpUseCase_Factory.create(etfEtpRepositoryProvider);
            this.etfEtpItemViewModelProvider = EtfEtpItemViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchTopsFlopsEtfEtpUseCaseProvider, fetchMostTradedEtfEtpUseCaseProvider, fetchCategoryNewsEtfEtpUseCaseProvider, getPreferredMicUseCaseProvider);
            this.etfEtpDetailViewModelProvider = EtfEtpDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
            this.etfEtpOverviewViewModelProvider = EtfEtpOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentPlaceholderUseCaseProvider);
            // The six key-data use cases below are all built on the same repository. Each must be
            // assigned before etfEtpKeyDataViewModelProvider, which takes them in this order
            // followed by the analytics helper.
            this.fetchEtfEtpKeyDataMasterDataUseCaseProvider = FetchEtfEtpKeyDataMasterDataUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpKeyDataBenchmarkUseCaseProvider = FetchEtfEtpKeyDataBenchmarkUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpKeyDataInvestmentFocusUseCaseProvider = FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpKeyDataAumFeesUseCaseProvider = FetchEtfEtpKeyDataAumFeesUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpKeyDataIssuerUseCaseProvider = FetchEtfEtpKeyDataIssuerUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpKeyDataCollateralizationUseCaseProvider = FetchEtfEtpKeyDataCollateralizationUseCase_Factory.create(etfEtpRepositoryProvider);
            this.etfEtpKeyDataViewModelProvider = EtfEtpKeyDataViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchEtfEtpKeyDataMasterDataUseCaseProvider, fetchEtfEtpKeyDataBenchmarkUseCaseProvider, fetchEtfEtpKeyDataInvestmentFocusUseCaseProvider, fetchEtfEtpKeyDataAumFeesUseCaseProvider, fetchEtfEtpKeyDataIssuerUseCaseProvider, fetchEtfEtpKeyDataCollateralizationUseCaseProvider, provideAnalyticsHelperProvider);
            this.etfEtpCompositionViewModelProvider = EtfEtpCompositionViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
            this.fetchEtfEtpGeneralInfoUseCaseProvider = FetchEtfEtpGeneralInfoUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpPriceInfoUseCaseProvider = FetchEtfEtpPriceInfoUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpOverviewMasterDataUseCaseProvider = FetchEtfEtpOverviewMasterDataUseCase_Factory.create(etfEtpRepositoryProvider);
            this.fetchEtfEtpOverviewOrderBookUseCaseProvider = FetchEtfEtpOverviewOrderBookUseCase_Factory.create(etfEtpRepositoryProvider);
            // Mirrors the bond and equity marketplace wiring. It takes twelve positional
            // providers, with EtfEtp-specific general info, price info, master data and order book
            // in place of the bond or equity ones.
            this.etfEtpMarketPlaceViewModelProvider = EtfEtpMarketPlaceViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchEtfEtpGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchEtfEtpPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchEtfEtpOverviewMasterDataUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, fetchEtfEtpOverviewOrderBookUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
            // The fund and asset-allocation services are both built on provideRetrofitProvider and
            // wrapped in DoubleCheck. Both must exist before fundRemoteDataSourceProvider.
            this.provideFundServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFundServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            this.provideAssetAllocationServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAssetAllocationServiceFactory.create(networkModuleParam, provideRetrofitProvider));
            // Seven positional providers, reusing the instrument, price SSE, quote-box and
            // placeholder services shared with the bond and EtfEtp data sources. Nothing in this
            // method reads the result.
            this.fundRemoteDataSourceProvider = FundRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, provideFundServiceProvider, provideAssetAllocationServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
        }
    }
}
