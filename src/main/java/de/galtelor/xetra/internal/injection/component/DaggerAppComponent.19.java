package de.galtelor.xetra.internal.injection.component;
import dagger.internal.DoubleCheck;
import de.galtelor.xetra.data.local.datasource.InstrumentActionsLocalDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.FundRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondoverview.BondOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondperformance.BondPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateUnderlyingDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundKeyDataMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundNetAssetValueUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewFeesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.KnockOutNotificationUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.equitykeydata.EquityKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.equityoverview.EquityOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.equityperformance.EquityPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultHolderUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultHolderUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.etfetpperformance.EtfEtpPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.data.repository.AuthAndUserRepository;
import de.galtelor.xetra.data.repository.CertificateRepository;
import de.galtelor.xetra.data.repository.CertificateRepository_Factory;
import de.galtelor.xetra.data.repository.FundsRepository_Factory;
import de.galtelor.xetra.data.repository.IndexRepository_Factory;
import de.galtelor.xetra.data.repository.InstrumentActionsRepository_Factory;
import de.galtelor.xetra.data.repository.LoginAttemptsRepository_Factory;
import de.galtelor.xetra.data.repository.SearchRepository_Factory;
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase;
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase_Factory;
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase;
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.domain.CreateAccountUseCase;
import de.galtelor.xetra.domain.CreateAccountUseCase_Factory;
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsFundUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsFundUseCase_Factory;
import de.galtelor.xetra.domain.FetchCertificateGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchCertificateGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchCertificateHeaderUseCase;
import de.galtelor.xetra.domain.FetchCertificateHeaderUseCase_Factory;
import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase;
import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchCertificatePriceInfoUseCase;
import de.galtelor.xetra.domain.FetchCertificatePriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquitySearchUseCase;
import de.galtelor.xetra.domain.FetchEquitySearchUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchFundGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundKeyDataMasterDataUseCase;
import de.galtelor.xetra.domain.FetchFundKeyDataMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundNetAssetValueUseCase;
import de.galtelor.xetra.domain.FetchFundNetAssetValueUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundOverviewFeesUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewFeesUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchFundOverviewMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchFundPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchFundPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase_Factory;
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase_Factory;
import de.galtelor.xetra.domain.FetchRegionalBreakdownCompositionItemsUseCase_Factory;
import de.galtelor.xetra.domain.FetchSectoralBreakdownCompositionItemsUseCase_Factory;
import de.galtelor.xetra.domain.FetchTopsFlopsFundUseCase_Factory;
import de.galtelor.xetra.domain.GetInstrumentActionsUseCase_Factory;
import de.galtelor.xetra.domain.LoginUserUseCase_Factory;
import de.galtelor.xetra.domain.RequestNewPasswordUseCase_Factory;
import de.galtelor.xetra.domain.UpdateAppVariantUseCase_Factory;
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBondSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideCertificateServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEquitySearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEtfEtpSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFundSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideIndexServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideSearchServiceFactory;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel_Factory;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel_Factory;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel_Factory;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel_Factory;
import de.galtelor.xetra.scene.certificates.CertificatesViewModel;
import de.galtelor.xetra.scene.certificates.CertificatesViewModel_Factory;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel_Factory;
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel;
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel_Factory;
import de.galtelor.xetra.scene.finder.FinderViewModel_Factory;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel_Factory;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel_Factory;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel_Factory;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel_Factory;
import de.galtelor.xetra.scene.funds.FundsViewModel_Factory;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel_Factory;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel_Factory;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel_Factory;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel_Factory;
import de.galtelor.xetra.scene.login.LoginViewModel_Factory;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel_Factory;
import de.galtelor.xetra.scene.webview.WebViewViewModel_Factory;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel_Factory;

import javax.inject.Provider;

/**
 * Top-level holder of the object graph. All wiring lives in the nested implementation, which hands
 * out instances through the Provider fields it assigns.
 */
