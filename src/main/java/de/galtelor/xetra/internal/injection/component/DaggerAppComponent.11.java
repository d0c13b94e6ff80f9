package de.galtelor.xetra.internal.injection.component;
import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataBenchmarkUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataCollateralizationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataInvestmentFocusUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpKeyDataMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EtfEtpOverviewMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper;
import de.galtelor.xetra.data.repository.EtfEtpRepository;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtnFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories;
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchBondGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchBondInterestRateUseCase;
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase;
import de.galtelor.xetra.domain.FetchBondNewSubscriptionsUseCase;
import de.galtelor.xetra.domain.FetchBondPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchBondYieldDataUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsFundUseCase;
import de.galtelor.xetra.domain.FetchCertificateGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchCertificateHeaderUseCase;
import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase;
import de.galtelor.xetra.domain.FetchCertificatePriceInfoUseCase;
import de.galtelor.xetra.domain.FetchDatesUseCase;
import de.galtelor.xetra.domain.FetchEquityGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase;
import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEquityMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchEquitySearchUseCase;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;
import de.galtelor.xetra.domain.FetchFundGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchFundKeyDataMasterDataUseCase;
import de.galtelor.xetra.domain.FetchFundNetAssetValueUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewFeesUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchFundPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase;
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase;
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase;
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase;
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase;
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase;
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpItemFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIntroFragment;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel;

import javax.inject.Provider;

/**
 * Generated Dagger component for the app. Its implementation holds the
 * providers for the app's dependencies.
 */
public final class DaggerAppComponent {
  /**
   * The nested class is private and static, so only DaggerAppComponent can create it, and it keeps
   * no reference to an outer instance. None of its fields is final or has an initializer, so each
   * one is null until it is assigned. Code that calls get() on a field before then fails with a
   * NullPointerException. Because nothing is assigned at declaration, the order of these fields
   * has no effect on when they are filled.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Holding a javax.inject.Provider instead of an instance delays building the
     * EtfEtpRemoteDataSource until get() is called. Whether repeated get() calls return one shared
     * object or a new one each time depends on how the binding is scoped, not on this field's
     * type.
     */
    private Provider<EtfEtpRemoteDataSource> etfEtpRemoteDataSourceProvider;

    private Provider<EtfEtpRemoteMapper> etfEtpRemoteMapperProvider;

    /**
     * The repository is also reached through a Provider. Asking for the repository type only means
     * calling get(), which keeps the construction order out of the code that uses it.
     */
    private Provider<EtfEtpRepository> etfEtpRepositoryProvider;

    /**
     * Each ViewModel type has its own Provider field, and the generic type fixes what get()
     * returns. A provider meant for one screen's ViewModel cannot be passed where another screen's
     * ViewModel type is expected without a compile error.
     */
    private Provider<EtfEtpOverviewViewModel> etfEtpOverviewViewModelProvider;

    private Provider<EtfEtpViewModel> etfEtpViewModelProvider;

    private Provider<EtfEtpKeyDataViewModel> etfEtpKeyDataViewModelProvider;

    private Provider<EtfEtpMarketPlaceViewModel> etfEtpMarketPlaceViewModelProvider;

    /**
     * The ETF and ETN filter factories are held apart from the combined EtfEtpFiltersFactory and
     * from EtfEtpFactories. Each is its own type, so replacing one of them does not change the
     * type returned by the other providers.
     */
    private Provider<EtfFiltersFactory> etfFiltersFactoryProvider;

    private Provider<EtnFiltersFactory> etnFiltersFactoryProvider;

    private Provider<EtfEtpFiltersFactory> etfEtpFiltersFactoryProvider;

    private Provider<EtfEtpFactories> etfEtpFactoriesProvider;

    private Provider<EtfEtpItemViewModel> etfEtpItemViewModelProvider;

    private Provider<FeatureOnboardingViewModel> featureOnboardingViewModelProvider;

    private Provider<FeatureOnboardingIntroViewModel> featureOnboardingIntroViewModelProvider;

    private Provider<FeatureOnboardingIndexViewModel> featureOnboardingIndexViewModelProvider;

    /**
     * The exchange price mappers and the key data and overview mappers are each stored as a
     * Provider of one exact mapper type. Splitting a mapper into two types means adding a matching
     * field. An existing field will not return the new type.
     */
    private Provider<ExchangePriceUiModelMapper> exchangePriceUiModelMapperProvider;

    private Provider<ExchangePriceItemUiModelMapper> exchangePriceItemUiModelMapperProvider;

    private Provider<EtfEtpKeyDataMasterDataUiModelMapper> etfEtpKeyDataMasterDataUiModelMapperProvider;

