package de.galtelor.xetra.internal.injection.component;

import androidx.lifecycle.ViewModel;
import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource;
import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource;
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper;
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper;
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper;
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper;
import de.galtelor.xetra.data.repository.GlobalSearchRepository;
import de.galtelor.xetra.data.repository.HistoryRepository;
import de.galtelor.xetra.data.repository.IndexRepository;
import de.galtelor.xetra.data.repository.InstrumentActionsRepository;
import de.galtelor.xetra.data.repository.InstrumentRepository;
import de.galtelor.xetra.data.repository.LoginAttemptsRepository;
import de.galtelor.xetra.data.repository.MarketIndicatorRepository;
import de.galtelor.xetra.data.repository.NewsRepository;
import de.galtelor.xetra.data.repository.NotificationRepository;
import de.galtelor.xetra.data.repository.NotificationWidgetRepository;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.GetWatchlistsUseCase;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase;
import de.galtelor.xetra.domain.LoginUserUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase;
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase;
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexConstituentsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeLoginFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeMultiChoiceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNotificationFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewInstrumentSearchFragment;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.login.LoginViewModel;
import de.galtelor.xetra.scene.main.MainViewModel;
import de.galtelor.xetra.scene.news.NewsViewModel;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel;
import de.galtelor.xetra.scene.notification.NotificationViewModel;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel;
import de.galtelor.xetra.scene.overview.OverviewViewModel;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final, so the component cannot be subclassed. Callers reach the graph only through this class
 * and the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * The class is static, so it holds no hidden reference to an enclosing DaggerAppComponent
   * instance. It is private, so nothing outside this file can create or cast to it. All bindings
   * live in the Provider fields below, so one instance of this class is one object graph.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields is final or assigned where it is declared. Each must be set before any
     * get() call on a provider that reads it, because get() on an unset field throws
     * NullPointerException. Declaration order has no effect on this; only the order of assignment
     * matters.
     */
    private Provider<LoginAttemptsRepository> loginAttemptsRepositoryProvider;

    private Provider<NewsRemoteMapper> newsRemoteMapperProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<HistoryRemoteDataSource> historyRemoteDataSourceProvider;

    private Provider<HistoryRemoteMapper> historyRemoteMapperProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

    private Provider<InstrumentInfoUiModelMapper> instrumentInfoUiModelMapperProvider;

    private Provider<InstrumentPriceInfoUiModelMapper> instrumentPriceInfoUiModelMapperProvider;

    private Provider<InstrumentBidAskOverviewUiModelMapper> instrumentBidAskOverviewUiModelMapperProvider;

    private Provider<IndexRemoteMapper> indexRemoteMapperProvider;

    private Provider<IndexRepository> indexRepositoryProvider;

    private Provider<InstrumentNewsUiModelMapper> instrumentNewsUiModelMapperProvider;

    private Provider<MostActiveItemUiModelMapper> mostActiveItemUiModelMapperProvider;

    private Provider<MostActiveUiModelMapper> mostActiveUiModelMapperProvider;

    private Provider<MostTradedItemUiModelMapper> mostTradedItemUiModelMapperProvider;

    private Provider<MostTradedDerivativeItemUiModelMapper> mostTradedDerivativeItemUiModelMapperProvider;

    private Provider<MostTradedUiModelMapper> mostTradedUiModelMapperProvider;

    private Provider<MostTradedDerivativeUiModelMapper> mostTradedDerivativeUiModelMapperProvider;

    private Provider<InstrumentPriceInfoListUiModelMapper> instrumentPriceInfoListUiModelMapperProvider;

    private Provider<InstrumentActionsUiModelMapper> instrumentActionsUiModelMapperProvider;

    private Provider<InstrumentActionsRepository> instrumentActionsRepositoryProvider;

    private Provider<InstrumentRemoteDataSource> instrumentRemoteDataSourceProvider;

    private Provider<InstrumentRemoteMapper> instrumentRemoteMapperProvider;

    private Provider<InstrumentRepository> instrumentRepositoryProvider;

    private Provider<MarketPriceRemoteDataSource> marketPriceRemoteDataSourceProvider;

    /**
     * These sort-type and display-list use cases are held as Providers like every other binding.
     * Whether get() hands back a shared instance or a new one is decided by how the Provider is
     * built, not by this field's type.
     */
    private Provider<GetPreferredPortfolioOverviewSortTypeUseCase> getPreferredPortfolioOverviewSortTypeUseCaseProvider;

    private Provider<GetPreferredPortfolioInstrumentSortTypeUseCase> getPreferredPortfolioInstrumentSortTypeUseCaseProvider;

    private Provider<GetPreferredWatchlistOverviewSortTypeUseCase> getPreferredWatchlistOverviewSortTypeUseCaseProvider;

    private Provider<GetPreferredWatchlistInstrumentSortTypeUseCase> getPreferredWatchlistInstrumentSortTypeUseCaseProvider;

    private Provider<GetPreferredDisplayListTypeUseCase> getPreferredDisplayListTypeUseCaseProvider;

    private Provider<LocalPortfolioItemUiModelMapper> localPortfolioItemUiModelMapperProvider;

    private Provider<LocalWatchlistItemUiModelMapper> localWatchlistItemUiModelMapperProvider;

    private Provider<LocalPortfolioDataMapper> localPortfolioDataMapperProvider;

    private Provider<LocalWatchlistPortfolioItemJsonModelMapper> localWatchlistPortfolioItemJsonModelMapperProvider;

    private Provider<LocalWatchlistDataMapper> localWatchlistDataMapperProvider;

    private Provider<ImportLocalWatchlistPortfolioDataUseCase> importLocalWatchlistPortfolioDataUseCaseProvider;

    private Provider<LoginUserUseCase> loginUserUseCaseProvider;

    private Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

    private Provider<GetUserLoginStateUseCase> getUserLoginStateUseCaseProvider;

    /**
     * Each ViewModel is held behind a Provider rather than as an instance, so nothing is built
     * until get() is called. A ViewModel is typically kept alive across configuration changes by
     * its ViewModelStore, so a new one should come only from a factory call. Caching the result of
     * get() here would let one ViewModel outlive the screen it belongs to.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NewsIndexViewModel> newsIndexViewModelProvider;

    private Provider<IndexConstituentsViewModel> indexConstituentsViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<IndexDetailViewModel> indexDetailViewModelProvider;

    private Provider<IndexOverviewViewModel> indexOverviewViewModelProvider;

    private Provider<MultiChoiceViewModel> multiChoiceViewModelProvider;

    private Provider<NewsDetailUiModelMapper> newsDetailUiModelMapperProvider;

    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private Provider<GetRecentSearchItemsUseCase> getRecentSearchItemsUseCaseProvider;

    private Provider<GetWatchlistInstrumentsUseCase> getWatchlistInstrumentsUseCaseProvider;

    private Provider<GlobalSearchLocalDataSource> globalSearchLocalDataSourceProvider;

    private Provider<GlobalSearchLocalModelMapper> globalSearchLocalModelMapperProvider;

    private Provider<GlobalSearchResultItemUiModelMapper> globalSearchResultItemUiModelMapperProvider;

    private Provider<GlobalSearchResultUiModelMapper> globalSearchResultUiModelMapperProvider;

    private Provider<GlobalSearchRemoteDataSource> globalSearchRemoteDataSourceProvider;

    private Provider<GlobalSearchRemoteMapper> globalSearchRemoteMapperProvider;

    private Provider<GlobalSearchRepository> globalSearchRepositoryProvider;

    private Provider<InstrumentActionsViewModel> instrumentActionsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<NotificationItemUiModelMapper> notificationItemUiModelMapperProvider;

    private Provider<NotificationUiModelMapper> notificationUiModelMapperProvider;

    private Provider<NotificationRemoteDataSource> notificationRemoteDataSourceProvider;

    private Provider<NotificationRemoteMapper> notificationRemoteMapperProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<NotificationWidgetRemoteDataSource> notificationWidgetRemoteDataSourceProvider;

    private Provider<NotificationWidgetRepository> notificationWidgetRepositoryProvider;

    private Provider<NotificationRegisterDeviceUseCase> notificationRegisterDeviceUseCaseProvider;

    private Provider<NotificationUnregisterDeviceUseCase> notificationUnregisterDeviceUseCaseProvider;

    private Provider<NotificationTopicSubscriptionUseCase> notificationTopicSubscriptionUseCaseProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OnboardingIntroViewModel> onboardingIntroViewModelProvider;

    private Provider<MarketIndicatorItemUiModelMapper> marketIndicatorItemUiModelMapperProvider;

    private Provider<MarketIndicatorLocalMapper> marketIndicatorLocalMapperProvider;

    private Provider<MarketIndicatorRemoteMapper> marketIndicatorRemoteMapperProvider;

    private Provider<MarketIndicatorRepository> marketIndicatorRepositoryProvider;

    private Provider<GetWatchlistsUseCase> getWatchlistsUseCaseProvider;

    private Provider<OnboardingIndexViewModel> onboardingIndexViewModelProvider;

    private Provider<GetPreferredMicUseCase> getPreferredMicUseCaseProvider;

    /**
     * Each fragment has its own subcomponent factory. A subcomponent made from one of these can
     * use the bindings of this component, but its own bindings are not visible here or to sibling
     * fragments. Every create call yields a separate subcomponent, so two instances of one
     * fragment do not share subcomponent-scoped objects.
     */
    private Provider<FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory> indexOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory> indexDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory> indexConstituentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory> indexMarketPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory> instrumentActionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory> multiChoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory> onboardingIntroFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory> onboardingIndexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory> newsIndexFragmentSubcomponentFactoryProvider;

    /**
     * The activity's subcomponent factory is kept next to the fragment factories. The nested type
     * name is used exactly as it stands, because the field type must match the declared
     * subcomponent class.
     */
    private Provider<ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * This map is keyed by the exact ViewModel class. Map.get compares Class objects by equality,
     * so asking for a superclass, an interface or a subclass of a bound ViewModel finds nothing.
     * The values are Providers, so reading the map creates no ViewModel; one is built only when
     * the chosen Provider's get() is called. Two bindings for the same class cannot both live in
     * one map under one key.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * This index data source is declared apart from the other index bindings. Its position in the
     * field list says nothing about when it is assigned relative to indexRepositoryProvider.
     */
    private Provider<IndexRemoteDataSource> indexRemoteDataSourceProvider;

    /**
     * The overview, instrument search and market place ViewModel providers are separate fields
     * from the map above. A ViewModel reached only through this field and not through the map
     * cannot be looked up by class.
     */
    private Provider<OverviewViewModel> overviewViewModelProvider;

    private Provider<OverviewInstrumentSearchViewModel> overviewInstrumentSearchViewModelProvider;

    private Provider<IndexMarketPlaceViewModel> indexMarketPlaceViewModelProvider;

    /**
     * These two fragment factories follow the same rule as the other subcomponent factories. Each
     * create call gives a fresh subcomponent that can see this component's bindings.
     */
    private Provider<FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory> overviewInstrumentSearchFragmentSubcomponentFactoryProvider;

    /**
     * The local market indicator source for the overview is its own binding. Code needing it must
     * go through this Provider rather than through the market indicator repository fields.
     */
    private Provider<OverviewMarketIndicatorsLocalDataSource> overviewMarketIndicatorsLocalDataSourceProvider;
  }
}
