package de.galtelor.xetra.internal.injection.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.pelvanix.flowablesse.FlowableSse;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.moczul.ok2curl.CurlInterceptor;
import com.squareup.moshi.Moshi;
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.datasource.PreferenceStorage;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper;
import de.galtelor.xetra.data.remote.api.AppCheckService;
import de.galtelor.xetra.data.remote.api.AssetAllocationService;
import de.galtelor.xetra.data.remote.api.AuthenticationService;
import de.galtelor.xetra.data.remote.api.BidAskService;
import de.galtelor.xetra.data.remote.api.BondSearchService;
import de.galtelor.xetra.data.remote.api.BondService;
import de.galtelor.xetra.data.remote.api.CertificateService;
import de.galtelor.xetra.data.remote.api.DataSheetWidgetService;
import de.galtelor.xetra.data.remote.api.DatesService;
import de.galtelor.xetra.data.remote.api.EquitySearchService;
import de.galtelor.xetra.data.remote.api.EquityService;
import de.galtelor.xetra.data.remote.api.EtfEtpSearchService;
import de.galtelor.xetra.data.remote.api.EtfEtpService;
import de.galtelor.xetra.data.remote.api.FundSearchService;
import de.galtelor.xetra.data.remote.api.FundService;
import de.galtelor.xetra.data.remote.api.GlobalSearchService;
import de.galtelor.xetra.data.remote.api.HistoryService;
import de.galtelor.xetra.data.remote.api.HistoryServiceSse;
import de.galtelor.xetra.data.remote.api.IndexService;
import de.galtelor.xetra.data.remote.api.InstrumentService;
import de.galtelor.xetra.data.remote.api.NotificationService;
import de.galtelor.xetra.data.remote.api.NotificationWidgetService;
import de.galtelor.xetra.data.remote.api.PlaceholderService;
import de.galtelor.xetra.data.remote.api.PortfolioService;
import de.galtelor.xetra.data.remote.api.PortfolioStreamService;
import de.galtelor.xetra.data.remote.api.PriceAlertsService;
import de.galtelor.xetra.data.remote.api.PriceService;
import de.galtelor.xetra.data.remote.api.PriceServiceSse;
import de.galtelor.xetra.data.remote.api.QuoteBoxService;
import de.galtelor.xetra.data.remote.api.SearchService;
import de.galtelor.xetra.data.remote.api.UserService;
import de.galtelor.xetra.data.remote.api.WatchlistService;
import de.galtelor.xetra.data.remote.api.WatchlistStreamService;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper;
import de.galtelor.xetra.data.repository.PortfolioRepository;
import de.galtelor.xetra.data.repository.PriceAlertsRepository;
import de.galtelor.xetra.data.repository.PriceRepository;
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase;
import de.galtelor.xetra.domain.PostNewWatchlistUseCase;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailChartFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailTransactionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertAddFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePrivacySettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeProductDerivativeCertificatesFragment;
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor;
import de.galtelor.xetra.internal.util.api.BaseUrlManager;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;
import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor;
import de.galtelor.xetra.internal.util.api.ServerSentEventHeaderInterceptor;
import de.galtelor.xetra.internal.util.api.TokenAuthenticator;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holder of the application's object graph. The outer class adds nothing itself; all state lives
 * in the nested implementation of AppComponent.
 */
public final class DaggerAppComponent {

    /**
     * Holds one javax.inject.Provider per binding rather than the objects themselves, so an object
     * is obtained only when get() is called on its provider. None of the fields is final or given
     * a value here, so each is null until assigned. Calling get() on a field before it is set
     * throws NullPointerException. Fields must therefore be filled before anything that reads
     * them.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * The Context binding is kept apart from the Application binding further down even though
         * an Application is a Context. Consumers asking for Context and for Application resolve to
         * different fields.
         */
        private Provider<Context> provideApplicationContext$app_prdReleaseProvider;

        /**
         * This is one of two Provider<BaseUrlManager> fields; the other carries the Sso name. They
         * share a type, so swapping one for the other still compiles. Only the field name tells
         * which base URL a client ends up with.
         */
        private Provider<BaseUrlManager> provideBaseUrlBaseUrlManagerProvider;

        private Provider<HttpLoggingInterceptor> provideLoggingInterceptor$app_prdReleaseProvider;

        private Provider<TokenAuthenticator> provideTokenAuthenticator$app_prdReleaseProvider;

        /**
         * This pairs with the Sso interceptor below, and both have the same type. Wiring the wrong
         * one into a client compiles without complaint.
         */
        private Provider<DynamicBaseUrlInterceptor> provideDynamicBaseUrlInterceptorProvider;

        private Provider<ChuckerInterceptor> provideChuckerInterceptor$app_prdReleaseProvider;

        private Provider<CurlInterceptor> provideCurlInterceptor$app_prdReleaseProvider;

        private Provider<EncodedUrlInterceptor> provideEncodedUrlInterceptor$app_prdReleaseProvider;

        /**
         * This is the second BaseUrlManager binding, kept separate from the one above. See the
         * note there about the shared type.
         */
        private Provider<BaseUrlManager> provideBaseUrlBaseUrlManagerSsoProvider;