    private Provider<EtfEtpKeyDataInvestmentFocusUiModelMapper> etfEtpKeyDataInvestmentFocusUiModelMapperProvider;

    private Provider<EtfEtpKeyDataCollateralizationUiModelMapper> etfEtpKeyDataCollateralizationUiModelMapperProvider;

    private Provider<EtfEtpKeyDataBenchmarkUiModelMapper> etfEtpKeyDataBenchmarkUiModelMapperProvider;

    private Provider<EtfEtpOverviewMasterDataUiModelMapper> etfEtpOverviewMasterDataUiModelMapperProvider;

    private Provider<EtfEtpOverviewUiModelMapper> etfEtpOverviewUiModelMapperProvider;

    private Provider<EtfEtpKeyDataUiModelMapper> etfEtpKeyDataUiModelMapperProvider;

    /**
     * The use case providers are declared one per use case class, even where the names differ only
     * by asset class, such as index versus equity "most traded". Two use cases never share a
     * field, so a use case can be changed without touching the provider of its neighbour.
     */
    private Provider<FetchIndexMostTradedOfIndexUseCase> fetchIndexMostTradedOfIndexUseCaseProvider;

    private Provider<FetchIndexTopsFlopsOfIndexUseCase> fetchIndexTopsFlopsOfIndexUseCaseProvider;

    private Provider<FetchEquityMostTradedOfIndexUseCase> fetchEquityMostTradedOfIndexUseCaseProvider;

    private Provider<FetchEquityTopsFlopsOfIndexUseCase> fetchEquityTopsFlopsOfIndexUseCaseProvider;

    private Provider<FetchMostTradedEtfEtpUseCase> fetchMostTradedEtfEtpUseCaseProvider;

    private Provider<FetchEtfEtpOverviewMasterDataUseCase> fetchEtfEtpOverviewMasterDataUseCaseProvider;

    private Provider<FetchEtfEtpOverviewOrderBookUseCase> fetchEtfEtpOverviewOrderBookUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataAumFeesUseCase> fetchEtfEtpKeyDataAumFeesUseCaseProvider;

    private Provider<FetchFundOverviewFeesUseCase> fetchFundOverviewFeesUseCaseProvider;

    private Provider<FetchFundPriceInfoUseCase> fetchFundPriceInfoUseCaseProvider;

    private Provider<FetchFundOverviewMasterDataUseCase> fetchFundOverviewMasterDataUseCaseProvider;

    private Provider<FetchFundKeyDataMasterDataUseCase> fetchFundKeyDataMasterDataUseCaseProvider;

    private Provider<FetchFundGeneralInfoUseCase> fetchFundGeneralInfoUseCaseProvider;

    private Provider<FetchFundNetAssetValueUseCase> fetchFundNetAssetValueUseCaseProvider;

    private Provider<FetchMostTradedFundUseCase> fetchMostTradedFundUseCaseProvider;

    private Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider;

    private Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider;

    private Provider<FetchInstrumentNewsEquityUseCase> fetchInstrumentNewsEquityUseCaseProvider;

    private Provider<FetchInstrumentPlaceholderUseCase> fetchInstrumentPlaceholderUseCaseProvider;

    private Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;

    private Provider<FetchExchangePriceUseCase> fetchExchangePriceUseCaseProvider;

    private Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;

    private Provider<FetchInstrumentMarketPlacesUseCase> fetchInstrumentMarketPlacesUseCaseProvider;

    private Provider<FetchEtfEtpPriceInfoUseCase> fetchEtfEtpPriceInfoUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataMasterDataUseCase> fetchEtfEtpKeyDataMasterDataUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataBenchmarkUseCase> fetchEtfEtpKeyDataBenchmarkUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataIssuerUseCase> fetchEtfEtpKeyDataIssuerUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataInvestmentFocusUseCase> fetchEtfEtpKeyDataInvestmentFocusUseCaseProvider;

    private Provider<FetchEtfEtpKeyDataCollateralizationUseCase> fetchEtfEtpKeyDataCollateralizationUseCaseProvider;

    private Provider<FetchEtfEtpGeneralInfoUseCase> fetchEtfEtpGeneralInfoUseCaseProvider;

    private Provider<FetchCertificateHeaderUseCase> fetchCertificateHeaderUseCaseProvider;

    private Provider<FetchEquitySearchUseCase> fetchEquitySearchUseCaseProvider;

    private Provider<FetchMarketIndicatorInfoUseCase> fetchMarketIndicatorInfoUseCaseProvider;

    private Provider<FetchMajorInvestmentPositionsUseCase> fetchMajorInvestmentPositionsUseCaseProvider;