public final class DaggerAppComponent {
  /**
   * Each field holds a Provider, not an instance, so nothing is built while wiring happens.
   * Objects are created only when get() is called later. The fields are not final because methods
   * such as initialize5 assign them after the object exists. Any field read before its assignment
   * is still null.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppVariantRepository> appVariantRepositoryProvider;
    private Provider<AssetAllocationItemModelMapper> assetAllocationItemModelMapperProvider;
    private Provider<AuthAndUserRepository> authAndUserRepositoryProvider;
    private Provider<BondKeyDataUiModelMapper> bondKeyDataUiModelMapperProvider;
    private Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;
    private Provider<CcfDetailViewModel> ccfDetailViewModelProvider;
    private Provider<CcfOverviewViewModel> ccfOverviewViewModelProvider;
    private Provider<CertificateDetailViewModel> certificateDetailViewModelProvider;
    private Provider<CertificateKeyDataViewModel> certificateKeyDataViewModelProvider;
    private Provider<CertificateMasterDataItemsUiModelMapper> certificateMasterDataItemsUiModelMapperProvider;
    private Provider<CertificateMasterDataUiModelMapper> certificateMasterDataUiModelMapperProvider;
    private Provider<CertificateOverviewViewModel> certificateOverviewViewModelProvider;
    private Provider<CertificateRemoteDataSource> certificateRemoteDataSourceProvider;
    private Provider<CertificateRemoteMapper> certificateRemoteMapperProvider;
    private Provider<CertificateRepository> certificateRepositoryProvider;
    private Provider<CertificatesViewModel> certificatesViewModelProvider;
    private Provider<CheckEmailAvailabilityUseCase> checkEmailAvailabilityUseCaseProvider;
    private Provider<ClearLoginAttemptsUseCase> clearLoginAttemptsUseCaseProvider;
    private Provider<CreateAccountUseCase> createAccountUseCaseProvider;
    private Provider<CreateAccountViewModel> createAccountViewModelProvider;
    private Provider<DebugToolsViewModel> debugToolsViewModelProvider;
    private Provider<EquitySearchResultHolderUiModelMapper> equitySearchResultHolderUiModelMapperProvider;
    private Provider<EquitySearchResultUiModelMapper> equitySearchResultUiModelMapperProvider;
    private Provider<EtfEtpKeyDataUiModelMapper> etfEtpKeyDataUiModelMapperProvider;
    private Provider<EtfEtpOverviewUiModelMapper> etfEtpOverviewUiModelMapperProvider;
    private Provider<FetchAssetClassesCompositionItemsUseCase> fetchAssetClassesCompositionItemsUseCaseProvider;
    private Provider<FetchCategoryNewsCertificateUseCase> fetchCategoryNewsCertificateUseCaseProvider;
    private Provider<FetchCategoryNewsFundUseCase> fetchCategoryNewsFundUseCaseProvider;
    private Provider<FetchCertificateGeneralInfoUseCase> fetchCertificateGeneralInfoUseCaseProvider;
    private Provider<FetchCertificateHeaderUseCase> fetchCertificateHeaderUseCaseProvider;
    private Provider<FetchCertificateMasterDataUseCase> fetchCertificateMasterDataUseCaseProvider;
    private Provider<FetchCertificatePriceInfoUseCase> fetchCertificatePriceInfoUseCaseProvider;
    private Provider<FetchEquitySearchUseCase> fetchEquitySearchUseCaseProvider;
    private Provider<FetchFundGeneralInfoUseCase> fetchFundGeneralInfoUseCaseProvider;
    private Provider<FetchFundKeyDataMasterDataUseCase> fetchFundKeyDataMasterDataUseCaseProvider;
    private Provider<FetchFundNetAssetValueUseCase> fetchFundNetAssetValueUseCaseProvider;
    private Provider<FetchFundOverviewFeesUseCase> fetchFundOverviewFeesUseCaseProvider;
    private Provider<FetchFundOverviewMasterDataUseCase> fetchFundOverviewMasterDataUseCaseProvider;
    private Provider<FetchFundPriceInfoUseCase> fetchFundPriceInfoUseCaseProvider;
    private Provider<FetchIndexMostTradedOfIndexUseCase> fetchIndexMostTradedOfIndexUseCaseProvider;
    private Provider<FetchIndexTopsFlopsOfIndexUseCase> fetchIndexTopsFlopsOfIndexUseCaseProvider;
    private Provider<FetchInstrumentGeneralInfoUseCase> fetchInstrumentGeneralInfoUseCaseProvider;
    private Provider<FetchInstrumentInfoUseCase> fetchInstrumentInfoUseCaseProvider;
    private Provider<FetchInstrumentPlaceholderUseCase> fetchInstrumentPlaceholderUseCaseProvider;
    private Provider<FetchInstrumentPriceAlertAvailabilityUseCase> fetchInstrumentPriceAlertAvailabilityUseCaseProvider;
    private Provider<FetchInstrumentPriceInfoUseCase> fetchInstrumentPriceInfoUseCaseProvider;
    private Provider<FetchLightweightHistoryUseCase> fetchLightweightHistoryUseCaseProvider;

    /**
     * Assigns providers for the fund, certificate, CCF, index, search, instrument-actions, login,
     * account, debug and finder screens. The order of the statements is the order of dependencies.
     * A factory's create() keeps the Provider reference it is passed at that moment. So every
     * field used on the right side must already be assigned, either above in this method or before
     * this method runs. Moving a line above the assignment of a field it reads would pass null.
     * That fails only later, when get() is first called. Fields read here but not assigned here,
     * such as multiLanguageUiModelMapperProvider, provideRetrofitProvider, provideMoshiProvider
     * and provideAnalyticsHelperProvider, must be set before initialize5 is called. The module
     * parameters other than networkModule are not read in this method.
     */
    private void initialize5(final AppModule appModule, final NetworkModule networkModule,
        final CacheModule cacheModule, final MoshiModule moshiModule,
        final AnalyticsModule analyticsModule, final DaggerApplication application) {
      // The three mapper providers below must come before fundRemoteMapperProvider, which takes
      // them as arguments. They are not wrapped in DoubleCheck, so each get() builds a fresh
      // mapper.
      this.fundOverviewMasterDataUiModelMapperProvider = FundOverviewMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.fundKeyDataMasterDataUiModelMapperProvider = FundKeyDataMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.assetAllocationItemModelMapperProvider = AssetAllocationItemModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      // Mappers with no dependencies, such as the net asset value, fees and quote box mappers, are
      // built with a no-argument create() right in the argument list instead of being kept in a
      // field. Nothing else in this method can reach those factory objects. The argument order
      // must match the order the factory's create() declares. Twelve providers are passed here,
      // and swapping two of the same type would compile but wire the wrong mapper.
      this.fundRemoteMapperProvider = FundRemoteMapper_Factory.create(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, FundNetAssetValueUiModelMapper_Factory.create(), FundOverviewFeesUiModelMapper_Factory.create(), fundOverviewMasterDataUiModelMapperProvider, fundKeyDataMasterDataUiModelMapperProvider, assetAllocationItemModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
      // DoubleCheck.provider memoizes the wrapped factory. The first get() builds the repository,
      // and every later get() on this component returns that same instance. Its creation is
      // guarded for concurrent first calls. All fund use cases below therefore share one
      // FundsRepository and, through it, one data source and mapper.
      this.fundsRepositoryProvider = DoubleCheck.provider(FundsRepository_Factory.create(fundRemoteDataSourceProvider, fundRemoteMapperProvider));
      // Use cases are left unscoped. Each get() creates a new use case, but each one wraps the
      // single memoized repository.
      this.fetchTopsFlopsFundUseCaseProvider = FetchTopsFlopsFundUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchMostTradedFundUseCaseProvider = FetchMostTradedFundUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchCategoryNewsFundUseCaseProvider = FetchCategoryNewsFundUseCase_Factory.create(fundsRepositoryProvider);
      // View model providers are unscoped too. Every get() yields a new view model built from
      // fresh use cases.
      this.fundsViewModelProvider = FundsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchTopsFlopsFundUseCaseProvider, fetchMostTradedFundUseCaseProvider, fetchCategoryNewsFundUseCaseProvider, getPreferredMicUseCaseProvider, provideAnalyticsHelperProvider);
      this.fundDetailViewModelProvider = FundDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
      this.fetchFundGeneralInfoUseCaseProvider = FetchFundGeneralInfoUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchFundPriceInfoUseCaseProvider = FetchFundPriceInfoUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchFundNetAssetValueUseCaseProvider = FetchFundNetAssetValueUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchFundOverviewFeesUseCaseProvider = FetchFundOverviewFeesUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchFundOverviewMasterDataUseCaseProvider = FetchFundOverviewMasterDataUseCase_Factory.create(fundsRepositoryProvider);
      // Besides the fund-specific use cases, this view model reads shared providers such as
      // fetchPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider and
      // getPreferredBrokerUseCaseProvider. These are not assigned in this method and so must
      // already be set. Thirteen arguments are passed positionally, and their order must follow
      // the factory's create() signature.
      this.fundOverviewViewModelProvider = FundOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFundGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchFundPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchFundNetAssetValueUseCaseProvider, fetchFundOverviewFeesUseCaseProvider, fetchFundOverviewMasterDataUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
      this.fetchFundKeyDataMasterDataUseCaseProvider = FetchFundKeyDataMasterDataUseCase_Factory.create(fundsRepositoryProvider);
      this.fundKeyDataViewModelProvider = FundKeyDataViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchFundKeyDataMasterDataUseCaseProvider, provideAnalyticsHelperProvider);
      this.fetchAssetClassesCompositionItemsUseCaseProvider = FetchAssetClassesCompositionItemsUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchSectoralBreakdownCompositionItemsUseCaseProvider = FetchSectoralBreakdownCompositionItemsUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchRegionalBreakdownCompositionItemsUseCaseProvider = FetchRegionalBreakdownCompositionItemsUseCase_Factory.create(fundsRepositoryProvider);
      this.fetchMajorInvestmentPositionsUseCaseProvider = FetchMajorInvestmentPositionsUseCase_Factory.create(fundsRepositoryProvider);
      this.fundCompositionViewModelProvider = FundCompositionViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchAssetClassesCompositionItemsUseCaseProvider, fetchSectoralBreakdownCompositionItemsUseCaseProvider, fetchRegionalBreakdownCompositionItemsUseCaseProvider, fetchMajorInvestmentPositionsUseCaseProvider, provideAnalyticsHelperProvider);
      // This view model takes only the application context and analytics helper. It does not
      // depend on the certificate repository assigned below, so its position here does not matter.
      this.certificatesViewModelProvider = CertificatesViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
      // The Retrofit service is memoized so that one service instance serves all certificate data
      // sources. Network services below follow the same pattern. Each is created on first get()
      // from the shared provideRetrofitProvider.
      this.provideCertificateServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCertificateServiceFactory.create(networkModule, provideRetrofitProvider));
      // The data source itself is unscoped. It is only passed into CertificateRepository_Factory,
      // whose result is memoized, so in practice one data source is built per component. The
      // instrument, price SSE, quote box and placeholder service providers it reads must be
      // assigned before this method runs.
      this.certificateRemoteDataSourceProvider = CertificateRemoteDataSource_Factory.create(provideMoshiProvider, provideCertificateServiceProvider, provideInstrumentServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
      // The item mapper must be assigned before the list mapper on the next line that wraps it.
      // The same item-then-list order holds for the most-traded derivative mappers.
      this.mostActiveItemUiModelMapperProvider = MostActiveItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.mostActiveUiModelMapperProvider = MostActiveUiModelMapper_Factory.create(mostActiveItemUiModelMapperProvider);
      this.mostTradedDerivativeItemUiModelMapperProvider = MostTradedDerivativeItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.mostTradedDerivativeUiModelMapperProvider = MostTradedDerivativeUiModelMapper_Factory.create(mostTradedDerivativeItemUiModelMapperProvider);
      this.certificateMasterDataUiModelMapperProvider = CertificateMasterDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      // The underlying-data mapper has no dependencies and is built inline. It is combined with
      // the master data mapper assigned on the line above.
      this.certificateMasterDataItemsUiModelMapperProvider = CertificateMasterDataItemsUiModelMapper_Factory.create(certificateMasterDataUiModelMapperProvider, CertificateUnderlyingDataUiModelMapper_Factory.create());
      // This creates a separate quote box mapper factory from the one passed to the fund mapper.
      // The two never share an instance, which has no effect because neither is memoized.
      this.certificateRemoteMapperProvider = CertificateRemoteMapper_Factory.create(mostActiveUiModelMapperProvider, mostTradedDerivativeUiModelMapperProvider, KnockOutNotificationUiModelMapper_Factory.create(), certificateMasterDataItemsUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
      // Same memoization as the fund repository. All certificate use cases below read through one
      // CertificateRepository instance.
      this.certificateRepositoryProvider = DoubleCheck.provider(CertificateRepository_Factory.create(certificateRemoteDataSourceProvider, certificateRemoteMapperProvider));
      this.fetchMostActiveDerivativesUseCaseProvider = FetchMostActiveDerivativesUseCase_Factory.create(certificateRepositoryProvider);
      this.fetchMostTradedDerivativesUseCaseProvider = FetchMostTradedDerivativesUseCase_Factory.create(certificateRepositoryProvider);
      this.fetchCategoryNewsCertificateUseCaseProvider = FetchCategoryNewsCertificateUseCase_Factory.create(certificateRepositoryProvider);
      // This view model receives getPreferredMicUseCaseProvider rather than the preferred-broker
      // provider used by the overview screens.
      this.productDerivativeCertificatesViewModelProvider = ProductDerivativeCertificatesViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchMostActiveDerivativesUseCaseProvider, fetchMostTradedDerivativesUseCaseProvider, fetchCategoryNewsCertificateUseCaseProvider, getPreferredMicUseCaseProvider);
      this.fetchCertificateHeaderUseCaseProvider = FetchCertificateHeaderUseCase_Factory.create(certificateRepositoryProvider);
      // fetchInstrumentInfoUseCaseProvider is shared with the fund, CCF and index detail view
      // models. Because it is not memoized here, each of them gets its own use case instance.
      this.certificateDetailViewModelProvider = CertificateDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchCertificateHeaderUseCaseProvider, fetchInstrumentInfoUseCaseProvider);
      this.fetchCertificateGeneralInfoUseCaseProvider = FetchCertificateGeneralInfoUseCase_Factory.create(certificateRepositoryProvider);
      this.fetchCertificatePriceInfoUseCaseProvider = FetchCertificatePriceInfoUseCase_Factory.create(certificateRepositoryProvider);
      this.certificateOverviewViewModelProvider = CertificateOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchCertificateGeneralInfoUseCaseProvider, fetchCertificatePriceInfoUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
      this.fetchCertificateMasterDataUseCaseProvider = FetchCertificateMasterDataUseCase_Factory.create(certificateRepositoryProvider);
      this.certificateKeyDataViewModelProvider = CertificateKeyDataViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchCertificateMasterDataUseCaseProvider, provideAnalyticsHelperProvider);
      this.ccfDetailViewModelProvider = CcfDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
      // These two use cases read instrumentRepositoryProvider, which this method does not assign.
      // It must already be non-null when initialize5 starts.
      this.fetchInstrumentGeneralInfoUseCaseProvider = FetchInstrumentGeneralInfoUseCase_Factory.create(instrumentRepositoryProvider);
      this.fetchInstrumentPriceInfoUseCaseProvider = FetchInstrumentPriceInfoUseCase_Factory.create(instrumentRepositoryProvider);
      this.ccfOverviewViewModelProvider = CcfOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchInstrumentPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
      this.indexDetailViewModelProvider = IndexDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentInfoUseCaseProvider);
      // The index overview needs only the placeholder use case. The index repository assigned
      // below is not part of it.
      this.indexOverviewViewModelProvider = IndexOverviewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentPlaceholderUseCaseProvider);
      this.provideSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSearchServiceFactory.create(networkModule, provideRetrofitProvider));
      this.searchRemoteDataSourceProvider = SearchRemoteDataSource_Factory.create(provideMoshiProvider, provideSearchServiceProvider);
      this.equitySearchResultUiModelMapperProvider = EquitySearchResultUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.equitySearchResultHolderUiModelMapperProvider = EquitySearchResultHolderUiModelMapper_Factory.create(equitySearchResultUiModelMapperProvider);
      this.searchRemoteMapperProvider = SearchRemoteMapper_Factory.create(equitySearchResultHolderUiModelMapperProvider);
      // The search repository is memoized, and the equity search use case below is its only reader
      // in this method.
      this.searchRepositoryProvider = DoubleCheck.provider(SearchRepository_Factory.create(searchRemoteDataSourceProvider, searchRemoteMapperProvider));
      this.fetchEquitySearchUseCaseProvider = FetchEquitySearchUseCase_Factory.create(searchRepositoryProvider);
      // The index constituents screen reaches index data through the equity search path, not
      // through indexRepositoryProvider.
      this.indexConstituentsViewModelProvider = IndexConstituentsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchEquitySearchUseCaseProvider, provideAnalyticsHelperProvider);
      this.provideIndexServiceProvider = DoubleCheck.provider(NetworkModule_ProvideIndexServiceFactory.create(networkModule, provideRetrofitProvider));
      // The index data source shares the instrument, price SSE, quote box and placeholder service
      // providers with the certificate data source. Where those are memoized, both data sources
      // talk to the same service instances.
      this.indexRemoteDataSourceProvider = IndexRemoteDataSource_Factory.create(provideMoshiProvider, provideInstrumentServiceProvider, provideIndexServiceProvider, providePriceServiceSseProvider, provideQuoteBoxServiceProvider, providePlaceholderServiceProvider);
      this.indexRemoteMapperProvider = IndexRemoteMapper_Factory.create(topsFlopsUiModelMapperProvider, mostTradedUiModelMapperProvider, categoryNewsUiModelMapperProvider, instrumentInfoUiModelMapperProvider, instrumentPriceInfoUiModelMapperProvider, InstrumentQuoteBoxUiModelMapper_Factory.create(), webPageItemUiModelMapperProvider);
      // Must be assigned before the tops/flops and most-traded use cases that are created from it
      // on the next lines.
      this.indexRepositoryProvider = DoubleCheck.provider(IndexRepository_Factory.create(indexRemoteDataSourceProvider, indexRemoteMapperProvider));
      this.fetchIndexTopsFlopsOfIndexUseCaseProvider = FetchIndexTopsFlopsOfIndexUseCase_Factory.create(indexRepositoryProvider);
      this.fetchIndexMostTradedOfIndexUseCaseProvider = FetchIndexMostTradedOfIndexUseCase_Factory.create(indexRepositoryProvider);
      // Twelve positional arguments. The two index-specific use cases sit after the shared
      // instrument ones and before the broker and analytics providers.
      this.indexMarketPlaceViewModelProvider = IndexMarketPlaceViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchInstrumentGeneralInfoUseCaseProvider, fetchPriceInfoUseCaseProvider, fetchLightweightHistoryUseCaseProvider, fetchInstrumentPriceInfoUseCaseProvider, fetchPerformanceHistoryUseCaseProvider, fetchInstrumentPlaceholderUseCaseProvider, fetchInstrumentPriceAlertAvailabilityUseCaseProvider, fetchIndexTopsFlopsOfIndexUseCaseProvider, fetchIndexMostTradedOfIndexUseCaseProvider, getPreferredBrokerUseCaseProvider, provideAnalyticsHelperProvider);
      this.instrumentActionsUiModelMapperProvider = InstrumentActionsUiModelMapper_Factory.create(InstrumentActionsItemUiModelMapper_Factory.create());
      // The local data source has no dependencies and is created inline. Because the repository is
      // memoized, only one local data source is ever built through this path.
      this.instrumentActionsRepositoryProvider = DoubleCheck.provider(InstrumentActionsRepository_Factory.create(InstrumentActionsLocalDataSource_Factory.create(), instrumentActionsUiModelMapperProvider));
      this.getInstrumentActionsUseCaseProvider = GetInstrumentActionsUseCase_Factory.create(instrumentActionsRepositoryProvider);
      // fetchWatchlistUseCaseProvider and fetchPortfoliosUseCaseProvider are read here but not
      // assigned in this method.
      this.instrumentActionsViewModelProvider = InstrumentActionsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getInstrumentActionsUseCaseProvider, fetchWatchlistUseCaseProvider, fetchPortfoliosUseCaseProvider);
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Login goes through authAndUserRepositoryProvider. The password reset and account creation
      // below use userRepositoryProvider instead.
      this.loginUserUseCaseProvider = LoginUserUseCase_Factory.create(authAndUserRepositoryProvider);
      // The login attempts repository is memoized. The fetch, update and clear use cases below
      // therefore all act on the same repository instance, backed by userLocalDataSourceProvider.
      this.loginAttemptsRepositoryProvider = DoubleCheck.provider(LoginAttemptsRepository_Factory.create(userLocalDataSourceProvider));
      this.fetchMapLoginAttemptsUseCaseProvider = FetchMapLoginAttemptsUseCase_Factory.create(loginAttemptsRepositoryProvider);
      this.updateLoginAttemptsUseCaseProvider = UpdateLoginAttemptsUseCase_Factory.create(loginAttemptsRepositoryProvider);
      // This use case provider is passed to both the login and forgot-password view models. Each
      // gets its own use case instance, but both reach the same memoized attempts repository.
      this.clearLoginAttemptsUseCaseProvider = ClearLoginAttemptsUseCase_Factory.create(loginAttemptsRepositoryProvider);
      this.updateAppVariantUseCaseProvider = UpdateAppVariantUseCase_Factory.create(appVariantRepositoryProvider);
      // Eight positional arguments, including logoutUserUseCaseProvider, which this method does
      // not assign.
      this.loginViewModelProvider = LoginViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, loginUserUseCaseProvider, fetchMapLoginAttemptsUseCaseProvider, updateLoginAttemptsUseCaseProvider, clearLoginAttemptsUseCaseProvider, updateAppVariantUseCaseProvider, logoutUserUseCaseProvider, provideAnalyticsHelperProvider);
      this.requestNewPasswordUseCaseProvider = RequestNewPasswordUseCase_Factory.create(userRepositoryProvider);
      this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, requestNewPasswordUseCaseProvider, clearLoginAttemptsUseCaseProvider);
      this.youHaveMailViewModelProvider = YouHaveMailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      this.createAccountUseCaseProvider = CreateAccountUseCase_Factory.create(userRepositoryProvider);
      this.checkEmailAvailabilityUseCaseProvider = CheckEmailAvailabilityUseCase_Factory.create(userRepositoryProvider);
      this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, createAccountUseCaseProvider, checkEmailAvailabilityUseCaseProvider);
      // The debug tools view model is wired the same way in every build that runs this method. It
      // reads providePreferenceStorageProvider, which must already be set.
      this.debugToolsViewModelProvider = DebugToolsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, providePreferenceStorageProvider);
      this.finderViewModelProvider = FinderViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, provideAnalyticsHelperProvider);
      // Four separate memoized finder services are created from the same Retrofit provider, one
      // per asset class. Each is built once on its first get().
      this.provideEquitySearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEquitySearchServiceFactory.create(networkModule, provideRetrofitProvider));
      this.provideEtfEtpSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideEtfEtpSearchServiceFactory.create(networkModule, provideRetrofitProvider));
      this.provideBondSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBondSearchServiceFactory.create(networkModule, provideRetrofitProvider));
      this.provideFundSearchServiceProvider = DoubleCheck.provider(NetworkModule_ProvideFundSearchServiceFactory.create(networkModule, provideRetrofitProvider));
      // The argument order (Moshi, equity, ETF/ETP, bond, fund) must match the data source
      // factory's create() signature. All four services share one Retrofit type, so a swap would
      // still compile.
      this.finderRemoteDataSourceProvider = FinderRemoteDataSource_Factory.create(provideMoshiProvider, provideEquitySearchServiceProvider, provideEtfEtpSearchServiceProvider, provideBondSearchServiceProvider, provideFundSearchServiceProvider);
      // The bond key data mapper is kept in a field because it is passed to the bond search item
      // mapper below. The overview and performance mappers need nothing and are built inline.
      this.bondKeyDataUiModelMapperProvider = BondKeyDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.finderBondSearchItemUiModelMapperProvider = FinderBondSearchItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider, bondKeyDataUiModelMapperProvider, BondOverviewUiModelMapper_Factory.create(), BondPerformanceUiModelMapper_Factory.create());
      this.finderBondSearchUiModelMapperProvider = FinderBondSearchUiModelMapper_Factory.create(finderBondSearchItemUiModelMapperProvider);
      // Unlike the bond and ETF/ETP finders, all three equity sub-mappers are dependency-free and
      // built inline.
      this.finderEquitySearchItemUiModelMapperProvider = FinderEquitySearchItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider, EquityKeyDataUiModelMapper_Factory.create(), EquityOverviewUiModelMapper_Factory.create(), EquityPerformanceUiModelMapper_Factory.create());
      this.finderEquitySearchUiModelMapperProvider = FinderEquitySearchUiModelMapper_Factory.create(finderEquitySearchItemUiModelMapperProvider);
      // The ETF/ETP key data and overview mappers both need the multi-language mapper, so they are
      // kept in fields. Only the performance mapper is created inline on the item mapper line.
      this.etfEtpKeyDataUiModelMapperProvider = EtfEtpKeyDataUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.etfEtpOverviewUiModelMapperProvider = EtfEtpOverviewUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider);
      this.finderEtfEtpSearchItemUiModelMapperProvider = FinderEtfEtpSearchItemUiModelMapper_Factory.create(multiLanguageUiModelMapperProvider, etfEtpKeyDataUiModelMapperProvider, etfEtpOverviewUiModelMapperProvider, EtfEtpPerformanceUiModelMapper_Factory.create());
      this.finderEtfEtpSearchUiModelMapperProvider = FinderEtfEtpSearchUiModelMapper_Factory.create(finderEtfEtpSearchItemUiModelMapperProvider);
    }
  }
}