        private Provider<DynamicBaseUrlInterceptor> provideDynamicSsoUrlInterceptorProvider;

        /**
         * Three OkHttpClient bindings follow: this one, the Sso one and the server-sent-event one.
         * They are told apart only by field name. Each Retrofit or SSE consumer has to read the
         * field meant for it, because all three have the same type.
         */
        private Provider<OkHttpClient> provideOkHttpClientForRetrofitProvider;

        private Provider<OkHttpClient> provideOkHttpClientForRetrofitSsoProvider;

        /**
         * This client is kept distinct from the two Retrofit clients above. Sharing one field
         * among all three would give every consumer the same interceptor and timeout setup.
         */
        private Provider<OkHttpClient> provideOkHttpClientForServerSentEventProvider;

        /**
         * This is one of two Retrofit bindings; the second is the Sso one further down. Services
         * that read this field are built against the base setup rather than the Sso one.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<IndexService> provideIndexServiceProvider;

        private Provider<BondService> provideBondServiceProvider;

        private Provider<BondSearchService> provideBondSearchServiceProvider;

        private Provider<EtfEtpSearchService> provideEtfEtpSearchServiceProvider;

        private Provider<FundSearchService> provideFundSearchServiceProvider;

        private Provider<EquitySearchService> provideEquitySearchServiceProvider;

        private Provider<EquityService> provideEquityServiceProvider;

        private Provider<EtfEtpService> provideEtfEtpServiceProvider;

        private Provider<FundService> provideFundServiceProvider;

        private Provider<PortfolioService> providePortfolioServiceProvider;

        private Provider<PriceService> providePriceServiceProvider;

        private Provider<HistoryService> provideHistoryServiceProvider;

        private Provider<NotificationService> provideNotificationsServiceProvider;

        private Provider<DatesService> provideDatesServiceProvider;

        private Provider<InstrumentService> provideInstrumentServiceProvider;

        private Provider<PortfolioStreamService> providePortfolioStreamServiceProvider;

        private Provider<PriceServiceSse> providePriceServiceSseProvider;

        /**
         * This Retrofit binding is separate from the one above. A service moved between the two
         * fields changes which client and base URL its calls use.
         */
        private Provider<Retrofit> provideRetrofitForSsoProvider;

        private Provider<SearchService> provideSearchServiceProvider;

        private Provider<BidAskService> provideBidAskServiceProvider;

        private Provider<Application> provideApplication$app_prdReleaseProvider;

        /**
         * There are two Provider<SharedPreferences> fields, this one and the Encrypted one. They
         * have the same type, so only the field name decides which store a consumer reads and
         * writes.
         */
        private Provider<SharedPreferences> provideSharedPreferencesProvider;

        private Provider<FlowableSse> provideFlowableSseServiceProvider;

        private Provider<ServerSentEventHeaderInterceptor> provideServerSentEventHeaderInterceptor$app_prdReleaseProvider;

        private Provider<AuthenticationService> provideAuthenticationServiceProvider;

        private Provider<UserService> provideUserServiceProvider;

        private Provider<AuthorizationInterceptor> provideAuthorizationInterceptor$app_prdReleaseProvider;

        private Provider<AssetAllocationService> provideAssetAllocationServiceProvider;

        private Provider<DataSheetWidgetService> provideDataSheetWidgetServiceProvider;

        private Provider<HistoryServiceSse> provideHistoryServiceSseProvider;

        private Provider<NotificationWidgetService> provideNotificationWidgetServiceProvider;

        /**
         * This is the encrypted SharedPreferences binding, distinct from the plain one above.
         * Handing it to a consumer that expects the plain store compiles, but that consumer would
         * then read and write the other store.
         */
        private Provider<SharedPreferences> provideEncryptedSharedPreferencesProvider;

        /**
         * There are two PreferenceStorage bindings, the encrypted one here and the plain one next.
         * Mixing them up compiles, because both have the same type.
         */
        private Provider<PreferenceStorage> provideEncryptedPreferenceStorageProvider;

        private Provider<PreferenceStorage> providePreferenceStorageProvider;

        private Provider<AnalyticsHelper> provideAnalyticsHelperProvider;

        private Provider<GlobalSearchService> provideGlobalSearchServiceProvider;

        private Provider<QuoteBoxService> provideQuoteBoxServiceProvider;

        private Provider<PlaceholderService> providePlaceholderServiceProvider;

        private Provider<PriceAlertsService> providePriceAlertsServiceProvider;

        private Provider<CertificateService> provideCertificateServiceProvider;

        private Provider<WatchlistService> provideWatchlistServiceProvider;

        private Provider<WatchlistStreamService> provideWatchlistStreamServiceProvider;

        /**
         * This is a use-case binding held at graph level next to the service providers. Anything
         * that needs it reads this field instead of building its own.
         */
        private Provider<PostNewWatchlistUseCase> postNewWatchlistUseCaseProvider;

        private Provider<AppCheckService> provideAppCheckServiceProvider;