    private Provider<FetchAssetClassesCompositionItemsUseCase> fetchAssetClassesCompositionItemsUseCaseProvider;

    private Provider<FetchGlobalSearchLimitedUseCase> fetchGlobalSearchLimitedUseCaseProvider;

    private Provider<FetchCertificateGeneralInfoUseCase> fetchCertificateGeneralInfoUseCaseProvider;

    private Provider<FetchCertificatePriceInfoUseCase> fetchCertificatePriceInfoUseCaseProvider;

    private Provider<FetchCertificateMasterDataUseCase> fetchCertificateMasterDataUseCaseProvider;

    /**
     * This field is typed to FetchMapLoginAttemptsUseCase as it stands. Its get() returns exactly
     * that type, like every other use case provider here.
     */
    private Provider<FetchMapLoginAttemptsUseCase> fetchMapLoginAttemptsUseCaseProvider;

    private Provider<FetchBondNewSubscriptionsUseCase> fetchBondNewSubscriptionsUseCaseProvider;

    private Provider<FetchBondInterestRateUseCase> fetchBondInterestRateUseCaseProvider;

    private Provider<FetchBondYieldDataUseCase> fetchBondYieldDataUseCaseProvider;

    private Provider<FetchBondPriceInfoUseCase> fetchBondPriceInfoUseCaseProvider;

    private Provider<FetchBondMasterDataUseCase> fetchBondMasterDataUseCaseProvider;

    private Provider<FetchBondGeneralInfoUseCase> fetchBondGeneralInfoUseCaseProvider;

    private Provider<FetchMostTradedBondUseCase> fetchMostTradedBondUseCaseProvider;

    private Provider<FetchMostTradedDerivativesUseCase> fetchMostTradedDerivativesUseCaseProvider;

    private Provider<FetchMostActiveDerivativesUseCase> fetchMostActiveDerivativesUseCaseProvider;

    private Provider<FetchEquityGeneralInfoUseCase> fetchEquityGeneralInfoUseCaseProvider;

    private Provider<FetchEquityKeyDataUseCase> fetchEquityKeyDataUseCaseProvider;

    private Provider<FetchEquityMasterDataUseCase> fetchEquityMasterDataUseCaseProvider;

    private Provider<FetchEquityPriceInfoUseCase> fetchEquityPriceInfoUseCaseProvider;

    private Provider<FetchEquityOverviewOrderBookUseCase> fetchEquityOverviewOrderBookUseCaseProvider;

    private Provider<FetchCategoryNewsCertificateUseCase> fetchCategoryNewsCertificateUseCaseProvider;

    private Provider<FetchCategoryNewsEtfEtpUseCase> fetchCategoryNewsEtfEtpUseCaseProvider;

    private Provider<FetchCategoryNewsFundUseCase> fetchCategoryNewsFundUseCaseProvider;

    private Provider<FetchCategoryNewsEquityUseCase> fetchCategoryNewsEquityUseCaseProvider;

    private Provider<FetchEquityUpcomingEventsUseCase> fetchEquityUpcomingEventsUseCaseProvider;

    private Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

    private Provider<FetchFinderSearchResultsUseCase> fetchFinderSearchResultsUseCaseProvider;

    private Provider<FetchFinderSearchFiltersUseCase> fetchFinderSearchFiltersUseCaseProvider;

    private Provider<FetchFinderSearchTotalCountUseCase> fetchFinderSearchTotalCountUseCaseProvider;

    /**
     * This is the last of the use case providers. The fields after it hold factories rather than
     * use cases.
     */
    private Provider<FetchDatesUseCase> fetchDatesUseCaseProvider;

    /**
     * These providers return Factory types nested in the FragmentsModule_Contribute classes, one
     * per fragment. A factory builds a subcomponent for a fragment of that type, which is a
     * separate object from this component. Renaming a fragment's contribute method or subcomponent
     * changes the nested type path, and the field type here has to change with it.
     */
    private Provider<FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory> etfEtpMarketPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory> etfEtpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory> etfEtpItemFragmentSubcomponentFactoryProvider;

    /**
     * The three feature onboarding fragments each have their own subcomponent factory: the main
     * fragment, the intro and the index. Because they are distinct types, a factory for one cannot
     * be used to build the subcomponent of another.
     */
    private Provider<FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory> featureOnboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent.Factory> featureOnboardingIntroFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory> featureOnboardingIndexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory> etfEtpKeyDataFragmentSubcomponentFactoryProvider;

    /**
     * The overview fragment's factory is declared last, but that position carries no meaning,
     * since no field here has an initializer.
     */
    private Provider<FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory> etfEtpOverviewFragmentSubcomponentFactoryProvider;
  }
}