        /**
         * A single Moshi binding is held here for JSON handling by whatever reads it.
         */
        private Provider<Moshi> provideMoshiProvider;

        private Provider<PriceRemoteMapper> priceRemoteMapperProvider;

        private Provider<PriceInfoUiModelMapper> priceInfoUiModelMapperProvider;

        private Provider<PriceRemoteDataSource> priceRemoteDataSourceProvider;

        private Provider<PriceRepository> priceRepositoryProvider;

        private Provider<PerformanceHistoryUiModelMapper> performanceHistoryUiModelMapperProvider;

        private Provider<PortfolioRepository> portfolioRepositoryProvider;

        private Provider<PriceAlertsInstrumentInfoUiModelMapper> priceAlertsInstrumentInfoUiModelMapperProvider;

        private Provider<PortfolioRemoteMapper> portfolioRemoteMapperProvider;

        private Provider<PortfolioItemUiModelMapper> portfolioItemUiModelMapperProvider;

        private Provider<PortfolioInstrumentUiModelMapper> portfolioInstrumentUiModelMapperProvider;

        private Provider<PortfolioTransactionItemUiModelMapper> portfolioTransactionItemUiModelMapperProvider;

        private Provider<PortfolioTransactionUiModelMapper> portfolioTransactionUiModelMapperProvider;

        private Provider<PortfolioUiModelMapper> portfolioUiModelMapperProvider;

        private Provider<PriceAlertUiModelMapper> priceAlertUiModelMapperProvider;

        private Provider<PriceAlertsItemUiModelMapper> priceAlertsItemUiModelMapperProvider;

        private Provider<PriceAlertsUiModelMapper> priceAlertsUiModelMapperProvider;

        private Provider<PriceAlertsRemoteDataSource> priceAlertsRemoteDataSourceProvider;

        private Provider<PriceAlertsRemoteMapper> priceAlertsRemoteMapperProvider;

        private Provider<PriceAlertsRepository> priceAlertsRepositoryProvider;

        private Provider<PortfolioInstrumentInfoUiModelMapper> portfolioInstrumentInfoUiModelMapperProvider;

        private Provider<PortfolioInstrumentTransactionUseCase> portfolioInstrumentTransactionUseCaseProvider;

        private Provider<PortfolioRemoteDataSource> portfolioRemoteDataSourceProvider;

        private Provider<PortfoliosLocalModelMapper> portfoliosLocalModelMapperProvider;

        private Provider<PortfolioLocalMapper> portfolioLocalMapperProvider;

        private Provider<PortfolioInstrumentsLocalDataSource> portfolioInstrumentsLocalDataSourceProvider;

        /**
         * One provider per screen ViewModel. Holding a Provider means a ViewModel is obtained only
         * on get(). Whether each call returns a new instance depends on how the binding is set up,
         * not on this field.
         */
        private Provider<PortfolioViewModel> portfolioViewModelProvider;

        private Provider<PortfolioAddNewViewModel> portfolioAddNewViewModelProvider;

        private Provider<PortfolioDetailViewModel> portfolioDetailViewModelProvider;

        private Provider<PortfolioDetailChartViewModel> portfolioDetailChartViewModelProvider;

        private Provider<PortfolioDetailCompositionViewModel> portfolioDetailCompositionViewModelProvider;

        private Provider<PortfolioDetailTransactionsViewModel> portfolioDetailTransactionsViewModelProvider;

        private Provider<PortfolioInstrumentSearchViewModel> portfolioInstrumentSearchViewModelProvider;

        private Provider<PortfolioAddInstrumentViewModel> portfolioAddInstrumentViewModelProvider;

        private Provider<ProductDerivativeCertificatesViewModel> productDerivativeCertificatesViewModelProvider;

        private Provider<PriceAlertsViewModel> priceAlertsViewModelProvider;

        private Provider<PriceAlertAddViewModel> priceAlertAddViewModelProvider;

        private Provider<PriceAlertInstrumentSearchViewModel> priceAlertInstrumentSearchViewModelProvider;

        private Provider<PriceAlertsNotificationDetailViewModel> priceAlertsNotificationDetailViewModelProvider;

        private Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

        /**
         * Each of these fields holds a provider of a subcomponent factory for one fragment type,
         * one field per fragment. The factory, not the fragment, is what lives in the graph.
         * Adding a fragment that needs injection means adding another field of this shape.
         */
        private Provider<FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory> portfolioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory> portfolioAddNewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory> portfolioDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory> portfolioDetailChartFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory> portfolioDetailCompositionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory> portfolioDetailTransactionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory> portfolioInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory> portfolioInstrumentActionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory> portfolioInstrumentSearchFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory> portfolioAddInstrumentFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory> productDerivativeCertificatesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory> priceAlertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory> priceAlertAddFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory> priceAlertInstrumentSearchFragmentSubcomponentFactoryProvider;

        /**
         * The notification-detail fragment has its own factory, separate from the price-alerts
         * list fragment above. Each fragment type needs its own entry.
         */
        private Provider<FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory> priceAlertsNotificationDetailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory> privacySettingsFragmentSubcomponentFactoryProvider;
    }
}
