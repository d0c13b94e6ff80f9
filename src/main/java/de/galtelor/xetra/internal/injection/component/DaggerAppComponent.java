package de.galtelor.xetra.internal.injection.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.moczul.ok2curl.CurlInterceptor;
import com.pelvanix.flowablesse.FlowableSse;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseActivity_MembersInjector;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.BrokersLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource;
import de.galtelor.xetra.data.local.datasource.GlobalSearchLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.InstrumentActionsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource;
import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.PreferenceStorage;
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource_Factory;
import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource;
import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource_Factory;
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.GlobalSearchLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper;
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper_Factory;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper;
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper_Factory;
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper;
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper;
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.PreferredMicMapper_Factory;
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper;
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper_Factory;
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper;
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.overview.OverviewMarketIndicatorLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.search.GlobalSearchRecentLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.LocalWatchlistItemUiModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistItemLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.watchlist.WatchlistsLocalModelMapper_Factory;
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper;
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper_Factory;
import de.galtelor.xetra.data.local.model.user.UserLocalMapper;
import de.galtelor.xetra.data.local.model.user.UserLocalMapper_Factory;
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
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.DatesRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.EtfEtpRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.FundRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.FundRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.GlobalSearchRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.HistoryRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.IndexRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PriceAlertsRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.PriceRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.UserRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource_Factory;
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.DatesRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.EtfEtpRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.FundRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.FundRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.GlobalSearchRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.IndexRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.PriceRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.UserRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.appcheck.AppCheckUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondoverview.BondOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.bondperformance.BondPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateUnderlyingDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityFundamentalDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.EquityMasterDataUiModelMapper_Factory;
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
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FrankfurtTradingParametersUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundKeyDataMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundKeyDataMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundNetAssetValueUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewFeesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewMasterDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.FundOverviewMasterDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentBidAskOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentNewsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.KnockOutNotificationUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MarketIndicatorItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoShortUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopFlopUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopFlopUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.TopsFlopsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.UpcomingEventsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemContentUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.datasheet.XetraTradingParametersUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.dates.DatesItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.dates.DatesItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.dates.DatesUiModelMapper_Factory;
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
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundkeydata.FundKeyDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundoverview.FundOverviewUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.history.HistoryRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.LightweightHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.history.PerformanceHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.history.PortfolioLightweightHistoryUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.instrumentactions.InstrumentActionsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.news.NewsLinkItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationSubscriptionTopicMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertTopicSubscriptionStatusUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.PriceAlertsInstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.SettingsPushNotificationsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationJsonModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser;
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
import de.galtelor.xetra.data.remote.mapper.pricealerts.InstrumentPriceAlertAvailabilityUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.pricealerts.PriceAlertsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.pricealerts.SavedPriceAlertDetailUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.PreferredMarketPlaceValueTypeMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper;
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper;
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.InstrumentMarketPlacesUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentInfoUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentInfoUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistInstrumentUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistItemUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRealtimeUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRealtimeUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.AppCheckRepository;
import de.galtelor.xetra.data.repository.AppCheckRepository_Factory;
import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.data.repository.AppVariantRepository_Factory;
import de.galtelor.xetra.data.repository.AuthAndUserRepository;
import de.galtelor.xetra.data.repository.AuthAndUserRepository_Factory;
import de.galtelor.xetra.data.repository.AuthenticationRepository;
import de.galtelor.xetra.data.repository.AuthenticationRepository_Factory;
import de.galtelor.xetra.data.repository.BondRepository;
import de.galtelor.xetra.data.repository.BondRepository_Factory;
import de.galtelor.xetra.data.repository.BrokersRepository;
import de.galtelor.xetra.data.repository.BrokersRepository_Factory;
import de.galtelor.xetra.data.repository.CertificateRepository;
import de.galtelor.xetra.data.repository.CertificateRepository_Factory;
import de.galtelor.xetra.data.repository.DatesRepository;
import de.galtelor.xetra.data.repository.DatesRepository_Factory;
import de.galtelor.xetra.data.repository.EquityRepository;
import de.galtelor.xetra.data.repository.EquityRepository_Factory;
import de.galtelor.xetra.data.repository.EtfEtpRepository;
import de.galtelor.xetra.data.repository.EtfEtpRepository_Factory;
import de.galtelor.xetra.data.repository.FundsRepository;
import de.galtelor.xetra.data.repository.FundsRepository_Factory;
import de.galtelor.xetra.data.repository.GlobalSearchRepository;
import de.galtelor.xetra.data.repository.GlobalSearchRepository_Factory;
import de.galtelor.xetra.data.repository.HistoryRepository;
import de.galtelor.xetra.data.repository.HistoryRepository_Factory;
import de.galtelor.xetra.data.repository.IndexRepository;
import de.galtelor.xetra.data.repository.IndexRepository_Factory;
import de.galtelor.xetra.data.repository.InstrumentActionsRepository;
import de.galtelor.xetra.data.repository.InstrumentActionsRepository_Factory;
import de.galtelor.xetra.data.repository.InstrumentRepository;
import de.galtelor.xetra.data.repository.InstrumentRepository_Factory;
import de.galtelor.xetra.data.repository.LoginAttemptsRepository;
import de.galtelor.xetra.data.repository.LoginAttemptsRepository_Factory;
import de.galtelor.xetra.data.repository.MarketIndicatorRepository;
import de.galtelor.xetra.data.repository.MarketIndicatorRepository_Factory;
import de.galtelor.xetra.data.repository.NewsRepository;
import de.galtelor.xetra.data.repository.NewsRepository_Factory;
import de.galtelor.xetra.data.repository.NotificationRepository;
import de.galtelor.xetra.data.repository.NotificationRepository_Factory;
import de.galtelor.xetra.data.repository.NotificationWidgetRepository;
import de.galtelor.xetra.data.repository.NotificationWidgetRepository_Factory;
import de.galtelor.xetra.data.repository.PortfolioRepository;
import de.galtelor.xetra.data.repository.PortfolioRepository_Factory;
import de.galtelor.xetra.data.repository.PriceAlertsRepository;
import de.galtelor.xetra.data.repository.PriceAlertsRepository_Factory;
import de.galtelor.xetra.data.repository.PriceRepository;
import de.galtelor.xetra.data.repository.PriceRepository_Factory;
import de.galtelor.xetra.data.repository.SearchRepository;
import de.galtelor.xetra.data.repository.SearchRepository_Factory;
import de.galtelor.xetra.data.repository.UserRepository;
import de.galtelor.xetra.data.repository.UserRepository_Factory;
import de.galtelor.xetra.data.repository.WatchlistRepository;
import de.galtelor.xetra.data.repository.WatchlistRepository_Factory;
import de.galtelor.xetra.data.repository.finder.FinderRepository;
import de.galtelor.xetra.data.repository.finder.FinderRepository_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory;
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
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories;
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.BondSearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EtfEtpSearchRequestModelFactory_Factory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory_Factory;
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase_Factory;
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase_Factory;
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.AppCheckUseCase;
import de.galtelor.xetra.domain.AppCheckUseCase_Factory;
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase;
import de.galtelor.xetra.domain.CheckEmailAvailabilityUseCase_Factory;
import de.galtelor.xetra.domain.CheckRootStatusUseCase;
import de.galtelor.xetra.domain.CheckRootStatusUseCase_Factory;
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase;
import de.galtelor.xetra.domain.ClearLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppDataImportStatusUseCase_Factory;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase;
import de.galtelor.xetra.domain.CompleteAppRatingStatusUseCase_Factory;
import de.galtelor.xetra.domain.CreateAccountUseCase;
import de.galtelor.xetra.domain.CreateAccountUseCase_Factory;
import de.galtelor.xetra.domain.CreatePortfolioUseCase;
import de.galtelor.xetra.domain.CreatePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.DeleteAccountUseCase;
import de.galtelor.xetra.domain.DeleteAccountUseCase_Factory;
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.DeletePortfolioInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase;
import de.galtelor.xetra.domain.DeletePortfolioTransactionUseCase_Factory;
import de.galtelor.xetra.domain.DeletePortfolioUseCase;
import de.galtelor.xetra.domain.DeletePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase;
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase_Factory;
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistRealtimeInstrumentUseCase_Factory;
import de.galtelor.xetra.domain.DeleteWatchlistUseCase;
import de.galtelor.xetra.domain.DeleteWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchAssetClassesCompositionItemsUseCase_Factory;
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
import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsCertificateUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase_Factory;
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase_Factory;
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
import de.galtelor.xetra.domain.FetchDatesUseCase;
import de.galtelor.xetra.domain.FetchDatesUseCase_Factory;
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
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquitySearchUseCase;
import de.galtelor.xetra.domain.FetchEquitySearchUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase;
import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataAumFeesUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataBenchmarkUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataCollateralizationUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataInvestmentFocusUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataIssuerUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpKeyDataMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase_Factory;
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase;
import de.galtelor.xetra.domain.FetchExchangePriceUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase_Factory;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase;
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase_Factory;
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
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase;
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase_Factory;
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase;
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase;
import de.galtelor.xetra.domain.FetchInstrumentMarketPlacesUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase_Factory;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase;
import de.galtelor.xetra.domain.FetchMajorInvestmentPositionsUseCase_Factory;
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase;
import de.galtelor.xetra.domain.FetchMapLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase;
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase;
import de.galtelor.xetra.domain.FetchMostActiveDerivativesUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase;
import de.galtelor.xetra.domain.FetchMostTradedBondUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase;
import de.galtelor.xetra.domain.FetchMostTradedDerivativesUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase_Factory;
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase;
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase;
import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsDetailUseCase;
import de.galtelor.xetra.domain.FetchNewsDetailUseCase_Factory;
import de.galtelor.xetra.domain.FetchNewsUseCase;
import de.galtelor.xetra.domain.FetchNewsUseCase_Factory;
import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchNotificationsUseCase;
import de.galtelor.xetra.domain.FetchNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase;
import de.galtelor.xetra.domain.FetchOrGetUserSettingsUseCase_Factory;
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewBannerNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase;
import de.galtelor.xetra.domain.FetchOverviewContentNotificationUseCase_Factory;
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.FetchOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase;
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchPortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase;
import de.galtelor.xetra.domain.FetchPortfolioLightweightHistoryUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase;
import de.galtelor.xetra.domain.FetchPortfolioTransactionUseCase_Factory;
import de.galtelor.xetra.domain.FetchPortfoliosUseCase;
import de.galtelor.xetra.domain.FetchPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase;
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase_Factory;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase;
import de.galtelor.xetra.domain.FetchPriceInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchRealtimeInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchRegionalBreakdownCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchRegionalBreakdownCompositionItemsUseCase_Factory;
import de.galtelor.xetra.domain.FetchSectoralBreakdownCompositionItemsUseCase;
import de.galtelor.xetra.domain.FetchSectoralBreakdownCompositionItemsUseCase_Factory;
import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase;
import de.galtelor.xetra.domain.FetchSettingsPushNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchStreamRealtimeInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchTopsFlopsEtfEtpUseCase;
import de.galtelor.xetra.domain.FetchTopsFlopsEtfEtpUseCase_Factory;
import de.galtelor.xetra.domain.FetchTopsFlopsFundUseCase;
import de.galtelor.xetra.domain.FetchTopsFlopsFundUseCase_Factory;
import de.galtelor.xetra.domain.FetchTradingParametersUseCase;
import de.galtelor.xetra.domain.FetchTradingParametersUseCase_Factory;
import de.galtelor.xetra.domain.FetchUserUseCase;
import de.galtelor.xetra.domain.FetchUserUseCase_Factory;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.FetchWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.FetchWatchlistUseCase;
import de.galtelor.xetra.domain.FetchWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.GetAppCheckReadMessagesUseCase_Factory;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase;
import de.galtelor.xetra.domain.GetAppDataImportStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase;
import de.galtelor.xetra.domain.GetAppRatingInfoUseCase_Factory;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase;
import de.galtelor.xetra.domain.GetAppRatingStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetAppVariantUseCase;
import de.galtelor.xetra.domain.GetAppVariantUseCase_Factory;
import de.galtelor.xetra.domain.GetBrokerPreferencesUseCase;
import de.galtelor.xetra.domain.GetBrokerPreferencesUseCase_Factory;
import de.galtelor.xetra.domain.GetBrokerTermsAcceptanceStatusUseCase;
import de.galtelor.xetra.domain.GetBrokerTermsAcceptanceStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetBrokersUseCase;
import de.galtelor.xetra.domain.GetBrokersUseCase_Factory;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.domain.GetConsentForDataTrackingAgreedUseCase_Factory;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase;
import de.galtelor.xetra.domain.GetFeatureOnboardingEnabledUseCase_Factory;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase;
import de.galtelor.xetra.domain.GetFirstLaunchUseCase_Factory;
import de.galtelor.xetra.domain.GetInstrumentActionsUseCase;
import de.galtelor.xetra.domain.GetInstrumentActionsUseCase_Factory;
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.GetOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.GetPortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.GetPortfoliosUseCase;
import de.galtelor.xetra.domain.GetPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase;
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredDisplayListTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredMicUseCase;
import de.galtelor.xetra.domain.GetPreferredMicUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredPortfolioOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.GetPreferredWatchlistOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase;
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase_Factory;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase;
import de.galtelor.xetra.domain.GetUserLoginStateUseCase_Factory;
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.GetWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.GetWatchlistsUseCase;
import de.galtelor.xetra.domain.GetWatchlistsUseCase_Factory;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase;
import de.galtelor.xetra.domain.ImportLocalWatchlistPortfolioDataUseCase_Factory;
import de.galtelor.xetra.domain.LoginUserUseCase;
import de.galtelor.xetra.domain.LoginUserUseCase_Factory;
import de.galtelor.xetra.domain.LogoutUserUseCase;
import de.galtelor.xetra.domain.LogoutUserUseCase_Factory;
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase;
import de.galtelor.xetra.domain.NotificationRegisterDeviceUseCase_Factory;
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase;
import de.galtelor.xetra.domain.NotificationTopicSubscriptionUseCase_Factory;
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase;
import de.galtelor.xetra.domain.NotificationUnregisterDeviceUseCase_Factory;
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase;
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase_Factory;
import de.galtelor.xetra.domain.PostNewWatchlistUseCase;
import de.galtelor.xetra.domain.PostNewWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.RenamePortfolioUseCase;
import de.galtelor.xetra.domain.RenamePortfolioUseCase_Factory;
import de.galtelor.xetra.domain.RenameWatchlistUseCase;
import de.galtelor.xetra.domain.RenameWatchlistUseCase_Factory;
import de.galtelor.xetra.domain.RequestNewPasswordUseCase;
import de.galtelor.xetra.domain.RequestNewPasswordUseCase_Factory;
import de.galtelor.xetra.domain.ResetOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.ResetOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.ResetPortfoliosUseCase;
import de.galtelor.xetra.domain.ResetPortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.ResetWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.ResetWatchlistsUseCase;
import de.galtelor.xetra.domain.ResetWatchlistsUseCase_Factory;
import de.galtelor.xetra.domain.SaveFeatureOnboardingEnabledUseCase;
import de.galtelor.xetra.domain.SaveFeatureOnboardingEnabledUseCase_Factory;
import de.galtelor.xetra.domain.SaveOnboardingCompletedVersionUseCase;
import de.galtelor.xetra.domain.SaveOnboardingCompletedVersionUseCase_Factory;
import de.galtelor.xetra.domain.SetConsentForDataTrackingAgreedUseCase;
import de.galtelor.xetra.domain.SetConsentForDataTrackingAgreedUseCase_Factory;
import de.galtelor.xetra.domain.SubscribeFirebaseTokenUseCase;
import de.galtelor.xetra.domain.SubscribeFirebaseTokenUseCase_Factory;
import de.galtelor.xetra.domain.UpdateAppRatingInfoUseCase;
import de.galtelor.xetra.domain.UpdateAppRatingInfoUseCase_Factory;
import de.galtelor.xetra.domain.UpdateAppVariantUseCase;
import de.galtelor.xetra.domain.UpdateAppVariantUseCase_Factory;
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase;
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase_Factory;
import de.galtelor.xetra.domain.UpdateBrokerTermsAcceptanceStatusUseCase;
import de.galtelor.xetra.domain.UpdateBrokerTermsAcceptanceStatusUseCase_Factory;
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase;
import de.galtelor.xetra.domain.UpdateLoginAttemptsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase;
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase_Factory;
import de.galtelor.xetra.domain.UpdateOverviewMarketIndicatorsUseCase;
import de.galtelor.xetra.domain.UpdateOverviewMarketIndicatorsUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase;
import de.galtelor.xetra.domain.UpdatePortfolioInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase;
import de.galtelor.xetra.domain.UpdatePortfoliosUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredDisplayListTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredPortfolioOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistInstrumentSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase;
import de.galtelor.xetra.domain.UpdatePreferredWatchlistOverviewSortTypeUseCase_Factory;
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase;
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase;
import de.galtelor.xetra.domain.UpdateReadNotificationsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateUserConsentsUseCase;
import de.galtelor.xetra.domain.UpdateUserConsentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateUserPreferencesUseCase;
import de.galtelor.xetra.domain.UpdateUserPreferencesUseCase_Factory;
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase;
import de.galtelor.xetra.domain.UpdateWatchlistInstrumentsUseCase_Factory;
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase;
import de.galtelor.xetra.domain.UpdateWatchlistsUseCase_Factory;
import de.galtelor.xetra.internal.analytics.AnalyticsHelper;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.DaggerApplication_MembersInjector;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeSplashActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule_ProvideAnalyticsHelperFactory;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.AppModule_ProvideApplication$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.AppModule_ProvideApplicationContext$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideEncryptedPreferenceStorageFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideEncryptedSharedPreferencesFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvidePreferenceStorageFactory;
import de.galtelor.xetra.internal.injection.module.CacheModule_ProvideSharedPreferencesFactory;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeAccountDeleteFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerPreferenceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerTermsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCmsNewsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCreateAccountFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDaxCameraFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDebugToolsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpItemFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquitiesFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquityResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderResultsSortOptionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeForgotPasswordFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundsFragment;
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
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePushNotificationsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeStockIndexEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportHelpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWebViewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeYouHaveMailFragment;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule_ProvideMoshiFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAppCheckServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAssetAllocationServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAuthenticationServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideAuthorizationInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBaseUrlBaseUrlManagerFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBaseUrlBaseUrlManagerSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBidAskServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBondSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideBondServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideCertificateServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideChuckerInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideCurlInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDataSheetWidgetServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDatesServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideDynamicSsoUrlInterceptorFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEncodedUrlInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEquitySearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEquityServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEtfEtpSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideEtfEtpServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFlowableSseServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFundSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideFundServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideGlobalSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideHistoryServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideHistoryServiceSseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideIndexServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideInstrumentServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideLoggingInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideNotificationWidgetServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideNotificationsServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForRetrofitFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForRetrofitSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideOkHttpClientForServerSentEventFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePlaceholderServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePortfolioServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePortfolioStreamServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceAlertsServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidePriceServiceSseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideQuoteBoxServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideRetrofitFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideRetrofitForSsoFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideSearchServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideServerSentEventHeaderInterceptor$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideTokenAuthenticator$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideUserServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideWatchlistServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvideWatchlistStreamServiceFactory;
import de.galtelor.xetra.internal.injection.module.NetworkModule_ProvidesCache$app_prdReleaseFactory;
import de.galtelor.xetra.internal.injection.module.ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease;
import de.galtelor.xetra.internal.injection.viewmodel.ViewModelFactory;
import de.galtelor.xetra.internal.injection.viewmodel.ViewModelFactory_Factory;
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService;
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService_MembersInjector;
import de.galtelor.xetra.internal.util.api.AuthorizationInterceptor;
import de.galtelor.xetra.internal.util.api.BaseUrlManager;
import de.galtelor.xetra.internal.util.api.DynamicBaseUrlInterceptor;
import de.galtelor.xetra.internal.util.api.EncodedUrlInterceptor;
import de.galtelor.xetra.internal.util.api.ServerSentEventHeaderInterceptor;
import de.galtelor.xetra.internal.util.api.TokenAuthenticator;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteFragment;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel_Factory;
import de.galtelor.xetra.scene.bonddetail.BondDetailFragment;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel_Factory;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel_Factory;
import de.galtelor.xetra.scene.bonds.BondsFragment;
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.bonds.BondsViewModel_Factory;
import de.galtelor.xetra.scene.brokers.BrokersFragment;
import de.galtelor.xetra.scene.brokers.BrokersViewModel;
import de.galtelor.xetra.scene.brokers.BrokersViewModel_Factory;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragment;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel_Factory;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragment;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel_Factory;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel_Factory;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragment;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel_Factory;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel_Factory;
import de.galtelor.xetra.scene.certificates.CertificatesFragment;
import de.galtelor.xetra.scene.certificates.CertificatesViewModel;
import de.galtelor.xetra.scene.certificates.CertificatesViewModel_Factory;
import de.galtelor.xetra.scene.createaccount.CreateAccountFragment;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel_Factory;
import de.galtelor.xetra.scene.dates.DatesFragment;
import de.galtelor.xetra.scene.dates.DatesViewModel;
import de.galtelor.xetra.scene.dates.DatesViewModel_Factory;
import de.galtelor.xetra.scene.daxcamera.DaxCameraFragment;
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel;
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel_Factory;
import de.galtelor.xetra.scene.debugtools.DebugToolsFragment;
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel;
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel_Factory;
import de.galtelor.xetra.scene.equities.EquitiesFragment;
import de.galtelor.xetra.scene.equities.EquitiesViewModel;
import de.galtelor.xetra.scene.equities.EquitiesViewModel_Factory;
import de.galtelor.xetra.scene.equitydetail.EquityDetailFragment;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel_Factory;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.equitynews.EquityNewsFragment;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel_Factory;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel_Factory;
import de.galtelor.xetra.scene.etfetp.EtfEtpFragment;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel_Factory;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel_Factory;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailFragment;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel_Factory;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel_Factory;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel_Factory;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingFragment;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel_Factory;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel_Factory;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel_Factory;
import de.galtelor.xetra.scene.finder.FinderFragment;
import de.galtelor.xetra.scene.finder.FinderViewModel;
import de.galtelor.xetra.scene.finder.FinderViewModel_Factory;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersViewModel;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersViewModel;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersViewModel_Factory;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersViewModel;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersViewModel_Factory;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceFragment;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsFragment;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsFragment;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsFragment;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsFragment;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel_Factory;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragment;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel_Factory;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordFragment;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel_Factory;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel_Factory;
import de.galtelor.xetra.scene.funddetail.FundDetailFragment;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel_Factory;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel_Factory;
import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel_Factory;
import de.galtelor.xetra.scene.funds.FundsFragment;
import de.galtelor.xetra.scene.funds.FundsViewModel;
import de.galtelor.xetra.scene.funds.FundsViewModel_Factory;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel_Factory;
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragment;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel_Factory;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel_Factory;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel_Factory;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsFragment;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel_Factory;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsFragment;
import de.galtelor.xetra.scene.login.LoginFragment;
import de.galtelor.xetra.scene.login.LoginViewModel;
import de.galtelor.xetra.scene.login.LoginViewModel_Factory;
import de.galtelor.xetra.scene.main.MainActivity;
import de.galtelor.xetra.scene.main.MainViewModel;
import de.galtelor.xetra.scene.main.MainViewModel_Factory;
import de.galtelor.xetra.scene.news.NewsFragment;
import de.galtelor.xetra.scene.news.NewsViewModel;
import de.galtelor.xetra.scene.news.NewsViewModel_Factory;
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragment;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel_Factory;
import de.galtelor.xetra.scene.newsindex.NewsIndexFragment;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel_Factory;
import de.galtelor.xetra.scene.notification.NotificationFragment;
import de.galtelor.xetra.scene.notification.NotificationViewModel;
import de.galtelor.xetra.scene.notification.NotificationViewModel_Factory;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailFragment;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel_Factory;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel_Factory;
import de.galtelor.xetra.scene.onboarding.OnboardingFragment;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel_Factory;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel_Factory;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel_Factory;
import de.galtelor.xetra.scene.overview.OverviewFragment;
import de.galtelor.xetra.scene.overview.OverviewViewModel;
import de.galtelor.xetra.scene.overview.OverviewViewModel_Factory;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragment;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.portfolio.PortfolioFragment;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel_Factory;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewFragment;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel_Factory;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentFragment;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragment;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel_Factory;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel_Factory;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchFragment;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddFragment;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel_Factory;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsFragment;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel_Factory;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsFragment;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel_Factory;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel_Factory;
import de.galtelor.xetra.scene.search.SearchFragment;
import de.galtelor.xetra.scene.search.SearchViewModel;
import de.galtelor.xetra.scene.search.SearchViewModel_Factory;
import de.galtelor.xetra.scene.settings.SettingsFragment;
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.SettingsViewModel_Factory;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceFragment;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel_Factory;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsFragment;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel_Factory;
import de.galtelor.xetra.scene.splash.RootedDeviceActivity;
import de.galtelor.xetra.scene.splash.RootedDeviceActivity_MembersInjector;
import de.galtelor.xetra.scene.splash.SplashActivity;
import de.galtelor.xetra.scene.splash.SplashActivity_MembersInjector;
import de.galtelor.xetra.scene.splash.SplashViewModel;
import de.galtelor.xetra.scene.splash.SplashViewModel_Factory;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel_Factory;
import de.galtelor.xetra.scene.support.SupportFragment;
import de.galtelor.xetra.scene.support.SupportViewModel;
import de.galtelor.xetra.scene.support.SupportViewModel_Factory;
import de.galtelor.xetra.scene.supporthelp.SupportHelpFragment;
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel;
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel_Factory;
import de.galtelor.xetra.scene.watchlist.WatchlistFragment;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel_Factory;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewFragment;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel_Factory;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentFragment;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel_Factory;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragment;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel_Factory;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchFragment;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel_Factory;
import de.galtelor.xetra.scene.webview.WebViewFragment;
import de.galtelor.xetra.scene.webview.WebViewViewModel;
import de.galtelor.xetra.scene.webview.WebViewViewModel_Factory;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailFragment;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel_Factory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Holds one subcomponent and one factory per contributed fragment type. Every subcomponent and
 * factory keeps a reference to the same AppComponentImpl, so all fragments draw their injector and
 * view model factory from one shared app-level graph.
 */
public final class DaggerAppComponent {
  /**
   * No instances; the component is obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point for building the app component. Each call returns a fresh Builder, so two calls
   * give two independent builders.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builder for the root component. seedInstance must be called before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private DaggerApplication seedInstance;

    @Override
    public void seedInstance(DaggerApplication seedInstance) {
      // Null is rejected here with a NullPointerException, at seeding time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException when seedInstance was never called, so a component
      // cannot exist without the application. Each build() call creates new module instances, so
      // two components never share module objects.
      Preconditions.checkBuilderRequirement(seedInstance, DaggerApplication.class);
      // The seeded application is the only outside value handed to the component. Every module is
      // constructed with no arguments.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new CacheModule(), new MoshiModule(), new AnalyticsModule(), seedInstance);
    }
  }

  /**
   * Subcomponent for YouHaveMailFragment. The other fragment subcomponents below follow this
   * shape, so a change to how fragments are injected has to be repeated in each of them.
   */
  private static final class YouHaveMailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent {
    private final YouHaveMailFragmentSubcomponentImpl youHaveMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. Everything this subcomponent injects is resolved through it
     * rather than through anything per-fragment.
     */
    private YouHaveMailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        YouHaveMailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(YouHaveMailFragment youHaveMailFragment) {
      // Delegates so the returning helper can be reused. Callers of inject get nothing back; the
      // fragment is modified in place.
      injectYouHaveMailFragment(youHaveMailFragment);
    }

    /**
     * Sets the two members that BaseFragment-derived screens expect: the Android injector for
     * child injection, then the view model factory. A fragment type that stops extending these
     * bases would need different injector calls here.
     */
    private YouHaveMailFragment injectYouHaveMailFragment(
        YouHaveMailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked once per injection. Whether fragments share one factory or each gets
      // its own depends on how viewModelFactoryProvider is scoped, not on this code.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory used by the dispatching injector to create a YouHaveMailFragment subcomponent. It
   * captures only the app component, so one factory can serve every instance of the fragment.
   */
  private static final class YouHaveMailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YouHaveMailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent create(
        YouHaveMailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during member injection.
      Preconditions.checkNotNull(fragment);
      return new YouHaveMailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WebViewFragment. It injects the same two members as the other BaseFragment
   * screens.
   */
  private static final class WebViewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WebViewFragment subcomponents. It rejects a null fragment the same way as the
   * other factories.
   */
  private static final class WebViewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentSearchFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistInstrumentSearchFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent {
    private final WatchlistInstrumentSearchFragmentSubcomponentImpl watchlistInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentSearchFragment watchlistInstrumentSearchFragment) {
      injectWatchlistInstrumentSearchFragment(watchlistInstrumentSearchFragment);
    }

    private WatchlistInstrumentSearchFragment injectWatchlistInstrumentSearchFragment(
        WatchlistInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistInstrumentSearchFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent create(
        WatchlistInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentActionsFragment. This is the full-screen variant. The
   * bottom-sheet variant below is injected through a different base class.
   */
  private static final class WatchlistInstrumentActionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent {
    private final WatchlistInstrumentActionsFragmentSubcomponentImpl watchlistInstrumentActionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistInstrumentActionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentActionsFragment watchlistInstrumentActionsFragment) {
      injectWatchlistInstrumentActionsFragment(watchlistInstrumentActionsFragment);
    }

    private WatchlistInstrumentActionsFragment injectWatchlistInstrumentActionsFragment(
        WatchlistInstrumentActionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistInstrumentActionsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent create(
        WatchlistInstrumentActionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentActionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentActionsBottomSheetFragment. Unlike the other screens, its
   * members come from BaseBottomSheetDialogFragment, not from DaggerFragment or BaseFragment.
   */
  private static final class WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent {
    private final WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl watchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WatchlistInstrumentActionsBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentActionsBottomSheetFragment fragment) {
      injectWatchlistInstrumentActionsBottomSheetFragment(fragment);
    }

    private WatchlistInstrumentActionsBottomSheetFragment injectWatchlistInstrumentActionsBottomSheetFragment(
        WatchlistInstrumentActionsBottomSheetFragment instance) {
      // The bottom sheet receives the dispatching injector as its child fragment injector.
      // Fragments it hosts are injected through this, so removing it would leave those children
      // without an injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // It uses the same view model factory provider as the full-screen fragments. View models
      // created here therefore come from the same bindings as in
      // WatchlistInstrumentActionsFragment.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the bottom-sheet subcomponent. It takes only the app component, like the fragment
   * factories.
   */
  private static final class WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent create(
        WatchlistInstrumentActionsBottomSheetFragment fragment) {
      // A null bottom sheet fails here with a NullPointerException, the same as the fragment
      // factories.
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistFragment. It injects the same members as the other BaseFragment
   * screens.
   */
  private static final class WatchlistFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent {
    private final WatchlistFragmentSubcomponentImpl watchlistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistFragment watchlistFragment) {
      injectWatchlistFragment(watchlistFragment);
    }

    private WatchlistFragment injectWatchlistFragment(WatchlistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent create(
        WatchlistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistDetailFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent {
    private final WatchlistDetailFragmentSubcomponentImpl watchlistDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistDetailFragment watchlistDetailFragment) {
      injectWatchlistDetailFragment(watchlistDetailFragment);
    }

    private WatchlistDetailFragment injectWatchlistDetailFragment(
        WatchlistDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent create(
        WatchlistDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistAddNewFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistAddNewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent {
    private final WatchlistAddNewFragmentSubcomponentImpl watchlistAddNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistAddNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistAddNewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistAddNewFragment watchlistAddNewFragment) {
      injectWatchlistAddNewFragment(watchlistAddNewFragment);
    }

    private WatchlistAddNewFragment injectWatchlistAddNewFragment(
        WatchlistAddNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistAddNewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistAddNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent create(
        WatchlistAddNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistAddNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistAddInstrumentFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistAddInstrumentFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent {
    private final WatchlistAddInstrumentFragmentSubcomponentImpl watchlistAddInstrumentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistAddInstrumentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistAddInstrumentFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistAddInstrumentFragment watchlistAddInstrumentFragment) {
      injectWatchlistAddInstrumentFragment(watchlistAddInstrumentFragment);
    }

    private WatchlistAddInstrumentFragment injectWatchlistAddInstrumentFragment(
        WatchlistAddInstrumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistAddInstrumentFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistAddInstrumentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent create(
        WatchlistAddInstrumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistAddInstrumentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SupportHelpFragment. It injects the same members as the other BaseFragment
   * screens.
   */
  private static final class SupportHelpFragmentSubcomponentImpl
      implements FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent {
    private final SupportHelpFragmentSubcomponentImpl supportHelpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportHelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportHelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SupportHelpFragment supportHelpFragment) {
      injectSupportHelpFragment(supportHelpFragment);
    }

    private SupportHelpFragment injectSupportHelpFragment(
        SupportHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SupportHelpFragment subcomponents. Each create call returns a new subcomponent,
   * while all of them share the one app component.
   */
  private static final class SupportHelpFragmentSubcomponentFactory
      implements FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportHelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent create(
        SupportHelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportHelpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects SupportFragment with the Android injector and the view model factory from the app
   * component. It adds no bindings of its own.
   */
  private static final class SupportFragmentSubcomponentImpl implements FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the parent component, which
     * is all that member injection needs here.
     */
    private SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportFragment supportFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }

    /**
     * Sets the base fields only: the Android injector, then the view model factory. The instance
     * is returned, but inject() discards it.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      // Child fragments of this fragment are resolved through this dispatching injector, so it
      // must come from the app component, not a new one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Whether each get() yields a new factory or a shared one depends on how the provider is
      // scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SupportFragment.
   */
  private static final class SupportFragmentSubcomponentFactory implements FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent create(SupportFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SupportFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StockIndexEquitiesFragmentSubcomponentImpl implements FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent {
    private final StockIndexEquitiesFragmentSubcomponentImpl stockIndexEquitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StockIndexEquitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StockIndexEquitiesFragment stockIndexEquitiesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StockIndexEquitiesFragment fragment) {
      injectStockIndexEquitiesFragment(fragment);
    }

    private StockIndexEquitiesFragment injectStockIndexEquitiesFragment(
        StockIndexEquitiesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StockIndexEquitiesFragmentSubcomponentFactory implements FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StockIndexEquitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent create(StockIndexEquitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StockIndexEquitiesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The splash screen is the only screen here that receives push notification parsing. It gets a
   * parser and a UI model mapper on top of the base activity fields.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new mapper on each call. Only the Moshi instance comes from the app component.
     */
    private PushNotificationJsonModelMapper pushNotificationJsonModelMapper() {
      return new PushNotificationJsonModelMapper(appComponentImpl.provideMoshiProvider.get());
    }

    /**
     * The parser and its mapper each take Moshi from the same app-level provider. The mapper is
     * built fresh for every parser.
     */
    private PushNotificationParser pushNotificationParser() {
      return new PushNotificationParser(appComponentImpl.provideMoshiProvider.get(), pushNotificationJsonModelMapper());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Order matters for reading only. The base fields come first, then the splash-specific ones,
     * each built once per injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Each injected SplashActivity gets its own parser, because pushNotificationParser()
      // allocates on every call.
      SplashActivity_MembersInjector.injectPushNotificationParser(instance, pushNotificationParser());
      // This mapper needs no dependencies, so it is built directly rather than taken from a
      // provider.
      SplashActivity_MembersInjector.injectNotificationDataUiModelMapper(instance, new NotificationDataUiModelMapper());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SplashActivity. A null activity fails in create() before
   * anything is built.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * SettingsFragment gets the same two base fields as the other plain fragments.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SearchFragment gets the same two base fields as the other plain fragments.
   */
  private static final class SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment searchFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Unlike SplashActivity, this activity gets no view model factory. It receives the Android
   * injector and the user's local data source.
   */
  private static final class RootedDeviceActivitySubcomponentImpl implements ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent {
    private final RootedDeviceActivitySubcomponentImpl rootedDeviceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RootedDeviceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootedDeviceActivity rootedDeviceActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RootedDeviceActivity activity) {
      injectRootedDeviceActivity(activity);
    }

    /**
     * Only two fields are set here. The view model factory from the base activity is not one of
     * them.
     */
    private RootedDeviceActivity injectRootedDeviceActivity(RootedDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Taken from the app-level provider, so this activity reads user data from the same source
      // the rest of the graph is bound to.
      RootedDeviceActivity_MembersInjector.injectUserLocalDataSource(instance, appComponentImpl.userLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one RootedDeviceActivity. A null activity throws
   * NullPointerException in create().
   */
  private static final class RootedDeviceActivitySubcomponentFactory implements ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootedDeviceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent create(RootedDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootedDeviceActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * PushNotificationsFragment shares the fragment pattern: Android injector plus view model
   * factory, with no extra bindings.
   */
  private static final class PushNotificationsFragmentSubcomponentImpl implements FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent {
    private final PushNotificationsFragmentSubcomponentImpl pushNotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PushNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationsFragment pushNotificationsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushNotificationsFragment fragment) {
      injectPushNotificationsFragment(fragment);
    }

    private PushNotificationsFragment injectPushNotificationsFragment(
        PushNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PushNotificationsFragmentSubcomponentFactory implements FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent create(PushNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ProductDerivativeCertificatesFragment shares the fragment pattern: Android injector plus view
   * model factory.
   */
  private static final class ProductDerivativeCertificatesFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent {
    private final ProductDerivativeCertificatesFragmentSubcomponentImpl productDerivativeCertificatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductDerivativeCertificatesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductDerivativeCertificatesFragment productDerivativeCertificatesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductDerivativeCertificatesFragment fragment) {
      injectProductDerivativeCertificatesFragment(fragment);
    }

    private ProductDerivativeCertificatesFragment injectProductDerivativeCertificatesFragment(
        ProductDerivativeCertificatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProductDerivativeCertificatesFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductDerivativeCertificatesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent create(
        ProductDerivativeCertificatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductDerivativeCertificatesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PrivacySettingsFragment shares the fragment pattern: Android injector plus view model factory.
   */
  private static final class PrivacySettingsFragmentSubcomponentImpl implements FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent {
    private final PrivacySettingsFragmentSubcomponentImpl privacySettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PrivacySettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacySettingsFragment privacySettingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacySettingsFragment fragment) {
      injectPrivacySettingsFragment(fragment);
    }

    private PrivacySettingsFragment injectPrivacySettingsFragment(
        PrivacySettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PrivacySettingsFragmentSubcomponentFactory implements FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacySettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent create(PrivacySettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacySettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PriceAlertsNotificationDetailFragment gets only the base fields. No notification mapper or
   * parser is injected here, unlike SplashActivity.
   */
  private static final class PriceAlertsNotificationDetailFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent {
    private final PriceAlertsNotificationDetailFragmentSubcomponentImpl priceAlertsNotificationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PriceAlertsNotificationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PriceAlertsNotificationDetailFragment priceAlertsNotificationDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PriceAlertsNotificationDetailFragment fragment) {
      injectPriceAlertsNotificationDetailFragment(fragment);
    }

    private PriceAlertsNotificationDetailFragment injectPriceAlertsNotificationDetailFragment(
        PriceAlertsNotificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one detail fragment. A null fragment throws NullPointerException
   * in create().
   */
  private static final class PriceAlertsNotificationDetailFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertsNotificationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent create(
        PriceAlertsNotificationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertsNotificationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds the parent component for PriceAlertsFragment, in the same way as the other fragment
   * subcomponents.
   */
  private static final class PriceAlertsFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent {
    private final PriceAlertsFragmentSubcomponentImpl priceAlertsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but never stored. The object actually injected is the one
     * later passed to inject(), not the one given here.
     */
    private PriceAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertsFragment fragment) {
      injectPriceAlertsFragment(fragment);
    }

    /**
     * Sets the fragment's android injector first, then its view-model factory. inject() ignores
     * the returned instance.
     */
    private PriceAlertsFragment injectPriceAlertsFragment(PriceAlertsFragment instance) {
      // dispatchingAndroidInjectorOfObject() is called on each injection and hands the fragment
      // the parent's dispatcher, which the fragment uses to inject its own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether successive fragments receive the same factory
      // instance depends on how the parent provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for PriceAlertsFragment. Every create() call allocates a new
   * subcomponent; none is cached or reused.
   */
  private static final class PriceAlertsFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent create(
        PriceAlertsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a null never reaches inject(). Every factory below makes the same check.
      Preconditions.checkNotNull(fragment);
      return new PriceAlertsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent for PriceAlertInstrumentSearchFragment, with the same null check and
   * no caching as the factories above.
   */
  private static final class PriceAlertInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertInstrumentSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent create(
        PriceAlertInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the parent reference is kept. The fragment passed to the constructor is dropped.
   */
  private static final class PriceAlertInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent {
    private final PriceAlertInstrumentSearchFragmentSubcomponentImpl priceAlertInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PriceAlertInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertInstrumentSearchFragment fragment) {
      injectPriceAlertInstrumentSearchFragment(fragment);
    }

    /**
     * Same two steps as the other fragment screens: android injector first, then view-model
     * factory.
     */
    private PriceAlertInstrumentSearchFragment injectPriceAlertInstrumentSearchFragment(
        PriceAlertInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PriceAlertAddFragment. A null fragment fails at create().
   */
  private static final class PriceAlertAddFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertAddFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent create(
        PriceAlertAddFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertAddFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. The constructor's fragment argument is not kept.
   */
  private static final class PriceAlertAddFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent {
    private final PriceAlertAddFragmentSubcomponentImpl priceAlertAddFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PriceAlertAddFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertAddFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertAddFragment fragment) {
      injectPriceAlertAddFragment(fragment);
    }

    /**
     * Injects the android injector and then the view-model factory. Both values come from the
     * shared parent.
     */
    private PriceAlertAddFragment injectPriceAlertAddFragment(PriceAlertAddFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioInstrumentSearchFragment. Each call yields a new
   * instance.
   */
  private static final class PortfolioInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent create(
        PortfolioInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference, like the other per-screen subcomponents.
   */
  private static final class PortfolioInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent {
    private final PortfolioInstrumentSearchFragmentSubcomponentImpl portfolioInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentSearchFragment fragment) {
      injectPortfolioInstrumentSearchFragment(fragment);
    }

    /**
     * Same field order as every other fragment screen. The view-model factory is fetched fresh
     * from the provider on each call.
     */
    private PortfolioInstrumentSearchFragment injectPortfolioInstrumentSearchFragment(
        PortfolioInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioInstrumentActionsFragment. A null fragment is rejected
   * before construction.
   */
  private static final class PortfolioInstrumentActionsFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent create(
        PortfolioInstrumentActionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentActionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioInstrumentActionsFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent {
    private final PortfolioInstrumentActionsFragmentSubcomponentImpl portfolioInstrumentActionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioInstrumentActionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentActionsFragment fragment) {
      injectPortfolioInstrumentActionsFragment(fragment);
    }

    /**
     * Unlike the bottom-sheet variant of this screen, this fragment uses the fragment base-class
     * injectors.
     */
    private PortfolioInstrumentActionsFragment injectPortfolioInstrumentActionsFragment(
        PortfolioInstrumentActionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for the bottom-sheet variant of the instrument actions screen. It has
   * the same null check, but the injection path differs.
   */
  private static final class PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent create(
        PortfolioInstrumentActionsBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. Its injection goes through the bottom-sheet base class.
   */
  private static final class PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent {
    private final PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl portfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PortfolioInstrumentActionsBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentActionsBottomSheetFragment fragment) {
      injectPortfolioInstrumentActionsBottomSheetFragment(fragment);
    }

    /**
     * Sets the child-fragment injector before the view-model factory, matching the order used for
     * the other screens.
     */
    private PortfolioInstrumentActionsBottomSheetFragment injectPortfolioInstrumentActionsBottomSheetFragment(
        PortfolioInstrumentActionsBottomSheetFragment instance) {
      // This sheet is injected through the bottom-sheet base class, not the fragment base classes,
      // so both of its fields are set by BaseBottomSheetDialogFragment_MembersInjector. The
      // dispatching injector goes into the child-fragment injector field, so fragments shown
      // inside the sheet resolve through the same app-wide injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the same parent provider as every other screen here.
      // Only the injector class is different.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioFragment. Each call yields a new instance.
   */
  private static final class PortfolioFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent create(
        PortfolioFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent {
    private final PortfolioFragmentSubcomponentImpl portfolioFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioFragment fragment) {
      injectPortfolioFragment(fragment);
    }

    /**
     * Android injector first, then the view-model factory, both taken from the shared parent.
     */
    private PortfolioFragment injectPortfolioFragment(PortfolioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailTransactionsFragment. A null fragment fails at
   * create().
   */
  private static final class PortfolioDetailTransactionsFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailTransactionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent create(
        PortfolioDetailTransactionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailTransactionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. The fragment argument is not kept.
   */
  private static final class PortfolioDetailTransactionsFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent {
    private final PortfolioDetailTransactionsFragmentSubcomponentImpl portfolioDetailTransactionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailTransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailTransactionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailTransactionsFragment fragment) {
      injectPortfolioDetailTransactionsFragment(fragment);
    }

    /**
     * Same two injections as the other fragment screens.
     */
    private PortfolioDetailTransactionsFragment injectPortfolioDetailTransactionsFragment(
        PortfolioDetailTransactionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailFragment. Each call yields a new instance.
   */
  private static final class PortfolioDetailFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent create(
        PortfolioDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioDetailFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent {
    private final PortfolioDetailFragmentSubcomponentImpl portfolioDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailFragment fragment) {
      injectPortfolioDetailFragment(fragment);
    }

    /**
     * Android injector first, then the view-model factory.
     */
    private PortfolioDetailFragment injectPortfolioDetailFragment(PortfolioDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailCompositionFragment. A null fragment is rejected
   * before construction.
   */
  private static final class PortfolioDetailCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailCompositionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent create(
        PortfolioDetailCompositionFragment fragment) {
      // Throws NullPointerException for a null fragment, so a missing fragment fails at creation
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so two fragment instances never
      // share one.
      return new PortfolioDetailCompositionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioDetailCompositionFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent {
    private final PortfolioDetailCompositionFragmentSubcomponentImpl portfolioDetailCompositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailCompositionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailCompositionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailCompositionFragment fragment) {
      injectPortfolioDetailCompositionFragment(fragment);
    }

    /**
     * Same two injections as the other fragment screens. The result is ignored by inject().
     */
    private PortfolioDetailCompositionFragment injectPortfolioDetailCompositionFragment(
        PortfolioDetailCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the portfolio chart screen, with the same null check and the same new subcomponent
   * per call as the factory above.
   */
  private static final class PortfolioDetailChartFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailChartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent create(
        PortfolioDetailChartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailChartFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the portfolio chart screen. All it keeps is the app component, so everything
   * it hands out comes from the app-wide graph.
   */
  private static final class PortfolioDetailChartFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent {
    private final PortfolioDetailChartFragmentSubcomponentImpl portfolioDetailChartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailChartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioDetailChartFragment portfolioDetailChartFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerFragment calls this from onAttach. The target is passed in on every call, so the
     * fragment given to the factory is not what gets injected here.
     */
    @Override
    public void inject(PortfolioDetailChartFragment fragment) {
      injectPortfolioDetailChartFragment(fragment);
    }

    /**
     * Sets both injected members and returns the same instance. The single caller above discards
     * the return value.
     */
    private PortfolioDetailChartFragment injectPortfolioDetailChartFragment(
        PortfolioDetailChartFragment instance) {
      // The DaggerFragment field is set before the BaseFragment field, superclass member first.
      // DaggerFragment hands this dispatcher to its child fragments, so without it nested
      // fragments of this screen could not be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every injection. Whether every screen receives the same
      // factory object depends on how that binding is scoped, not on this line.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-new-portfolio screen. It follows the same rule: null is rejected and each
   * call yields a fresh subcomponent.
   */
  private static final class PortfolioAddNewFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioAddNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent create(
        PortfolioAddNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioAddNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the add-new-portfolio screen. Its inject sets the same two members, in the
   * same order, as the chart screen.
   */
  private static final class PortfolioAddNewFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent {
    private final PortfolioAddNewFragmentSubcomponentImpl portfolioAddNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioAddNewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioAddNewFragment portfolioAddNewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioAddNewFragment fragment) {
      injectPortfolioAddNewFragment(fragment);
    }

    private PortfolioAddNewFragment injectPortfolioAddNewFragment(PortfolioAddNewFragment instance) {
      // Injector dispatcher first, so child fragments of this screen can be injected once the
      // parent is attached.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-instrument screen. It rejects a null fragment before building the
   * subcomponent.
   */
  private static final class PortfolioAddInstrumentFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioAddInstrumentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent create(
        PortfolioAddInstrumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioAddInstrumentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the add-instrument screen. It holds only the shared app component.
   */
  private static final class PortfolioAddInstrumentFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent {
    private final PortfolioAddInstrumentFragmentSubcomponentImpl portfolioAddInstrumentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioAddInstrumentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioAddInstrumentFragment portfolioAddInstrumentFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioAddInstrumentFragment fragment) {
      injectPortfolioAddInstrumentFragment(fragment);
    }

    private PortfolioAddInstrumentFragment injectPortfolioAddInstrumentFragment(
        PortfolioAddInstrumentFragment instance) {
      // The order matches the other screens: the DaggerFragment member, then the BaseFragment
      // member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the instrument search screen. A new subcomponent is built per call.
   */
  private static final class OverviewInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverviewInstrumentSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent create(
        OverviewInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OverviewInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the instrument search screen. Injection reaches only into the app component.
   */
  private static final class OverviewInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent {
    private final OverviewInstrumentSearchFragmentSubcomponentImpl overviewInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OverviewInstrumentSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OverviewInstrumentSearchFragment overviewInstrumentSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OverviewInstrumentSearchFragment fragment) {
      injectOverviewInstrumentSearchFragment(fragment);
    }

    private OverviewInstrumentSearchFragment injectOverviewInstrumentSearchFragment(
        OverviewInstrumentSearchFragment instance) {
      // Both values are fetched at injection time rather than stored in this subcomponent, so the
      // fragment gets whatever the app graph supplies at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the overview screen. A null fragment fails here with NullPointerException.
   */
  private static final class OverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(
        OverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the overview screen, with the same two members as every other screen.
   */
  private static final class OverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
    private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OverviewFragment overviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectOverviewFragment(fragment);
    }

    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      // The Android injector goes in first, as on every screen, before the view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding intro screen. It holds nothing but the app component.
   */
  private static final class OnboardingIntroFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent create(
        OnboardingIntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingIntroFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding intro screen. A new one exists for each create call.
   */
  private static final class OnboardingIntroFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent {
    private final OnboardingIntroFragmentSubcomponentImpl onboardingIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingIntroFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingIntroFragment onboardingIntroFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingIntroFragment fragment) {
      injectOnboardingIntroFragment(fragment);
    }

    /**
     * Returns the same fragment it was given, with both members set.
     */
    private OnboardingIntroFragment injectOnboardingIntroFragment(OnboardingIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding index screen. It uses the same null check as the others.
   */
  private static final class OnboardingIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent create(
        OnboardingIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding index screen. Injection reads only from the app component.
   */
  private static final class OnboardingIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent {
    private final OnboardingIndexFragmentSubcomponentImpl onboardingIndexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingIndexFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingIndexFragment onboardingIndexFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingIndexFragment fragment) {
      injectOnboardingIndexFragment(fragment);
    }

    /**
     * The DaggerFragment member is filled before the BaseFragment member, so the dispatcher is in
     * place for any nested fragments.
     */
    private OnboardingIndexFragment injectOnboardingIndexFragment(OnboardingIndexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding screen. A fresh subcomponent is built on every call.
   */
  private static final class OnboardingFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding screen, which keeps only the app component.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingFragment onboardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the notification screen. It rejects a null fragment.
   */
  private static final class NotificationFragmentSubcomponentFactory implements FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the notification screen, with the same two injected members as the rest.
   */
  private static final class NotificationFragmentSubcomponentImpl implements FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationFragment notificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // The injector dispatcher is set before the view-model factory, the same order used
      // everywhere in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the news index screen. It holds only the app component and builds a new
   * subcomponent per call.
   */
  private static final class NewsIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent create(
        NewsIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the news index screen.
   */
  private static final class NewsIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent {
    private final NewsIndexFragmentSubcomponentImpl newsIndexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsIndexFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsIndexFragment newsIndexFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewsIndexFragment fragment) {
      injectNewsIndexFragment(fragment);
    }

    private NewsIndexFragment injectNewsIndexFragment(NewsIndexFragment instance) {
      // The order is the same as on the other screens: the superclass member first, then the
      // BaseFragment member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the news screen. Like the others, it keeps a reference to the shared app
   * component.
   */
  private static final class NewsFragmentSubcomponentImpl implements FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsFragment newsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      // The dispatching injector lets this fragment inject fragments it hosts through the same app
      // component. It is fetched on each injection rather than kept in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so each screen asks the provider anew. Whether screens
      // share one factory object depends on how viewModelFactoryProvider is bound on the app
      // component, not on this call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      // The helper returns the filled instance, but the value is dropped here. Callers see the
      // effect only through the fragment's own fields.
      injectNewsFragment(fragment);
    }
  }

  /**
   * This factory builds one NewsFragmentSubcomponentImpl per fragment instance it is handed.
   */
  private static final class NewsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory keeps the app component so that every subcomponent it creates resolves bindings
     * from the same graph.
     */
    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent. Only appComponentImpl is shared between them.
      return new NewsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * NewsDetailFragment gets the same two bindings as NewsFragment. The two fragments differ only
   * in the module interface this class implements.
   */
  private static final class NewsDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailFragmentSubcomponentImpl newsDetailFragmentSubcomponentImpl = this;

    /**
     * The constructor stores only appComponentImpl. The fragment that gets filled is the one later
     * passed to inject(), not this argument.
     */
    private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }
  }

  /**
   * This factory creates NewsDetailFragment subcomponents. A null fragment is refused before
   * construction.
   */
  private static final class NewsDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills MultiChoiceFragment's android injector and view model factory.
   */
  private static final class MultiChoiceFragmentSubcomponentImpl
      implements FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultiChoiceFragmentSubcomponentImpl multiChoiceFragmentSubcomponentImpl = this;

    private MultiChoiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultiChoiceFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private MultiChoiceFragment injectMultiChoiceFragment(MultiChoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MultiChoiceFragment fragment) {
      injectMultiChoiceFragment(fragment);
    }
  }

  /**
   * This factory creates MultiChoiceFragment subcomponents, one per create() call.
   */
  private static final class MultiChoiceFragmentSubcomponentFactory
      implements FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultiChoiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent create(MultiChoiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MultiChoiceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent serves MainActivity and is the only activity-level subcomponent in this
   * class. Fragment subcomponents are reached through the dispatcher it injects.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The dispatcher is injected first, then the factory. Both come from the app component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Activities take the dispatcher through DaggerAppCompatActivity's injector and the factory
      // through BaseActivity's. The fragment injectors used elsewhere in this class do not apply
      // to MainActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * This factory creates MainActivity subcomponents. A null activity fails in checkNotNull.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills LoginFragment's android injector and view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * This factory creates LoginFragment subcomponents, one per create() call.
   */
  private static final class LoginFragmentSubcomponentFactory
      implements FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills InstrumentActionsFragment through the bottom-sheet base class rather
   * than DaggerFragment.
   */
  private static final class InstrumentActionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InstrumentActionsFragmentSubcomponentImpl instrumentActionsFragmentSubcomponentImpl = this;

    private InstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InstrumentActionsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This fills the same two bindings as the other screens: the dispatching injector and the view
     * model factory. Only the target base class differs.
     */
    private InstrumentActionsFragment injectInstrumentActionsFragment(
        InstrumentActionsFragment instance) {
      // InstrumentActionsFragment is filled through BaseBottomSheetDialogFragment's members
      // injector, not DaggerFragment's. The dispatcher therefore goes into the field that injector
      // names childFragmentInjector. If this fragment moves to another base class, both calls
      // below must switch to that class's injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InstrumentActionsFragment fragment) {
      injectInstrumentActionsFragment(fragment);
    }
  }

  /**
   * This factory creates InstrumentActionsFragment subcomponents. A null fragment is refused
   * before construction.
   */
  private static final class InstrumentActionsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InstrumentActionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent create(InstrumentActionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstrumentActionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexOverviewFragment's android injector and view model factory.
   */
  private static final class IndexOverviewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexOverviewFragmentSubcomponentImpl indexOverviewFragmentSubcomponentImpl = this;

    private IndexOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexOverviewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexOverviewFragment injectIndexOverviewFragment(IndexOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexOverviewFragment fragment) {
      injectIndexOverviewFragment(fragment);
    }
  }

  /**
   * This factory creates IndexOverviewFragment subcomponents, one per create() call.
   */
  private static final class IndexOverviewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent create(IndexOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexMarketPlaceFragment's android injector and view model factory.
   */
  private static final class IndexMarketPlaceFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexMarketPlaceFragmentSubcomponentImpl indexMarketPlaceFragmentSubcomponentImpl = this;

    private IndexMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexMarketPlaceFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexMarketPlaceFragment injectIndexMarketPlaceFragment(
        IndexMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexMarketPlaceFragment fragment) {
      injectIndexMarketPlaceFragment(fragment);
    }
  }

  /**
   * This factory creates IndexMarketPlaceFragment subcomponents. A null fragment is refused before
   * construction.
   */
  private static final class IndexMarketPlaceFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent create(IndexMarketPlaceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexMarketPlaceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexDetailFragment's android injector and view model factory.
   */
  private static final class IndexDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexDetailFragmentSubcomponentImpl indexDetailFragmentSubcomponentImpl = this;

    private IndexDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexDetailFragment injectIndexDetailFragment(IndexDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexDetailFragment fragment) {
      injectIndexDetailFragment(fragment);
    }
  }

  /**
   * This factory creates IndexDetailFragment subcomponents, one per create() call.
   */
  private static final class IndexDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent create(IndexDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexConstituentsFragment's android injector and view model factory.
   */
  private static final class IndexConstituentsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexConstituentsFragmentSubcomponentImpl indexConstituentsFragmentSubcomponentImpl = this;

    private IndexConstituentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexConstituentsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexConstituentsFragment injectIndexConstituentsFragment(
        IndexConstituentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexConstituentsFragment fragment) {
      injectIndexConstituentsFragment(fragment);
    }
  }

  /**
   * This factory creates IndexConstituentsFragment subcomponents. A null fragment is refused
   * before construction.
   */
  private static final class IndexConstituentsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexConstituentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent create(IndexConstituentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexConstituentsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills FundsFragment's android injector and view model factory.
   */
  private static final class FundsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FundsFragmentSubcomponentImpl fundsFragmentSubcomponentImpl = this;

    private FundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FundsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private FundsFragment injectFundsFragment(FundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FundsFragment fragment) {
      injectFundsFragment(fragment);
    }
  }

  /**
   * This factory creates FundsFragment subcomponents, one per create() call.
   */
  private static final class FundsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent create(FundsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FundsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the subcomponent for FundOverviewFragment. It also holds a reference to the shared app
   * component.
   */
  private static final class FundOverviewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FundOverviewFragmentSubcomponentImpl fundOverviewFragmentSubcomponentImpl = this;

    /**
     * The fragment is accepted to match the factory signature but is not stored, so this
     * subcomponent holds no reference to it after construction.
     */
    private FundOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundOverviewFragment fundOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundOverviewFragment fragment) {
      // The instance returned by the helper is discarded; injection only mutates the fragment
      // passed in.
      injectFundOverviewFragment(fragment);
    }

    /**
     * Sets the two members a BaseFragment subclass expects: the dispatching injector, which
     * dagger.android uses to inject fragments nested inside this one, and the ViewModel factory.
     * Both values are fetched from the parent on every call, never cached here.
     */
    private FundOverviewFragment injectFundOverviewFragment(FundOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh get() per injection means whether fragments share one ViewModel factory depends
      // entirely on how the parent's provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new FundOverviewFragmentSubcomponentImpl for each fragment passed in; every
   * subcomponent it makes shares the single AppComponentImpl given here.
   */
  private static final class FundOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent create(FundOverviewFragment fundOverviewFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any member is set.
      Preconditions.checkNotNull(fundOverviewFragment);
      return new FundOverviewFragmentSubcomponentImpl(appComponentImpl, fundOverviewFragment);
    }
  }

  /**
   * Same two-member injection as the fund overview subcomponent, applied to FundKeyDataFragment.
   */
  private static final class FundKeyDataFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent {
    private final FundKeyDataFragmentSubcomponentImpl fundKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FundKeyDataFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundKeyDataFragment fundKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundKeyDataFragment fragment) {
      injectFundKeyDataFragment(fragment);
    }

    /**
     * The android injector is set before the ViewModel factory, but neither assignment reads the
     * other, so the fragment sees both only once this method returns.
     */
    private FundKeyDataFragment injectFundKeyDataFragment(FundKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every FundKeyDataFragment; it only carries the parent component into each
   * new subcomponent.
   */
  private static final class FundKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundKeyDataFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent create(FundKeyDataFragment fundKeyDataFragment) {
      // Rejects null before construction, so the subcomponent constructor never sees a null
      // fragment.
      Preconditions.checkNotNull(fundKeyDataFragment);
      return new FundKeyDataFragmentSubcomponentImpl(appComponentImpl, fundKeyDataFragment);
    }
  }

  /**
   * Injects FundDetailFragment with the shared dispatching injector and the parent's ViewModel
   * factory.
   */
  private static final class FundDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent {
    private final FundDetailFragmentSubcomponentImpl fundDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FundDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundDetailFragment fundDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundDetailFragment fragment) {
      injectFundDetailFragment(fragment);
    }

    /**
     * Any member added to BaseFragment that needs injection has to be set here as well, as in
     * every other BaseFragment-based subcomponent in this class.
     */
    private FundDetailFragment injectFundDetailFragment(FundDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent component, so it can be reused for any number of
   * FundDetailFragment instances.
   */
  private static final class FundDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent create(FundDetailFragment fundDetailFragment) {
      Preconditions.checkNotNull(fundDetailFragment);
      return new FundDetailFragmentSubcomponentImpl(appComponentImpl, fundDetailFragment);
    }
  }

  /**
   * Injects FundCompositionFragment; like the others it depends on nothing but the parent
   * component.
   */
  private static final class FundCompositionFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent {
    private final FundCompositionFragmentSubcomponentImpl fundCompositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FundCompositionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundCompositionFragment fundCompositionFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundCompositionFragment fragment) {
      injectFundCompositionFragment(fragment);
    }

    private FundCompositionFragment injectFundCompositionFragment(FundCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one FundCompositionFragmentSubcomponentImpl per call; none are cached or reused.
   */
  private static final class FundCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundCompositionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent create(FundCompositionFragment fundCompositionFragment) {
      Preconditions.checkNotNull(fundCompositionFragment);
      return new FundCompositionFragmentSubcomponentImpl(appComponentImpl, fundCompositionFragment);
    }
  }

  /**
   * Injects ForgotPasswordFragment through the same BaseFragment members as the fund screens, so
   * it receives the same ViewModel factory source.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ForgotPasswordFragment forgotPasswordFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries only the parent component; a null fragment is refused before construction.
   */
  private static final class ForgotPasswordFragmentSubcomponentFactory implements FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragment) {
      Preconditions.checkNotNull(forgotPasswordFragment);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, forgotPasswordFragment);
    }
  }

  /**
   * FinderResultsSortOptionsFragment is injected through the bottom-sheet injectors rather than
   * the DaggerFragment and BaseFragment ones. The member names differ (child fragment injector
   * instead of android injector), but the values come from the same two parent sources as every
   * other fragment here.
   */
  private static final class FinderResultsSortOptionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent {
    private final FinderResultsSortOptionsFragmentSubcomponentImpl finderResultsSortOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderResultsSortOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderResultsSortOptionsFragment finderResultsSortOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderResultsSortOptionsFragment fragment) {
      injectFinderResultsSortOptionsFragment(fragment);
    }

    /**
     * A change to the fields of BaseBottomSheetDialogFragment has to be mirrored here, not in the
     * BaseFragment-based subcomponents.
     */
    private FinderResultsSortOptionsFragment injectFinderResultsSortOptionsFragment(
        FinderResultsSortOptionsFragment instance) {
      // This receives the same dispatching injector the other fragments get as their android
      // injector, so fragments nested in the bottom sheet are injected through the same graph.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the bottom-sheet subcomponent; like the other factories it only forwards the parent
   * component.
   */
  private static final class FinderResultsSortOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderResultsSortOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent create(FinderResultsSortOptionsFragment finderResultsSortOptionsFragment) {
      Preconditions.checkNotNull(finderResultsSortOptionsFragment);
      return new FinderResultsSortOptionsFragmentSubcomponentImpl(appComponentImpl, finderResultsSortOptionsFragment);
    }
  }

  /**
   * Injects FinderFundResultsFragment with the shared dispatching injector and the parent's
   * ViewModel factory.
   */
  private static final class FinderFundResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent {
    private final FinderFundResultsFragmentSubcomponentImpl finderFundResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderFundResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFundResultsFragment finderFundResultsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFundResultsFragment fragment) {
      injectFinderFundResultsFragment(fragment);
    }

    private FinderFundResultsFragment injectFinderFundResultsFragment(
        FinderFundResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent per fragment, all sharing one parent component.
   */
  private static final class FinderFundResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFundResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent create(FinderFundResultsFragment finderFundResultsFragment) {
      Preconditions.checkNotNull(finderFundResultsFragment);
      return new FinderFundResultsFragmentSubcomponentImpl(appComponentImpl, finderFundResultsFragment);
    }
  }

  /**
   * Injects FinderFundFiltersFragment; its members come from the same parent sources as the
   * results screens.
   */
  private static final class FinderFundFiltersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent {
    private final FinderFundFiltersFragmentSubcomponentImpl finderFundFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderFundFiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFundFiltersFragment finderFundFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFundFiltersFragment fragment) {
      injectFinderFundFiltersFragment(fragment);
    }

    private FinderFundFiltersFragment injectFinderFundFiltersFragment(
        FinderFundFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless beyond the parent component; null fragments are rejected before construction.
   */
  private static final class FinderFundFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFundFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent create(FinderFundFiltersFragment finderFundFiltersFragment) {
      Preconditions.checkNotNull(finderFundFiltersFragment);
      return new FinderFundFiltersFragmentSubcomponentImpl(appComponentImpl, finderFundFiltersFragment);
    }
  }

  /**
   * Injects FinderFragment with the same two members as the other BaseFragment-based screens.
   */
  private static final class FinderFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent {
    private final FinderFragmentSubcomponentImpl finderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFragment finderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFragment fragment) {
      injectFinderFragment(fragment);
    }

    private FinderFragment injectFinderFragment(FinderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory instance serves every FinderFragment and carries only the parent component.
   */
  private static final class FinderFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent create(FinderFragment finderFragment) {
      Preconditions.checkNotNull(finderFragment);
      return new FinderFragmentSubcomponentImpl(appComponentImpl, finderFragment);
    }
  }

  /**
   * Injects FinderEtfEtpResultsFragment; its ViewModel factory comes from the same provider the
   * fund results screen uses.
   */
  private static final class FinderEtfEtpResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent {
    private final FinderEtfEtpResultsFragmentSubcomponentImpl finderEtfEtpResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderEtfEtpResultsFragment finderEtfEtpResultsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEtfEtpResultsFragment fragment) {
      injectFinderEtfEtpResultsFragment(fragment);
    }

    private FinderEtfEtpResultsFragment injectFinderEtfEtpResultsFragment(
        FinderEtfEtpResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent per call after the null check.
   */
  private static final class FinderEtfEtpResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent create(FinderEtfEtpResultsFragment finderEtfEtpResultsFragment) {
      Preconditions.checkNotNull(finderEtfEtpResultsFragment);
      return new FinderEtfEtpResultsFragmentSubcomponentImpl(appComponentImpl, finderEtfEtpResultsFragment);
    }
  }

  /**
   * Injects FinderEtfEtpFiltersFragment with the shared dispatching injector and the parent's
   * ViewModel factory.
   */
  private static final class FinderEtfEtpFiltersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent {
    private final FinderEtfEtpFiltersFragmentSubcomponentImpl finderEtfEtpFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpFiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderEtfEtpFiltersFragment finderEtfEtpFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEtfEtpFiltersFragment fragment) {
      injectFinderEtfEtpFiltersFragment(fragment);
    }

    /**
     * Both values are looked up again on each injection, so a recreated fragment picks up whatever
     * the parent provides at that moment.
     */
    private FinderEtfEtpFiltersFragment injectFinderEtfEtpFiltersFragment(
        FinderEtfEtpFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps nothing but the parent reference, so one factory can build subcomponents for any number
   * of intro fragment instances.
   */
  private static final class FeatureOnboardingIntroFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent create(FeatureOnboardingIntroFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      // So create never returns a subcomponent built for null.
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingIntroFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the DaggerFragment and BaseFragment members of FeatureOnboardingIntroFragment from the
   * parent graph. It declares no bindings of its own.
   */
  private static final class FeatureOnboardingIntroFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent {
    private final FeatureOnboardingIntroFragmentSubcomponentImpl featureOnboardingIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only its parent, so it holds no
     * reference to the fragment after construction.
     */
    private FeatureOnboardingIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingIntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingIntroFragment fragment) {
      injectFeatureOnboardingIntroFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject discards the result, so callers only see the
     * side effects on the fragment.
     */
    private FeatureOnboardingIntroFragment injectFeatureOnboardingIntroFragment(
        FeatureOnboardingIntroFragment instance) {
      // The android injector is set before the view-model factory, and both values are fetched
      // from the parent at injection time. A fragment injected later gets whatever the parent
      // hands out at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once for each injected fragment. Whether two fragments share one factory
      // instance depends only on how the parent scopes viewModelFactoryProvider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the intro factory: a null fragment fails fast, and the only state kept is the
   * parent.
   */
  private static final class FeatureOnboardingIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent create(FeatureOnboardingIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills the same two members for FeatureOnboardingIndexFragment, reading both from the shared
   * parent.
   */
  private static final class FeatureOnboardingIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent {
    private final FeatureOnboardingIndexFragmentSubcomponentImpl featureOnboardingIndexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIndexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingIndexFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingIndexFragment fragment) {
      injectFeatureOnboardingIndexFragment(fragment);
    }

    private FeatureOnboardingIndexFragment injectFeatureOnboardingIndexFragment(
        FeatureOnboardingIndexFragment instance) {
      // The injector goes in first and the view-model factory second, the same order used for
      // every fragment type here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The null check runs before construction, so a failed create leaves no partial subcomponent
   * behind.
   */
  private static final class FeatureOnboardingFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent create(FeatureOnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Stores only the parent, so calling inject repeatedly on FeatureOnboardingFragment just
   * replaces the two fields.
   */
  private static final class FeatureOnboardingFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent {
    private final FeatureOnboardingFragmentSubcomponentImpl featureOnboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingFragment fragment) {
      injectFeatureOnboardingFragment(fragment);
    }

    private FeatureOnboardingFragment injectFeatureOnboardingFragment(
        FeatureOnboardingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, so two overview fragments never share
   * subcomponent state.
   */
  private static final class EtfEtpOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent create(EtfEtpOverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EtfEtpOverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EtfEtpOverviewFragment with no extra bindings beyond the parent's injector and
   * view-model factory.
   */
  private static final class EtfEtpOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent {
    private final EtfEtpOverviewFragmentSubcomponentImpl etfEtpOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpOverviewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpOverviewFragment fragment) {
      injectEtfEtpOverviewFragment(fragment);
    }

    private EtfEtpOverviewFragment injectEtfEtpOverviewFragment(EtfEtpOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null EtfEtpMarketPlaceFragment before building anything.
   */
  private static final class EtfEtpMarketPlaceFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent create(EtfEtpMarketPlaceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EtfEtpMarketPlaceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Like the other subcomponents, it ignores the fragment passed to its constructor and uses only
   * the one given to inject.
   */
  private static final class EtfEtpMarketPlaceFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent {
    private final EtfEtpMarketPlaceFragmentSubcomponentImpl etfEtpMarketPlaceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpMarketPlaceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpMarketPlaceFragment fragment) {
      injectEtfEtpMarketPlaceFragment(fragment);
    }

    private EtfEtpMarketPlaceFragment injectEtfEtpMarketPlaceFragment(
        EtfEtpMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the parent reference; the fragment given to the constructor is dropped, as in every
   * subcomponent here.
   */
  private static final class EtfEtpKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent {
    private final EtfEtpKeyDataFragmentSubcomponentImpl etfEtpKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpKeyDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpKeyDataFragment fragment) {
      injectEtfEtpKeyDataFragment(fragment);
    }

    private EtfEtpKeyDataFragment injectEtfEtpKeyDataFragment(EtfEtpKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment before building its subcomponent, and keeps no state besides the
   * parent.
   */
  private static final class FinderEtfEtpFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent create(FinderEtfEtpFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEtfEtpFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Any number of equities filter fragments can be served by one instance, since only the parent
   * is stored.
   */
  private static final class FinderEquitiesFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEquitiesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent create(FinderEquitiesFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEquitiesFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Both injected members come from the shared parent, so a change to the parent's view-model
   * factory binding reaches this screen too.
   */
  private static final class FinderEquitiesFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent {
    private final FinderEquitiesFiltersFragmentSubcomponentImpl finderEquitiesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderEquitiesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderEquitiesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEquitiesFiltersFragment fragment) {
      injectFinderEquitiesFiltersFragment(fragment);
    }

    private FinderEquitiesFiltersFragment injectFinderEquitiesFiltersFragment(
        FinderEquitiesFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fails with NullPointerException on a null fragment; otherwise always builds a fresh
   * subcomponent.
   */
  private static final class FinderEquityResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEquityResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent create(FinderEquityResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEquityResultsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds the parent only. The equity results fragment receives the same kinds of values as the
   * filter screens.
   */
  private static final class FinderEquityResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent {
    private final FinderEquityResultsFragmentSubcomponentImpl finderEquityResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderEquityResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderEquityResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEquityResultsFragment fragment) {
      injectFinderEquityResultsFragment(fragment);
    }

    private FinderEquityResultsFragment injectFinderEquityResultsFragment(
        FinderEquityResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent tied to the shared parent.
   */
  private static final class FinderBondFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderBondFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent create(FinderBondFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderBondFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The fragment passed to the constructor is not kept. inject works on whatever instance it is
   * handed.
   */
  private static final class FinderBondFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent {
    private final FinderBondFiltersFragmentSubcomponentImpl finderBondFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderBondFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderBondFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderBondFiltersFragment fragment) {
      injectFinderBondFiltersFragment(fragment);
    }

    private FinderBondFiltersFragment injectFinderBondFiltersFragment(
        FinderBondFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment stops here, so a subcomponent is never built for null.
   */
  private static final class FinderBondResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderBondResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent create(FinderBondResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderBondResultsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Adds nothing beyond the two parent-supplied members, so bond results and bond filters
   * fragments are set up the same way.
   */
  private static final class FinderBondResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent {
    private final FinderBondResultsFragmentSubcomponentImpl finderBondResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FinderBondResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderBondResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderBondResultsFragment fragment) {
      injectFinderBondResultsFragment(fragment);
    }

    private FinderBondResultsFragment injectFinderBondResultsFragment(
        FinderBondResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is a factory for the equities screen's subcomponent. It keeps only the app component, so
   * one factory instance can serve any number of EquitiesFragment instances.
   */
  private static final class EquitiesFragmentSubcomponentFactory implements FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent create(
        EquitiesFragment equitiesFragment) {
      // Preconditions.checkNotNull throws a NullPointerException for a null fragment. The failure
      // therefore shows up here, when the subcomponent is created, rather than later inside
      // inject.
      Preconditions.checkNotNull(equitiesFragment);
      // A new subcomponent is built on every call and nothing is cached. Two fragments of the same
      // type never share a subcomponent.
      return new EquitiesFragmentSubcomponentImpl(appComponentImpl, equitiesFragment);
    }
  }

  /**
   * This is the per-fragment subcomponent. All of its bindings come from the parent
   * AppComponentImpl, so it adds no state of its own.
   */
  private static final class EquitiesFragmentSubcomponentImpl implements FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent {
    private final EquitiesFragmentSubcomponentImpl equitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted but not stored, so the subcomponent keeps no reference to the
     * fragment it was created for. Only the app component is kept.
     */
    private EquitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquitiesFragment equitiesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquitiesFragment equitiesFragment) {
      // The instance returned by the helper is dropped here. Injection works by setting fields on
      // the given fragment in place.
      injectEquitiesFragment(equitiesFragment);
    }

    /**
     * This sets two members. The first is the android injector that the DaggerFragment base class
     * declares. The second is the view model factory that BaseFragment declares. Both values come
     * from the app component, so every screen resolves them against the same parent graph.
     */
    private EquitiesFragment injectEquitiesFragment(EquitiesFragment instance) {
      // dispatchingAndroidInjectorOfObject() is called again for each injection rather than read
      // from a stored field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get() runs once per injection. Whether every fragment receives the same
      // factory object depends on how viewModelFactoryProvider is scoped in the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory for the equity detail screen follows the same pattern as the equities factory. It
   * keeps only the app component.
   */
  private static final class EquityDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent create(
        EquityDetailFragment equityDetailFragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(equityDetailFragment);
      return new EquityDetailFragmentSubcomponentImpl(appComponentImpl, equityDetailFragment);
    }
  }

  private static final class EquityDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent {
    private final EquityDetailFragmentSubcomponentImpl equityDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityDetailFragment equityDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityDetailFragment equityDetailFragment) {
      injectEquityDetailFragment(equityDetailFragment);
    }

    /**
     * This sets the same two base-class members as the other screens, in the same order.
     */
    private EquityDetailFragment injectEquityDetailFragment(EquityDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The key data factory holds only the app component and can be reused for every
   * EquityKeyDataFragment.
   */
  private static final class EquityKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent create(
        EquityKeyDataFragment equityKeyDataFragment) {
      // A null fragment fails fast here with a NullPointerException.
      Preconditions.checkNotNull(equityKeyDataFragment);
      return new EquityKeyDataFragmentSubcomponentImpl(appComponentImpl, equityKeyDataFragment);
    }
  }

  private static final class EquityKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent {
    private final EquityKeyDataFragmentSubcomponentImpl equityKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so this subcomponent has no reference to its fragment.
     */
    private EquityKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityKeyDataFragment equityKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityKeyDataFragment equityKeyDataFragment) {
      injectEquityKeyDataFragment(equityKeyDataFragment);
    }

    private EquityKeyDataFragment injectEquityKeyDataFragment(EquityKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The market place factory follows the same one-subcomponent-per-call rule as the others.
   */
  private static final class EquityMarketPlaceFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent create(
        EquityMarketPlaceFragment equityMarketPlaceFragment) {
      // A null fragment is rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(equityMarketPlaceFragment);
      return new EquityMarketPlaceFragmentSubcomponentImpl(appComponentImpl, equityMarketPlaceFragment);
    }
  }

  private static final class EquityMarketPlaceFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent {
    private final EquityMarketPlaceFragmentSubcomponentImpl equityMarketPlaceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityMarketPlaceFragment equityMarketPlaceFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityMarketPlaceFragment equityMarketPlaceFragment) {
      injectEquityMarketPlaceFragment(equityMarketPlaceFragment);
    }

    /**
     * The android injector and the view model factory are both drawn from the parent component, so
     * this screen shares those bindings with every other fragment.
     */
    private EquityMarketPlaceFragment injectEquityMarketPlaceFragment(
        EquityMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The news factory builds a fresh subcomponent for each create call.
   */
  private static final class EquityNewsFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent create(
        EquityNewsFragment equityNewsFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(equityNewsFragment);
      return new EquityNewsFragmentSubcomponentImpl(appComponentImpl, equityNewsFragment);
    }
  }

  private static final class EquityNewsFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent {
    private final EquityNewsFragmentSubcomponentImpl equityNewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityNewsFragment equityNewsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityNewsFragment equityNewsFragment) {
      injectEquityNewsFragment(equityNewsFragment);
    }

    /**
     * Only the two base-class members are set. Any field the news fragment declares itself is left
     * untouched by this method.
     */
    private EquityNewsFragment injectEquityNewsFragment(EquityNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The overview factory holds only the app component and creates a new subcomponent each time.
   */
  private static final class EquityOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent create(
        EquityOverviewFragment equityOverviewFragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(equityOverviewFragment);
      return new EquityOverviewFragmentSubcomponentImpl(appComponentImpl, equityOverviewFragment);
    }
  }

  private static final class EquityOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent {
    private final EquityOverviewFragmentSubcomponentImpl equityOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityOverviewFragment equityOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityOverviewFragment equityOverviewFragment) {
      injectEquityOverviewFragment(equityOverviewFragment);
    }

    /**
     * This sets the injector first and the factory second, reading both from the parent component.
     */
    private EquityOverviewFragment injectEquityOverviewFragment(EquityOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The composition factory for the ETF/ETP screens has the same shape as the equity factories.
   */
  private static final class EtfEtpCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpCompositionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent create(
        EtfEtpCompositionFragment etfEtpCompositionFragment) {
      // A null fragment fails here, before the subcomponent constructor runs.
      Preconditions.checkNotNull(etfEtpCompositionFragment);
      return new EtfEtpCompositionFragmentSubcomponentImpl(appComponentImpl, etfEtpCompositionFragment);
    }
  }

  private static final class EtfEtpCompositionFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent {
    private final EtfEtpCompositionFragmentSubcomponentImpl etfEtpCompositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpCompositionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpCompositionFragment etfEtpCompositionFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpCompositionFragment etfEtpCompositionFragment) {
      injectEtfEtpCompositionFragment(etfEtpCompositionFragment);
    }

    /**
     * The view model factory comes from the app component's provider, one get() per fragment
     * injected.
     */
    private EtfEtpCompositionFragment injectEtfEtpCompositionFragment(
        EtfEtpCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The ETF/ETP detail factory keeps only the parent component.
   */
  private static final class EtfEtpDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent create(
        EtfEtpDetailFragment etfEtpDetailFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(etfEtpDetailFragment);
      return new EtfEtpDetailFragmentSubcomponentImpl(appComponentImpl, etfEtpDetailFragment);
    }
  }

  private static final class EtfEtpDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent {
    private final EtfEtpDetailFragmentSubcomponentImpl etfEtpDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpDetailFragment etfEtpDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpDetailFragment etfEtpDetailFragment) {
      injectEtfEtpDetailFragment(etfEtpDetailFragment);
    }

    private EtfEtpDetailFragment injectEtfEtpDetailFragment(EtfEtpDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The ETF/ETP list factory builds a new subcomponent on every call.
   */
  private static final class EtfEtpFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent create(
        EtfEtpFragment etfEtpFragment) {
      // A null fragment is rejected here rather than inside inject.
      Preconditions.checkNotNull(etfEtpFragment);
      return new EtfEtpFragmentSubcomponentImpl(appComponentImpl, etfEtpFragment);
    }
  }

  private static final class EtfEtpFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent {
    private final EtfEtpFragmentSubcomponentImpl etfEtpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpFragment etfEtpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpFragment etfEtpFragment) {
      injectEtfEtpFragment(etfEtpFragment);
    }

    /**
     * Like every other screen, this fragment receives only the two base-class members.
     */
    private EtfEtpFragment injectEtfEtpFragment(EtfEtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The item factory may be called once for each item fragment shown. Each call yields its own
   * subcomponent, and all of them share the one app component.
   */
  private static final class EtfEtpItemFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent create(
        EtfEtpItemFragment etfEtpItemFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(etfEtpItemFragment);
      return new EtfEtpItemFragmentSubcomponentImpl(appComponentImpl, etfEtpItemFragment);
    }
  }

  private static final class EtfEtpItemFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent {
    private final EtfEtpItemFragmentSubcomponentImpl etfEtpItemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpItemFragment etfEtpItemFragment) {
      // The fragment argument is not retained, so no subcomponent holds a reference to the
      // fragment it injected.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpItemFragment etfEtpItemFragment) {
      injectEtfEtpItemFragment(etfEtpItemFragment);
    }

    private EtfEtpItemFragment injectEtfEtpItemFragment(EtfEtpItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The key data factory for ETF/ETP screens holds only the app component.
   */
  private static final class EtfEtpKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent create(
        EtfEtpKeyDataFragment etfEtpKeyDataFragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(etfEtpKeyDataFragment);
      return new EtfEtpKeyDataFragmentSubcomponentImpl(appComponentImpl, etfEtpKeyDataFragment);
    }
  }

  /**
   * Builds a new DebugToolsFragmentSubcomponent for each fragment instance. The factory keeps no
   * state besides the shared app component, so one factory can serve any number of fragments.
   */
  private static final class DebugToolsFragmentSubcomponentFactory implements FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DebugToolsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent create(DebugToolsFragment instance) {
      // Throws a NullPointerException here, when the subcomponent is created, so a null fragment
      // never reaches inject.
      Preconditions.checkNotNull(instance);
      // The fragment goes to the constructor but is not kept. Injection acts on whatever instance
      // is later passed to inject.
      return new DebugToolsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike every other fragment here, this one is filled through the bottom-sheet base's members
   * injector rather than DaggerFragment and BaseFragment. If this fragment moves to another base
   * class, both calls in injectDebugToolsFragment must change with it.
   */
  private static final class DebugToolsFragmentSubcomponentImpl implements FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent {
    private final DebugToolsFragmentSubcomponentImpl debugToolsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DebugToolsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugToolsFragment debugToolsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugToolsFragment debugToolsFragment) {
      // The instance returned by the helper is ignored because the fragment is filled in place.
      injectDebugToolsFragment(debugToolsFragment);
    }

    private DebugToolsFragment injectDebugToolsFragment(DebugToolsFragment instance) {
      // Sets the injector that this bottom sheet hands to its child fragments, taken from the same
      // app component as its own bindings.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. A recreated fragment therefore receives whatever the
      // provider yields at that moment, not a value captured when the subcomponent was built.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DaxCameraFragment subcomponent. It is built the same way as the DebugTools
   * factory: a null check, then a new subcomponent holding only the app component.
   */
  private static final class DaxCameraFragmentSubcomponentFactory implements FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DaxCameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent create(DaxCameraFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DaxCameraFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a DaxCameraFragment in two steps. The DaggerFragment injector comes first, then the
   * BaseFragment view model factory.
   */
  private static final class DaxCameraFragmentSubcomponentImpl implements FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent {
    private final DaxCameraFragmentSubcomponentImpl daxCameraFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DaxCameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DaxCameraFragment daxCameraFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DaxCameraFragment daxCameraFragment) {
      injectDaxCameraFragment(daxCameraFragment);
    }

    private DaxCameraFragment injectDaxCameraFragment(DaxCameraFragment instance) {
      // The dispatching injector is fetched from the app component on each injection rather than
      // cached in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DatesFragment subcomponent. Passing null fails at the null check before any
   * subcomponent exists.
   */
  private static final class DatesFragmentSubcomponentFactory implements FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent create(DatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a DatesFragment with the DaggerFragment injector and the BaseFragment view model
   * factory. No other fragment-specific binding is set.
   */
  private static final class DatesFragmentSubcomponentImpl implements FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent {
    private final DatesFragmentSubcomponentImpl datesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DatesFragment datesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DatesFragment datesFragment) {
      injectDatesFragment(datesFragment);
    }

    private DatesFragment injectDatesFragment(DatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CreateAccountFragment subcomponent. It shares the app component with every other
   * factory in this class.
   */
  private static final class CreateAccountFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent create(CreateAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CreateAccountFragment with the same two members as the other DaggerFragment-based
   * screens. A binding added to BaseFragment must also be added to each of these helpers.
   */
  private static final class CreateAccountFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent {
    private final CreateAccountFragmentSubcomponentImpl createAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountFragment createAccountFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateAccountFragment createAccountFragment) {
      injectCreateAccountFragment(createAccountFragment);
    }

    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CmsNewsNotificationDetailFragment subcomponent. A null fragment is rejected before
   * the subcomponent is built.
   */
  private static final class CmsNewsNotificationDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CmsNewsNotificationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent create(
        CmsNewsNotificationDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CmsNewsNotificationDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CmsNewsNotificationDetailFragment through the DaggerFragment and BaseFragment members
   * injectors, in that order.
   */
  private static final class CmsNewsNotificationDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent {
    private final CmsNewsNotificationDetailFragmentSubcomponentImpl cmsNewsNotificationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CmsNewsNotificationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CmsNewsNotificationDetailFragment cmsNewsNotificationDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CmsNewsNotificationDetailFragment cmsNewsNotificationDetailFragment) {
      injectCmsNewsNotificationDetailFragment(cmsNewsNotificationDetailFragment);
    }

    private CmsNewsNotificationDetailFragment injectCmsNewsNotificationDetailFragment(
        CmsNewsNotificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificatesFragment subcomponent from the shared app component.
   */
  private static final class CertificatesFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(CertificatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificatesFragment. The view model factory is read from the provider at injection
   * time, not when the subcomponent is constructed.
   */
  private static final class CertificatesFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final CertificatesFragmentSubcomponentImpl certificatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificatesFragment certificatesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
      injectCertificatesFragment(certificatesFragment);
    }

    private CertificatesFragment injectCertificatesFragment(CertificatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateOverviewFragment subcomponent. The factory holds no per-fragment state,
   * so repeated create calls each return a fresh subcomponent.
   */
  private static final class CertificateOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent create(
        CertificateOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateOverviewFragment with the DaggerFragment injector and the BaseFragment view
   * model factory.
   */
  private static final class CertificateOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent {
    private final CertificateOverviewFragmentSubcomponentImpl certificateOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateOverviewFragment certificateOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateOverviewFragment certificateOverviewFragment) {
      injectCertificateOverviewFragment(certificateOverviewFragment);
    }

    private CertificateOverviewFragment injectCertificateOverviewFragment(
        CertificateOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateKeyDataFragment subcomponent after the null check.
   */
  private static final class CertificateKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent create(
        CertificateKeyDataFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateKeyDataFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateKeyDataFragment with the same two members as the other certificate screens.
   */
  private static final class CertificateKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent {
    private final CertificateKeyDataFragmentSubcomponentImpl certificateKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateKeyDataFragment certificateKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateKeyDataFragment certificateKeyDataFragment) {
      injectCertificateKeyDataFragment(certificateKeyDataFragment);
    }

    private CertificateKeyDataFragment injectCertificateKeyDataFragment(
        CertificateKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateDetailFragment subcomponent from the shared app component.
   */
  private static final class CertificateDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent create(
        CertificateDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateDetailFragment. Both the injector and the view model factory come from the
   * app component, not from this subcomponent.
   */
  private static final class CertificateDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent {
    private final CertificateDetailFragmentSubcomponentImpl certificateDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateDetailFragment certificateDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateDetailFragment certificateDetailFragment) {
      injectCertificateDetailFragment(certificateDetailFragment);
    }

    private CertificateDetailFragment injectCertificateDetailFragment(
        CertificateDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CcfOverviewFragment subcomponent. A null fragment fails before construction.
   */
  private static final class CcfOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CcfOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent create(CcfOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CcfOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CcfOverviewFragment through the DaggerFragment and BaseFragment members injectors.
   */
  private static final class CcfOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent {
    private final CcfOverviewFragmentSubcomponentImpl ccfOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CcfOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CcfOverviewFragment ccfOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CcfOverviewFragment ccfOverviewFragment) {
      injectCcfOverviewFragment(ccfOverviewFragment);
    }

    private CcfOverviewFragment injectCcfOverviewFragment(CcfOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CcfDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent {
    private final CcfDetailFragmentSubcomponentImpl ccfDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CcfDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CcfDetailFragment ccfDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CcfDetailFragment ccfDetailFragment) {
      injectCcfDetailFragment(ccfDetailFragment);
    }

    private CcfDetailFragment injectCcfDetailFragment(CcfDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CcfDetail subcomponent per fragment instance. The factory keeps only the parent
   * component, so one factory can serve many fragments.
   */
  private static final class CcfDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CcfDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent create(CcfDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new CcfDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Per-fragment subcomponent. It keeps only the parent component. Everything it injects is
   * obtained through that parent.
   */
  private static final class BrokersFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent {
    private final BrokersFragmentSubcomponentImpl brokersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokersFragment brokersFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokersFragment brokersFragment) {
      injectBrokersFragment(brokersFragment);
    }

    /**
     * Fills both fields the fragment base classes expect: the Android injector used for nested
     * injection requests, and the view model factory. The same two steps repeat for every fragment
     * type below.
     */
    private BrokersFragment injectBrokersFragment(BrokersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is read from the parent component's provider at injection time. Whether
      // repeated injections get the same factory depends on how that provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Hands out a new BrokersFragment subcomponent for each fragment. A null fragment is rejected
   * before construction.
   */
  private static final class BrokersFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent create(BrokersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the other fragment subcomponents: Android injector first, then view model
   * factory.
   */
  private static final class BrokerTermsFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent {
    private final BrokerTermsFragmentSubcomponentImpl brokerTermsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokerTermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokerTermsFragment brokerTermsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokerTermsFragment brokerTermsFragment) {
      injectBrokerTermsFragment(brokerTermsFragment);
    }

    private BrokerTermsFragment injectBrokerTermsFragment(BrokerTermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the parent component. Each create call yields a separate subcomponent.
   */
  private static final class BrokerTermsFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokerTermsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent create(BrokerTermsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokerTermsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the broker preference settings screen. It uses the same two member injections
   * as the other fragments.
   */
  private static final class BrokerPreferenceFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent {
    private final BrokerPreferenceFragmentSubcomponentImpl brokerPreferenceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokerPreferenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokerPreferenceFragment brokerPreferenceFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokerPreferenceFragment brokerPreferenceFragment) {
      injectBrokerPreferenceFragment(brokerPreferenceFragment);
    }

    private BrokerPreferenceFragment injectBrokerPreferenceFragment(BrokerPreferenceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BrokerPreferenceFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokerPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent create(BrokerPreferenceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokerPreferenceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bonds list fragment. All of its dependencies are resolved through the
   * parent component.
   */
  private static final class BondsFragmentSubcomponentImpl implements FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent {
    private final BondsFragmentSubcomponentImpl bondsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondsFragment bondsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondsFragment bondsFragment) {
      injectBondsFragment(bondsFragment);
    }

    private BondsFragment injectBondsFragment(BondsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondsFragmentSubcomponentFactory implements FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent create(BondsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond overview fragment. It reads the parent's view model factory provider
   * at injection time.
   */
  private static final class BondOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent {
    private final BondOverviewFragmentSubcomponentImpl bondOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondOverviewFragment bondOverviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondOverviewFragment bondOverviewFragment) {
      injectBondOverviewFragment(bondOverviewFragment);
    }

    private BondOverviewFragment injectBondOverviewFragment(BondOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent create(BondOverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondOverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond key data fragment. It injects the same two members as its siblings.
   */
  private static final class BondKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent {
    private final BondKeyDataFragmentSubcomponentImpl bondKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondKeyDataFragment bondKeyDataFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondKeyDataFragment bondKeyDataFragment) {
      injectBondKeyDataFragment(bondKeyDataFragment);
    }

    private BondKeyDataFragment injectBondKeyDataFragment(BondKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent create(BondKeyDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondKeyDataFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond detail fragment. It keeps no state besides the parent reference.
   */
  private static final class BondDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent {
    private final BondDetailFragmentSubcomponentImpl bondDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondDetailFragment bondDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondDetailFragment bondDetailFragment) {
      injectBondDetailFragment(bondDetailFragment);
    }

    private BondDetailFragment injectBondDetailFragment(BondDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bond detail subcomponents. It rejects a null fragment before creating anything.
   */
  private static final class BondDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent create(BondDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the messaging service. Unlike the fragment subcomponents, it wires the push
   * parsing objects rather than a view model factory.
   */
  private static final class BFFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent {
    private final BFFirebaseMessagingServiceSubcomponentImpl bFFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BFFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        BFFirebaseMessagingService bFFirebaseMessagingServiceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private PushNotificationJsonModelMapper pushNotificationJsonModelMapper() {
      // A new mapper is built on every call. It shares the Moshi instance held by the parent
      // component's provider, so JSON handling matches the rest of the app.
      return new PushNotificationJsonModelMapper(appComponentImpl.provideMoshiProvider.get());
    }

    private PushNotificationParser pushNotificationParser() {
      // The parser receives Moshi twice: once directly and once inside the mapper built just
      // above. Both come from the same parent provider.
      return new PushNotificationParser(appComponentImpl.provideMoshiProvider.get(), pushNotificationJsonModelMapper());
    }

    @Override
    public void inject(BFFirebaseMessagingService bFFirebaseMessagingService) {
      injectBFFirebaseMessagingService(bFFirebaseMessagingService);
    }

    /**
     * Each injection builds a fresh parser and mapper chain, so no parser state carries over
     * between service instances.
     */
    private BFFirebaseMessagingService injectBFFirebaseMessagingService(BFFirebaseMessagingService instance) {
      BFFirebaseMessagingService_MembersInjector.injectPushNotificationParser(instance, pushNotificationParser());
      // This mapper takes no dependencies and is constructed directly. Each injected service gets
      // its own instance.
      BFFirebaseMessagingService_MembersInjector.injectNotificationDataUiModelMapper(instance, new NotificationDataUiModelMapper());
      return instance;
    }
  }

  private static final class BFFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BFFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent create(BFFirebaseMessagingService service) {
      Preconditions.checkNotNull(service);
      return new BFFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  private static final class AccountDeleteFragmentSubcomponentImpl implements FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent {
    private final AccountDeleteFragmentSubcomponentImpl accountDeleteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is not stored; it is taken only to match the factory's create signature, and
     * injection works on the instance later passed to inject.
     */
    private AccountDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountDeleteFragment accountDeleteFragment) {
      injectAccountDeleteFragment(accountDeleteFragment);
    }

    private AccountDeleteFragment injectAccountDeleteFragment(
        AccountDeleteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the parent's provider on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent component so that every subcomponent it creates resolves shared bindings from
   * that same parent.
   */
  private static final class AccountDeleteFragmentSubcomponentFactory implements FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent create(
        AccountDeleteFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Root component implementation. It holds the providers that every subcomponent reaches through
   * its appComponentImpl reference. The fields are not final, so they must be assigned before any
   * subcomponent asks for a binding.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference stored in a field so the anonymous providers in initialize can hand the
     * enclosing component to each factory. Field initializers run before any constructor body, so
     * this is already set when initialize runs, and no factory can receive a null parent.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Provider fields are held rather than instances, so each get() call follows the binding's own
     * scoping.
     */
    private Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider;

    /**
     * Unscoped. It is read only by the scoped app check repository, which builds it once.
     */
    private Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider;

    private Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider;

    private Provider<AppCheckRepository> appCheckRepositoryProvider;

    private Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider;

    private Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

    private Provider<AssetAllocationItemModelMapper> assetAllocationItemModelMapperProvider;

    private Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider;

    private Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider;

    private Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private Provider<AuthAndUserRepository> authAndUserRepositoryProvider;

    private Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider;

    private Provider<AppVariantRepository> appVariantRepositoryProvider;

    private Provider<AppCheckUseCase> appCheckUseCaseProvider;

    private Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider;

    private Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider;

    /**
     * Field reads in the initialize methods happen in statement order. Any field passed into a
     * create() call must already be assigned when that statement runs. Otherwise Java hands
     * the factory null, and the failure only shows up later, on the first get().
     */
    private Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider;

    /**
     * The view model provider lives at the root, so fragments obtain it only through the shared
     * view model factory.
     */
    private Provider<AccountDeleteViewModel> accountDeleteViewModelProvider;

    /**
     * Provider of the factory that creates account delete subcomponents on demand.
     */
    private Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory> accountDeleteFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory>
        bondDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory>
        bondKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory>
        bondOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory>
        bondsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory>
        brokerPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory>
        brokerTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory>
        brokersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory>
        ccfDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory>
        ccfOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory>
        certificateDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory>
        certificateKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory>
        certificateOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>
        certificatesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory>
        cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider;

    /**
     * Like the other fragment providers, this one is keyed in the map by its fragment class alone.
     * Two entries can never share a key without one provider replacing the other for that class.
     */
    private Provider<FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory>
        datesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory>
        daxCameraFragmentSubcomponentFactoryProvider;

    /**
     * The debug tools screen is registered the same way as every other screen in this map, with no
     * separate handling for it.
     */
    private Provider<FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory>
        debugToolsFragmentSubcomponentFactoryProvider;

    /**
     * Each provider field stays null until initialize assigns it. Anything that reads these
     * fields, such as building the dispatch map, must run after initialize, or it will pass null
     * along. Within initialize each field is written exactly once.
     */
    private Provider<FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory> equitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory>
        equityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory>
        equityKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory>
        equityMarketPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory>
        equityNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory>
        equityOverviewFragmentSubcomponentFactoryProvider;

    /**
     * The only service entry, mixed into the same map as the activities and fragments, since the
     * map's key type is Class<?> and allows any injectable Android type. The $app_prdRelease
     * suffix is part of the module class name as it stands and must be kept exactly as written
     * here and in the import.
     */
    private Provider<ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.Factory>
        bFFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory> etfEtpCompositionFragmentSubcomponentFactoryProvider;

    private Provider<BrokerPreferenceUiModelMapper> brokerPreferenceUiModelMapperProvider;

    private Provider<CompleteAppDataImportStatusUseCase> completeAppDataImportStatusUseCaseProvider;

    private Provider<CompleteAppRatingStatusUseCase> completeAppRatingStatusUseCaseProvider;

    private Provider<FetchOrGetUserSettingsUseCase> fetchOrGetUserSettingsUseCaseProvider;

    private Provider<GetAppDataImportStatusUseCase> getAppDataImportStatusUseCaseProvider;

    private Provider<GetAppRatingInfoUseCase> getAppRatingInfoUseCaseProvider;

    private Provider<GetAppRatingStatusUseCase> getAppRatingStatusUseCaseProvider;

    private Provider<GetConsentForDataTrackingAgreedUseCase> getConsentForDataTrackingAgreedUseCaseProvider;

    private Provider<GetFeatureOnboardingEnabledUseCase> getFeatureOnboardingEnabledUseCaseProvider;

    private Provider<GetFirstLaunchUseCase> getFirstLaunchUseCaseProvider;

    /**
     * Shared by the instrument and equity remote mappers. It is unscoped, so each get returns a
     * new mapper.
     */
    private Provider<CategoryNewsUiModelMapper> categoryNewsUiModelMapperProvider;

    private Provider<CheckRootStatusUseCase> checkRootStatusUseCaseProvider;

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

    private Provider<FetchNewsUseCase> fetchNewsUseCaseProvider;

    private Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider;

    private Provider<FetchOverviewBannerNotificationUseCase> fetchOverviewBannerNotificationUseCaseProvider;

    private Provider<FetchOverviewContentNotificationUseCase> fetchOverviewContentNotificationUseCaseProvider;

    private Provider<FetchOverviewMarketIndicatorsUseCase> fetchOverviewMarketIndicatorsUseCaseProvider;

    private Provider<FetchPortfoliosUseCase> fetchPortfoliosUseCaseProvider;

    private Provider<FetchStreamRealtimeInstrumentsUseCase> fetchStreamRealtimeInstrumentsUseCaseProvider;

    private Provider<FetchUserUseCase> fetchUserUseCaseProvider;

    private Provider<FetchWatchlistUseCase> fetchWatchlistUseCaseProvider;

    private Provider<FrankfurtTradingParametersUiModelMapper> frankfurtTradingParametersUiModelMapperProvider;

    private Provider<GetAppCheckReadMessagesUseCase> getAppCheckReadMessagesUseCaseProvider;

    private Provider<GetOverviewMarketIndicatorsUseCase> getOverviewMarketIndicatorsUseCaseProvider;

    private Provider<GetPortfoliosUseCase> getPortfoliosUseCaseProvider;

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

    private Provider<EquitiesViewModel> equitiesViewModelProvider;

    private Provider<EquityDetailViewModel> equityDetailViewModelProvider;

    private Provider<EquityKeyDataViewModel> equityKeyDataViewModelProvider;

    private Provider<EquityMarketPlaceViewModel> equityMarketPlaceViewModelProvider;

    private Provider<EquityNewsViewModel> equityNewsViewModelProvider;

    private Provider<EquityOverviewViewModel> equityOverviewViewModelProvider;

    private Provider<EtfEtpCompositionViewModel> etfEtpCompositionViewModelProvider;

    private Provider<EtfEtpDetailViewModel> etfEtpDetailViewModelProvider;

    private Provider<BondKeyDataUiModelMapper> bondKeyDataUiModelMapperProvider;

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

    private Provider<DeleteWatchlistInstrumentUseCase> deleteWatchlistInstrumentUseCaseProvider;

    private Provider<DeleteWatchlistRealtimeInstrumentUseCase> deleteWatchlistRealtimeInstrumentUseCaseProvider;

    private Provider<EquityFactories> equityFactoriesProvider;

    private Provider<EquityFiltersFactory> equityFiltersFactoryProvider;

    private Provider<EtcFiltersFactory> etcFiltersFactoryProvider;

    private Provider<FetchPortfolioInstrumentInfoUseCase> fetchPortfolioInstrumentInfoUseCaseProvider;

    private Provider<FetchPortfolioInstrumentsUseCase> fetchPortfolioInstrumentsUseCaseProvider;

    private Provider<FetchPortfolioLightweightHistoryUseCase> fetchPortfolioLightweightHistoryUseCaseProvider;

    private Provider<FetchPortfolioTransactionUseCase> fetchPortfolioTransactionUseCaseProvider;

    private Provider<FetchPriceAlertDetailsUseCase> fetchPriceAlertDetailsUseCaseProvider;

    private Provider<FetchPriceAlertTopicSubscriptionStatusUseCase> fetchPriceAlertTopicSubscriptionStatusUseCaseProvider;

    private Provider<FetchPriceAlertsUseCase> fetchPriceAlertsUseCaseProvider;

    private Provider<FetchRealtimeInstrumentsUseCase> fetchRealtimeInstrumentsUseCaseProvider;

    private Provider<FetchSettingsPushNotificationsUseCase> fetchSettingsPushNotificationsUseCaseProvider;

    private Provider<FinderBondFiltersViewModel> finderBondFiltersViewModelProvider;

    private Provider<BrokerTermsViewModel> brokerTermsViewModelProvider;

    private Provider<BrokersLocalMapper> brokersLocalMapperProvider;

    private Provider<BrokersRepository> brokersRepositoryProvider;

    private Provider<BrokersUiModelMapper> brokersUiModelMapperProvider;

    private Provider<BrokersViewModel> brokersViewModelProvider;

    private Provider<CmsNewsNotificationDetailViewModel> cmsNewsNotificationDetailViewModelProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<FetchNotificationPriceAlertInstrumentInfoUseCase> fetchNotificationPriceAlertInstrumentInfoUseCaseProvider;

    private Provider<FinderBondResultsViewModel> finderBondResultsViewModelProvider;

    private Provider<FinderEquitiesFiltersViewModel> finderEquitiesFiltersViewModelProvider;

    private Provider<FinderEquityResultsViewModel> finderEquityResultsViewModelProvider;

    private Provider<FinderEtfEtpFiltersViewModel> finderEtfEtpFiltersViewModelProvider;

    private Provider<FinderEtfEtpResultsViewModel> finderEtfEtpResultsViewModelProvider;

    private Provider<FinderFundFiltersViewModel> finderFundFiltersViewModelProvider;

    private Provider<FinderFundResultsViewModel> finderFundResultsViewModelProvider;

    private Provider<FinderResultsSortOptionsViewModel> finderResultsSortOptionsViewModelProvider;

    private Provider<FinderViewModel> finderViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FundCompositionViewModel> fundCompositionViewModelProvider;

    private Provider<FundDetailViewModel> fundDetailViewModelProvider;

    private Provider<FundKeyDataViewModel> fundKeyDataViewModelProvider;

    private Provider<FundOverviewViewModel> fundOverviewViewModelProvider;

    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    private Provider<ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory> rootedDeviceActivitySubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory> watchlistFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory> stockIndexEquitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory> etfEtpDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory> fundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory> fundDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory> fundOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory> fundKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory> fundCompositionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory> youHaveMailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory> finderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory> finderEquitiesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory> finderEtfEtpFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory> finderFundFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory> finderBondFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory> finderBondResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory> finderEquityResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory> finderEtfEtpResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory> finderFundResultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory> finderResultsSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory> pushNotificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory> watchlistAddNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory> watchlistDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory> watchlistInstrumentSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory> watchlistAddInstrumentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory> watchlistInstrumentActionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory> watchlistInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory> supportHelpFragmentSubcomponentFactoryProvider;

    private Provider<DaggerApplication> seedInstanceProvider;

    private Provider<Cache> providesCache$app_prdReleaseProvider;

    private Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    private Provider<UserPreferencesLocalModelMapper> userPreferencesLocalModelMapperProvider;

    private Provider<UpdateUserRequestBodyMapper> updateUserRequestBodyMapperProvider;

    private Provider<UserRemoteMapper> userRemoteMapperProvider;

    private Provider<SettingsWebContentsUiModelMapper> settingsWebContentsUiModelMapperProvider;

    private Provider<UserLocalMapper> userLocalMapperProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UpdateAppRatingInfoUseCase> updateAppRatingInfoUseCaseProvider;

    private Provider<WatchlistRemoteDataSource> watchlistRemoteDataSourceProvider;

    private Provider<WatchlistInstrumentsLocalDataSource> watchlistInstrumentsLocalDataSourceProvider;

    private Provider<WatchlistInstrumentInfoUiModelMapper> watchlistInstrumentInfoUiModelMapperProvider;

    private Provider<WatchlistInstrumentUiModelMapper> watchlistInstrumentUiModelMapperProvider;

    private Provider<WatchlistItemUiModelMapper> watchlistItemUiModelMapperProvider;

    private Provider<WatchlistUiModelMapper> watchlistUiModelMapperProvider;

    private Provider<WatchlistRealtimeUiModelMapper> watchlistRealtimeUiModelMapperProvider;

    private Provider<WatchlistRemoteMapper> watchlistRemoteMapperProvider;

    private Provider<WatchlistsLocalModelMapper> watchlistsLocalModelMapperProvider;

    private Provider<WatchlistLocalMapper> watchlistLocalMapperProvider;

    private Provider<WatchlistRepository> watchlistRepositoryProvider;

    private Provider<SubscribeFirebaseTokenUseCase> subscribeFirebaseTokenUseCaseProvider;

    private Provider<UpdateReadNotificationsUseCase> updateReadNotificationsUseCaseProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UpdateOverviewMarketIndicatorsUseCase> updateOverviewMarketIndicatorsUseCaseProvider;

    private Provider<ResetOverviewMarketIndicatorsUseCase> resetOverviewMarketIndicatorsUseCaseProvider;

    private Provider<WebPageItemUiModelMapper> webPageItemUiModelMapperProvider;

    private Provider<TopFlopUiModelMapper> topFlopUiModelMapperProvider;

    private Provider<TopsFlopsUiModelMapper> topsFlopsUiModelMapperProvider;

    private Provider<XetraTradingParametersUiModelMapper> xetraTradingParametersUiModelMapperProvider;

    private Provider<UpcomingEventsUiModelMapper> upcomingEventsUiModelMapperProvider;

    private Provider<WebPageItemWithLinksUiModelMapper> webPageItemWithLinksUiModelMapperProvider;

    private Provider<UpdateWatchlistsUseCase> updateWatchlistsUseCaseProvider;

    private Provider<ResetWatchlistsUseCase> resetWatchlistsUseCaseProvider;

    private Provider<UpdatePreferredWatchlistOverviewSortTypeUseCase> updatePreferredWatchlistOverviewSortTypeUseCaseProvider;

    private Provider<WatchlistViewModel> watchlistViewModelProvider;

    private Provider<UpdatePortfoliosUseCase> updatePortfoliosUseCaseProvider;

    private Provider<ResetPortfoliosUseCase> resetPortfoliosUseCaseProvider;

    private Provider<UpdatePreferredDisplayListTypeUseCase> updatePreferredDisplayListTypeUseCaseProvider;

    private Provider<UpdatePreferredPortfolioOverviewSortTypeUseCase> updatePreferredPortfolioOverviewSortTypeUseCaseProvider;

    private Provider<FetchNewsBannerNotificationUseCase> fetchNewsBannerNotificationUseCaseProvider;

    private Provider<FetchNewsDetailUseCase> fetchNewsDetailUseCaseProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<FetchPriceInfoUseCase> fetchPriceInfoUseCaseProvider;

    private Provider<StockIndexEquitiesViewModel> stockIndexEquitiesViewModelProvider;

    private Provider<FetchTradingParametersUseCase> fetchTradingParametersUseCaseProvider;

    private Provider<FetchPerformanceHistoryUseCase> fetchPerformanceHistoryUseCaseProvider;

    private Provider<GetPreferredBrokerUseCase> getPreferredBrokerUseCaseProvider;

    private Provider<FetchTopsFlopsEtfEtpUseCase> fetchTopsFlopsEtfEtpUseCaseProvider;

    private Provider<FundRemoteDataSource> fundRemoteDataSourceProvider;

    private Provider<FundOverviewMasterDataUiModelMapper> fundOverviewMasterDataUiModelMapperProvider;

    private Provider<FundKeyDataMasterDataUiModelMapper> fundKeyDataMasterDataUiModelMapperProvider;

    private Provider<FundRemoteMapper> fundRemoteMapperProvider;

    private Provider<FundsRepository> fundsRepositoryProvider;

    private Provider<FetchTopsFlopsFundUseCase> fetchTopsFlopsFundUseCaseProvider;

    private Provider<FundsViewModel> fundsViewModelProvider;

    private Provider<FetchSectoralBreakdownCompositionItemsUseCase> fetchSectoralBreakdownCompositionItemsUseCaseProvider;

    private Provider<FetchRegionalBreakdownCompositionItemsUseCase> fetchRegionalBreakdownCompositionItemsUseCaseProvider;

    private Provider<SearchRemoteDataSource> searchRemoteDataSourceProvider;

    private Provider<SearchRemoteMapper> searchRemoteMapperProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<GetInstrumentActionsUseCase> getInstrumentActionsUseCaseProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<UpdateLoginAttemptsUseCase> updateLoginAttemptsUseCaseProvider;

    private Provider<UpdateAppVariantUseCase> updateAppVariantUseCaseProvider;

    private Provider<RequestNewPasswordUseCase> requestNewPasswordUseCaseProvider;

    private Provider<YouHaveMailViewModel> youHaveMailViewModelProvider;

    private Provider<FinderRemoteDataSource> finderRemoteDataSourceProvider;

    private Provider<FinderBondSearchItemUiModelMapper> finderBondSearchItemUiModelMapperProvider;

    private Provider<FinderBondSearchUiModelMapper> finderBondSearchUiModelMapperProvider;

    private Provider<FinderEquitySearchItemUiModelMapper> finderEquitySearchItemUiModelMapperProvider;

    private Provider<FinderEquitySearchUiModelMapper> finderEquitySearchUiModelMapperProvider;

    private Provider<FinderEtfEtpSearchItemUiModelMapper> finderEtfEtpSearchItemUiModelMapperProvider;

    private Provider<FinderEtfEtpSearchUiModelMapper> finderEtfEtpSearchUiModelMapperProvider;

    private Provider<FundPerformanceUiModelMapper> fundPerformanceUiModelMapperProvider;

    private Provider<FinderFundSearchItemUiModelMapper> finderFundSearchItemUiModelMapperProvider;

    private Provider<FinderFundSearchUiModelMapper> finderFundSearchUiModelMapperProvider;

    private Provider<FinderRemoteMapper> finderRemoteMapperProvider;

    private Provider<FundFiltersFactory> fundFiltersFactoryProvider;

    private Provider<FundFactories> fundFactoriesProvider;

    private Provider<FinderRepository> finderRepositoryProvider;

    private Provider<UpdateUserPreferencesUseCase> updateUserPreferencesUseCaseProvider;

    private Provider<UpdateUserConsentsUseCase> updateUserConsentsUseCaseProvider;

    private Provider<GetAppVariantUseCase> getAppVariantUseCaseProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PushNotificationsViewModel> pushNotificationsViewModelProvider;

    private Provider<RenameWatchlistUseCase> renameWatchlistUseCaseProvider;

    private Provider<WatchlistAddNewViewModel> watchlistAddNewViewModelProvider;

    private Provider<UpdateWatchlistInstrumentsUseCase> updateWatchlistInstrumentsUseCaseProvider;

    private Provider<ResetWatchlistInstrumentsUseCase> resetWatchlistInstrumentsUseCaseProvider;

    private Provider<FetchWatchlistInstrumentsUseCase> fetchWatchlistInstrumentsUseCaseProvider;

    private Provider<FetchWatchlistInstrumentInfoUseCase> fetchWatchlistInstrumentInfoUseCaseProvider;

    private Provider<UpdatePreferredWatchlistInstrumentSortTypeUseCase> updatePreferredWatchlistInstrumentSortTypeUseCaseProvider;

    private Provider<WatchlistDetailViewModel> watchlistDetailViewModelProvider;

    private Provider<WatchlistInstrumentSearchViewModel> watchlistInstrumentSearchViewModelProvider;

    private Provider<WatchlistAddInstrumentViewModel> watchlistAddInstrumentViewModelProvider;

    private Provider<GetBrokerPreferencesUseCase> getBrokerPreferencesUseCaseProvider;

    private Provider<UpdateBrokerPreferenceUseCase> updateBrokerPreferenceUseCaseProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<SupportHelpViewModel> supportHelpViewModelProvider;

    private Provider<RenamePortfolioUseCase> renamePortfolioUseCaseProvider;

    private Provider<GetPortfolioInstrumentsUseCase> getPortfolioInstrumentsUseCaseProvider;

    private Provider<UpdatePortfolioInstrumentsUseCase> updatePortfolioInstrumentsUseCaseProvider;

    private Provider<UpdatePreferredPortfolioInstrumentSortTypeUseCase> updatePreferredPortfolioInstrumentSortTypeUseCaseProvider;

    private Provider<UpdatePriceAlertsUseCase> updatePriceAlertsUseCaseProvider;

    private Provider<SaveOnboardingCompletedVersionUseCase> saveOnboardingCompletedVersionUseCaseProvider;

    private Provider<SetConsentForDataTrackingAgreedUseCase> setConsentForDataTrackingAgreedUseCaseProvider;

    private Provider<UpdateNotificationsLastReadTimeUseCase> updateNotificationsLastReadTimeUseCaseProvider;

    private Provider<GetBrokersUseCase> getBrokersUseCaseProvider;

    private Provider<GetBrokerTermsAcceptanceStatusUseCase> getBrokerTermsAcceptanceStatusUseCaseProvider;

    private Provider<UpdateBrokerTermsAcceptanceStatusUseCase> updateBrokerTermsAcceptanceStatusUseCaseProvider;

    private Provider<SaveFeatureOnboardingEnabledUseCase> saveFeatureOnboardingEnabledUseCaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private AppComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam,
        CacheModule cacheModuleParam, MoshiModule moshiModuleParam,
        AnalyticsModule analyticsModuleParam, DaggerApplication seedInstanceParam) {
      initialize(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize2(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize3(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize4(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize5(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize6(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
      initialize7(appModuleParam, networkModuleParam, cacheModuleParam, moshiModuleParam, analyticsModuleParam, seedInstanceParam);
    }

    // Each provider holds a concrete subcomponent factory type, so the map is built untyped and cast.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, sized for exactly 102 entries: 3 activities, 98 fragments
      // and 1 messaging service, one per put call below. Adding or removing a put means changing
      // this number too, so it keeps matching the list. The map holds providers rather than
      // factories, so a subcomponent factory is only obtained when an instance of that key class
      // is actually injected. Keys are exact classes: an instance whose runtime class is a
      // subclass of a listed type does not match that type's entry. Lookups go by key, so the
      // order of the put calls carries no meaning. The raw cast is needed because Java generics
      // are invariant: a provider of a concrete subcomponent factory is not a provider of
      // AndroidInjector.Factory<?>, even though every factory here implements it.
      return (Map) MapBuilder.newMapBuilder(102)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(RootedDeviceActivity.class, rootedDeviceActivitySubcomponentFactoryProvider)
          .put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider)
          .put(OverviewInstrumentSearchFragment.class, overviewInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(WatchlistFragment.class, watchlistFragmentSubcomponentFactoryProvider)
          .put(PortfolioFragment.class, portfolioFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(EquitiesFragment.class, equitiesFragmentSubcomponentFactoryProvider)
          .put(StockIndexEquitiesFragment.class, stockIndexEquitiesFragmentSubcomponentFactoryProvider)
          .put(EquityDetailFragment.class, equityDetailFragmentSubcomponentFactoryProvider)
          .put(EquityOverviewFragment.class, equityOverviewFragmentSubcomponentFactoryProvider)
          .put(EquityKeyDataFragment.class, equityKeyDataFragmentSubcomponentFactoryProvider)
          .put(EquityNewsFragment.class, equityNewsFragmentSubcomponentFactoryProvider)
          .put(EquityMarketPlaceFragment.class, equityMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(BondsFragment.class, bondsFragmentSubcomponentFactoryProvider)
          .put(BondDetailFragment.class, bondDetailFragmentSubcomponentFactoryProvider)
          .put(BondOverviewFragment.class, bondOverviewFragmentSubcomponentFactoryProvider)
          .put(BondKeyDataFragment.class, bondKeyDataFragmentSubcomponentFactoryProvider)
          .put(EtfEtpFragment.class, etfEtpFragmentSubcomponentFactoryProvider)
          .put(EtfEtpItemFragment.class, etfEtpItemFragmentSubcomponentFactoryProvider)
          .put(EtfEtpDetailFragment.class, etfEtpDetailFragmentSubcomponentFactoryProvider)
          .put(EtfEtpOverviewFragment.class, etfEtpOverviewFragmentSubcomponentFactoryProvider)
          .put(EtfEtpKeyDataFragment.class, etfEtpKeyDataFragmentSubcomponentFactoryProvider)
          .put(EtfEtpCompositionFragment.class, etfEtpCompositionFragmentSubcomponentFactoryProvider)
          .put(EtfEtpMarketPlaceFragment.class, etfEtpMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(FundsFragment.class, fundsFragmentSubcomponentFactoryProvider)
          .put(FundDetailFragment.class, fundDetailFragmentSubcomponentFactoryProvider)
          .put(FundOverviewFragment.class, fundOverviewFragmentSubcomponentFactoryProvider)
          .put(FundKeyDataFragment.class, fundKeyDataFragmentSubcomponentFactoryProvider)
          .put(FundCompositionFragment.class, fundCompositionFragmentSubcomponentFactoryProvider)
          .put(CertificatesFragment.class, certificatesFragmentSubcomponentFactoryProvider)
          .put(ProductDerivativeCertificatesFragment.class,
              productDerivativeCertificatesFragmentSubcomponentFactoryProvider)
          .put(CertificateDetailFragment.class, certificateDetailFragmentSubcomponentFactoryProvider)
          .put(CertificateOverviewFragment.class, certificateOverviewFragmentSubcomponentFactoryProvider)
          .put(CertificateKeyDataFragment.class, certificateKeyDataFragmentSubcomponentFactoryProvider)
          .put(CcfDetailFragment.class, ccfDetailFragmentSubcomponentFactoryProvider)
          .put(CcfOverviewFragment.class, ccfOverviewFragmentSubcomponentFactoryProvider)
          .put(IndexDetailFragment.class, indexDetailFragmentSubcomponentFactoryProvider)
          .put(IndexOverviewFragment.class, indexOverviewFragmentSubcomponentFactoryProvider)
          .put(IndexConstituentsFragment.class, indexConstituentsFragmentSubcomponentFactoryProvider)
          .put(IndexMarketPlaceFragment.class, indexMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(InstrumentActionsFragment.class, instrumentActionsFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(YouHaveMailFragment.class, youHaveMailFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, createAccountFragmentSubcomponentFactoryProvider)
          .put(DebugToolsFragment.class, debugToolsFragmentSubcomponentFactoryProvider)
          .put(FinderFragment.class, finderFragmentSubcomponentFactoryProvider)
          .put(FinderEquitiesFiltersFragment.class, finderEquitiesFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderEtfEtpFiltersFragment.class, finderEtfEtpFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderFundFiltersFragment.class, finderFundFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderBondFiltersFragment.class, finderBondFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderBondResultsFragment.class, finderBondResultsFragmentSubcomponentFactoryProvider)
          .put(FinderEquityResultsFragment.class, finderEquityResultsFragmentSubcomponentFactoryProvider)
          .put(FinderEtfEtpResultsFragment.class, finderEtfEtpResultsFragmentSubcomponentFactoryProvider)
          .put(FinderFundResultsFragment.class, finderFundResultsFragmentSubcomponentFactoryProvider)
          .put(FinderResultsSortOptionsFragment.class, finderResultsSortOptionsFragmentSubcomponentFactoryProvider)
          .put(MultiChoiceFragment.class, multiChoiceFragmentSubcomponentFactoryProvider)
          .put(DaxCameraFragment.class, daxCameraFragmentSubcomponentFactoryProvider)
          .put(NewsIndexFragment.class, newsIndexFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(PushNotificationsFragment.class, pushNotificationsFragmentSubcomponentFactoryProvider)
          .put(WatchlistAddNewFragment.class, watchlistAddNewFragmentSubcomponentFactoryProvider)
          .put(WatchlistDetailFragment.class, watchlistDetailFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentSearchFragment.class, watchlistInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(WatchlistAddInstrumentFragment.class, watchlistAddInstrumentFragmentSubcomponentFactoryProvider)
          .put(BrokerPreferenceFragment.class, brokerPreferenceFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentActionsFragment.class, watchlistInstrumentActionsFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentActionsBottomSheetFragment.class,
              watchlistInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(SupportHelpFragment.class, supportHelpFragmentSubcomponentFactoryProvider)
          .put(PortfolioAddNewFragment.class, portfolioAddNewFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailFragment.class, portfolioDetailFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailChartFragment.class, portfolioDetailChartFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailTransactionsFragment.class,
              portfolioDetailTransactionsFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailCompositionFragment.class,
              portfolioDetailCompositionFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentSearchFragment.class, portfolioInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(PortfolioAddInstrumentFragment.class, portfolioAddInstrumentFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentActionsFragment.class, portfolioInstrumentActionsFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentActionsBottomSheetFragment.class,
              portfolioInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(DatesFragment.class, datesFragmentSubcomponentFactoryProvider)
          .put(PriceAlertsFragment.class, priceAlertsFragmentSubcomponentFactoryProvider)
          .put(PriceAlertInstrumentSearchFragment.class, priceAlertInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(PriceAlertAddFragment.class, priceAlertAddFragmentSubcomponentFactoryProvider)
          .put(OnboardingFragment.class, onboardingFragmentSubcomponentFactoryProvider)
          .put(OnboardingIndexFragment.class, onboardingIndexFragmentSubcomponentFactoryProvider)
          .put(PrivacySettingsFragment.class, privacySettingsFragmentSubcomponentFactoryProvider)
          .put(OnboardingIntroFragment.class, onboardingIntroFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .put(PriceAlertsNotificationDetailFragment.class,
              priceAlertsNotificationDetailFragmentSubcomponentFactoryProvider)
          .put(CmsNewsNotificationDetailFragment.class, cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider)
          .put(BrokersFragment.class, brokersFragmentSubcomponentFactoryProvider)
          .put(BrokerTermsFragment.class, brokerTermsFragmentSubcomponentFactoryProvider)
          .put(AccountDeleteFragment.class, accountDeleteFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingFragment.class, featureOnboardingFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingIndexFragment.class, featureOnboardingIndexFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingIntroFragment.class, featureOnboardingIntroFragmentSubcomponentFactoryProvider)
          .put(BFFirebaseMessagingService.class, bFFirebaseMessagingServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call and keeps no copy, so two calls never
     * return the same object. The first argument maps screen classes to providers of their
     * injector factories. The second, string-keyed map is always empty here, so lookups can only
     * succeed through the class-keyed map. Asking this injector to inject a type with no entry
     * there fails instead of silently doing nothing.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new subcomponent factory bound to this component.
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final CacheModule cacheModuleParam, final MoshiModule moshiModuleParam,
        final AnalyticsModule analyticsModuleParam, final DaggerApplication primaryApplicationParam) {
      // Nothing in this method calls get(). Each anonymous Provider only records how to build its
      // factory, so no factory object exists until a screen is injected. Because of that, the
      // order of these assignments does not matter and can be rearranged freely. Every get()
      // returns a fresh factory, so no two injections share one, and keeping a factory does not
      // change what later calls return. This first group covers the activities; the fragment
      // providers below follow exactly the same shape.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory>() {
        // Implements javax.inject.Provider.get. The return type has to match the Factory type of
        // the field this provider is assigned to, or the assignment stops compiling.
        @Override
        public ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory get() {
          // appComponentImpl is the enclosing component instance. Passing it in is what gives the
          // new subcomponent factory, and the screen it injects, access to this component's
          // bindings. A factory built with some other component instance would resolve against
          // that component instead.
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rootedDeviceActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory get() {
          return new RootedDeviceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment providers start here. They differ from the activity providers only in their
      // subcomponent Factory type, and that type is what ties each provider to a single screen
      // class.
      this.overviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
          return new OverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.overviewInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory get() {
          return new OverviewInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory get() {
          return new WatchlistFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory get() {
          return new PortfolioFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory get() {
          return new EquitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.stockIndexEquitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory get() {
          return new StockIndexEquitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The equity detail screen and its overview, key data, news and market place parts each have
      // their own provider and factory type. None of them is derived from the detail provider, so
      // changing one leaves the others as they are.
      this.equityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory get() {
          return new EquityDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory get() {
          return new EquityOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory get() {
          return new EquityKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory get() {
          return new EquityNewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory get() {
          return new EquityMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory get() {
          return new BondsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The bond detail, overview and key data providers are separate in the same way as the
      // equity ones above. There is no bond news or market place provider here.
      this.bondDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory get() {
          return new BondDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory get() {
          return new BondOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory get() {
          return new BondKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The ETF/ETP list and item screens each get their own provider, so a list and the items
      // shown in it are injected through different subcomponent types.
      this.etfEtpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory get() {
          return new EtfEtpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpItemFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory get() {
          return new EtfEtpItemFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory get() {
          return new EtfEtpDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory get() {
          return new EtfEtpOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory get() {
          return new EtfEtpKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This provider's field is declared next to the equity and bond fields, while its assignment
      // sits among the ETF/ETP ones. Declaration order and assignment order are independent, and
      // neither affects behaviour.
      this.etfEtpCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory get() {
          return new EtfEtpCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory get() {
          return new EtfEtpMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory get() {
          return new FundsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory get() {
          return new FundDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory get() {
          return new FundOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory get() {
          return new FundKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory get() {
          return new FundCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get() {
          return new CertificatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The product derivative certificates screen has its own subcomponent type, separate from
      // the plain certificates list assigned just before it.
      this.productDerivativeCertificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory get() {
          return new ProductDerivativeCertificatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory get() {
          return new CertificateDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory get() {
          return new CertificateOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory get() {
          return new CertificateKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The two ccf screens, detail and overview, have providers here but no key data provider,
      // unlike the certificate group above.
      this.ccfDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory get() {
          return new CcfDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ccfOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory get() {
          return new CcfOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory get() {
          return new IndexDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory get() {
          return new IndexOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexConstituentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory get() {
          return new IndexConstituentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory get() {
          return new IndexMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The generic instrument actions provider is separate from the watchlist and portfolio
      // variants further down. Each of the three yields a different subcomponent type.
      this.instrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory get() {
          return new InstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.youHaveMailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory get() {
          return new YouHaveMailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
          return new CreateAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigned unconditionally, like the others. Whether this screen can actually be injected
      // depends only on the dispatch map, not on anything in this method.
      this.debugToolsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory get() {
          return new DebugToolsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The finder root, the filter screens and the result screens each have a provider per asset
      // class: equities, ETF/ETP, funds and bonds. Adding an asset class means adding both a
      // filter provider and a result provider.
      this.finderFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory get() {
          return new FinderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEquitiesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory get() {
          return new FinderEquitiesFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEtfEtpFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory get() {
          return new FinderEtfEtpFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderFundFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory get() {
          return new FinderFundFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderBondFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory get() {
          return new FinderBondFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderBondResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory get() {
          return new FinderBondResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEquityResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory get() {
          return new FinderEquityResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEtfEtpResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory get() {
          return new FinderEtfEtpResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderFundResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory get() {
          return new FinderFundResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Unlike filters and results, which have one provider per asset class, sort options have a
      // single provider.
      this.finderResultsSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory get() {
          return new FinderResultsSortOptionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multiChoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory get() {
          return new MultiChoiceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.daxCameraFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory get() {
          return new DaxCameraFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory get() {
          return new NewsIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pushNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory get() {
          return new PushNotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistAddNewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory get() {
          return new WatchlistAddNewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory get() {
          return new WatchlistDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistAddInstrumentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory get() {
          return new WatchlistAddInstrumentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokerPreferenceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory get() {
          return new BrokerPreferenceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The watchlist instrument actions fragment and its bottom sheet variant have separate
      // providers and factory types, so injecting one never goes through the other's subcomponent.
      this.watchlistInstrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.supportHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory get() {
          return new SupportHelpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioAddNewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory get() {
          return new PortfolioAddNewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory get() {
          return new PortfolioDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The portfolio detail chart, transactions and composition screens each have their own
      // provider, separate from the portfolio detail provider above.
      this.portfolioDetailChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory get() {
          return new PortfolioDetailChartFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailTransactionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory get() {
          return new PortfolioDetailTransactionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory get() {
          return new PortfolioDetailCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioAddInstrumentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory get() {
          return new PortfolioAddInstrumentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The same split as for the watchlist applies here: the portfolio actions fragment and the
      // portfolio bottom sheet are injected through different subcomponent types.
      this.portfolioInstrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.datesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory get() {
          return new DatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory get() {
          return new PriceAlertsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory get() {
          return new PriceAlertInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertAddFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory get() {
          return new PriceAlertAddFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory get() {
          return new OnboardingIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.privacySettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory get() {
          return new PrivacySettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingIntroFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory get() {
          return new OnboardingIntroFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertsNotificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory get() {
          return new PriceAlertsNotificationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory get() {
          return new CmsNewsNotificationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory get() {
          return new BrokersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokerTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory get() {
          return new BrokerTermsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Adding a screen takes a field of the matching Provider type plus an assignment in this
      // method. A field that is declared but never assigned stays null.
      this.accountDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory get() {
          return new AccountDeleteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory get() {
          return new FeatureOnboardingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Last assignment in this method. No later code in this method depends on it, so new
      // providers can go here or anywhere else in the sequence.
      this.featureOnboardingIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory get() {
          return new FeatureOnboardingIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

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

    // Wires the onboarding, notification, broker and account use cases and builds the
    // view model class-to-provider map behind the view model factory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize7(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final CacheModule cacheModuleParam,
        final MoshiModule moshiModuleParam, final AnalyticsModule analyticsModuleParam,
        final DaggerApplication application) {
      // This and the other user-repository use cases in this method share userRepositoryProvider.
      // Because they are not wrapped in DoubleCheck, every get() creates a new use case around
      // whatever that provider returns.
      this.saveOnboardingCompletedVersionUseCaseProvider = SaveOnboardingCompletedVersionUseCase_Factory.create(userRepositoryProvider);
      // Needs the onboarding-completed use-case provider from the line above. Swapping the two
      // lines would pass null.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, saveOnboardingCompletedVersionUseCaseProvider);
      this.onboardingIndexViewModelProvider = OnboardingIndexViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Assigned before the privacy settings view model, which takes it as a constructor
      // dependency.
      this.setConsentForDataTrackingAgreedUseCaseProvider = SetConsentForDataTrackingAgreedUseCase_Factory.create(userRepositoryProvider);
      // Also takes provideAnalyticsHelperProvider, which is not set in this method and must
      // already be assigned.
      this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, setConsentForDataTrackingAgreedUseCaseProvider, provideAnalyticsHelperProvider);
      this.onboardingIntroViewModelProvider = OnboardingIntroViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Must come before the notification view model, which takes this provider.
      this.updateNotificationsLastReadTimeUseCaseProvider = UpdateNotificationsLastReadTimeUseCase_Factory.create(notificationRepositoryProvider);
      // Only the last-read-time use-case provider is assigned in this method. The fetch,
      // read-update, login-state and analytics providers must already be set when this runs, or
      // the view model factory receives null for them.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNotificationsUseCaseProvider, updateReadNotificationsUseCaseProvider, updateNotificationsLastReadTimeUseCaseProvider, getUserLoginStateUseCaseProvider, provideAnalyticsHelperProvider);
      // Must come before the price alert notification detail view model, which takes this
      // provider.
      this.fetchNotificationPriceAlertInstrumentInfoUseCaseProvider = FetchNotificationPriceAlertInstrumentInfoUseCase_Factory.create(notificationRepositoryProvider);
      this.priceAlertsNotificationDetailViewModelProvider = PriceAlertsNotificationDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNotificationPriceAlertInstrumentInfoUseCaseProvider);
      this.cmsNewsNotificationDetailViewModelProvider = CmsNewsNotificationDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // The broker mapping chain is built bottom-up. The item mapper feeds the UI mapper, the UI
      // mapper feeds the local mapper, and the local mapper feeds the repository. Each step takes
      // the provider built before it, so the order cannot be changed. These mapper providers are
      // unscoped, so each get() builds a new instance.
      this.brokersUiModelMapperProvider = BrokersUiModelMapper_Factory.create(BrokersItemUiModelMapper_Factory.create());
      this.brokersLocalMapperProvider = BrokersLocalMapper_Factory.create(brokersUiModelMapperProvider);
      // DoubleCheck memoizes the repository: there is one BrokersRepository per component, built
      // on the first get() and guarded so that concurrent first calls still see a single instance.
      // The data source factory inside is unscoped, but it only runs while that one repository is
      // built, so it also yields a single data source here. Every GetBrokersUseCase instance
      // shares this repository.
      this.brokersRepositoryProvider = DoubleCheck.provider(BrokersRepository_Factory.create(BrokersLocalDataSource_Factory.create(), brokersLocalMapperProvider));
      this.getBrokersUseCaseProvider = GetBrokersUseCase_Factory.create(brokersRepositoryProvider);
      // Must be set before the brokers view model is wired, because that view model takes it.
      this.getBrokerTermsAcceptanceStatusUseCaseProvider = GetBrokerTermsAcceptanceStatusUseCase_Factory.create(userRepositoryProvider);
      // updateBrokerPreferenceUseCaseProvider and getUserLoginStateUseCaseProvider are not
      // assigned in this method and must already be set here. The two broker use-case providers
      // are assigned just above.
      this.brokersViewModelProvider = BrokersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getUserLoginStateUseCaseProvider, getBrokersUseCaseProvider, updateBrokerPreferenceUseCaseProvider, getBrokerTermsAcceptanceStatusUseCaseProvider);
      // Must come before the broker terms view model, which takes this provider.
      this.updateBrokerTermsAcceptanceStatusUseCaseProvider = UpdateBrokerTermsAcceptanceStatusUseCase_Factory.create(userRepositoryProvider);
      this.brokerTermsViewModelProvider = BrokerTermsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, updateBrokerTermsAcceptanceStatusUseCaseProvider);
      // Must come before the account delete view model, which takes this provider.
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(userRepositoryProvider);
      // logoutUserUseCaseProvider is not assigned in this method and must already be set when this
      // runs. The delete-account use-case provider comes from the line above.
      this.accountDeleteViewModelProvider = AccountDeleteViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, deleteAccountUseCaseProvider, logoutUserUseCaseProvider);
      // Must come before the feature onboarding view model, which takes this provider.
      this.saveFeatureOnboardingEnabledUseCaseProvider = SaveFeatureOnboardingEnabledUseCase_Factory.create(userRepositoryProvider);
      this.featureOnboardingViewModelProvider = FeatureOnboardingViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, saveFeatureOnboardingEnabledUseCaseProvider);
      this.featureOnboardingIndexViewModelProvider = FeatureOnboardingIndexViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      this.featureOnboardingIntroViewModelProvider = FeatureOnboardingIntroViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Sizes the builder for the 96 put calls that follow. Keep this number equal to the count of
      // entries when a view model is added or removed.
      MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(96);
      // Map from view model class to its Provider, which the view model factory uses for lookup. A
      // class with no entry here has no provider in the map. Each put receives the field's current
      // reference, so all 96 fields must already be assigned when this statement runs. Those set
      // in this method are assigned above. The map holds Providers, not instances, so a view model
      // is only built when its provider's get() is called.
      this.mapOfClassOfAndProviderOfViewModelProvider = viewModelProviders
          .put(MainViewModel.class, mainViewModelProvider)
          .put(SplashViewModel.class, splashViewModelProvider)
          .put(OverviewViewModel.class, overviewViewModelProvider)
          .put(OverviewInstrumentSearchViewModel.class, overviewInstrumentSearchViewModelProvider)
          .put(WatchlistViewModel.class, watchlistViewModelProvider)
          .put(PortfolioViewModel.class, portfolioViewModelProvider)
          .put(NewsViewModel.class, newsViewModelProvider)
          .put(NewsDetailViewModel.class, newsDetailViewModelProvider)
          .put(SearchViewModel.class, searchViewModelProvider)
          .put(EquitiesViewModel.class, equitiesViewModelProvider)
          .put(StockIndexEquitiesViewModel.class, stockIndexEquitiesViewModelProvider)
          .put(EquityDetailViewModel.class, equityDetailViewModelProvider)
          .put(EquityOverviewViewModel.class, equityOverviewViewModelProvider)
          .put(EquityKeyDataViewModel.class, equityKeyDataViewModelProvider)
          .put(EquityNewsViewModel.class, equityNewsViewModelProvider)
          .put(EquityMarketPlaceViewModel.class, equityMarketPlaceViewModelProvider)
          .put(BondsViewModel.class, bondsViewModelProvider)
          .put(BondDetailViewModel.class, bondDetailViewModelProvider)
          .put(BondOverviewViewModel.class, bondOverviewViewModelProvider)
          .put(BondKeyDataViewModel.class, bondKeyDataViewModelProvider)
          .put(EtfEtpViewModel.class, etfEtpViewModelProvider)
          .put(EtfEtpItemViewModel.class, etfEtpItemViewModelProvider)
          .put(EtfEtpDetailViewModel.class, etfEtpDetailViewModelProvider)
          .put(EtfEtpOverviewViewModel.class, etfEtpOverviewViewModelProvider)
          .put(EtfEtpKeyDataViewModel.class, etfEtpKeyDataViewModelProvider)
          .put(EtfEtpCompositionViewModel.class, etfEtpCompositionViewModelProvider)
          .put(EtfEtpMarketPlaceViewModel.class, etfEtpMarketPlaceViewModelProvider)
          .put(FundsViewModel.class, fundsViewModelProvider)
          .put(FundDetailViewModel.class, fundDetailViewModelProvider)
          .put(FundOverviewViewModel.class, fundOverviewViewModelProvider)
          .put(FundKeyDataViewModel.class, fundKeyDataViewModelProvider)
          .put(FundCompositionViewModel.class, fundCompositionViewModelProvider)
          .put(CertificatesViewModel.class, certificatesViewModelProvider)
          .put(ProductDerivativeCertificatesViewModel.class, productDerivativeCertificatesViewModelProvider)
          .put(CertificateDetailViewModel.class, certificateDetailViewModelProvider)
          .put(CertificateOverviewViewModel.class, certificateOverviewViewModelProvider)
          .put(CertificateKeyDataViewModel.class, certificateKeyDataViewModelProvider)
          .put(CcfDetailViewModel.class, ccfDetailViewModelProvider)
          .put(CcfOverviewViewModel.class, ccfOverviewViewModelProvider)
          .put(IndexDetailViewModel.class, indexDetailViewModelProvider)
          .put(IndexOverviewViewModel.class, indexOverviewViewModelProvider)
          .put(IndexConstituentsViewModel.class, indexConstituentsViewModelProvider)
          .put(IndexMarketPlaceViewModel.class, indexMarketPlaceViewModelProvider)
          .put(InstrumentActionsViewModel.class, instrumentActionsViewModelProvider)
          .put(WebViewViewModel.class, webViewViewModelProvider)
          .put(LoginViewModel.class, loginViewModelProvider)
          .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
          .put(YouHaveMailViewModel.class, youHaveMailViewModelProvider)
          .put(CreateAccountViewModel.class, createAccountViewModelProvider)
          .put(DebugToolsViewModel.class, debugToolsViewModelProvider)
          .put(FinderViewModel.class, finderViewModelProvider)
          .put(FinderEquitiesFiltersViewModel.class, finderEquitiesFiltersViewModelProvider)
          .put(FinderEtfEtpFiltersViewModel.class, finderEtfEtpFiltersViewModelProvider)
          .put(FinderFundFiltersViewModel.class, finderFundFiltersViewModelProvider)
          .put(FinderBondFiltersViewModel.class, finderBondFiltersViewModelProvider)
          .put(FinderBondResultsViewModel.class, finderBondResultsViewModelProvider)
          .put(FinderEquityResultsViewModel.class, finderEquityResultsViewModelProvider)
          .put(FinderEtfEtpResultsViewModel.class, finderEtfEtpResultsViewModelProvider)
          .put(FinderFundResultsViewModel.class, finderFundResultsViewModelProvider)
          .put(FinderResultsSortOptionsViewModel.class, finderResultsSortOptionsViewModelProvider)
          .put(MultiChoiceViewModel.class, multiChoiceViewModelProvider)
          .put(DaxCameraViewModel.class, daxCameraViewModelProvider)
          .put(NewsIndexViewModel.class, newsIndexViewModelProvider)
          .put(SettingsViewModel.class, settingsViewModelProvider)
          .put(PushNotificationsViewModel.class, pushNotificationsViewModelProvider)
          .put(WatchlistAddNewViewModel.class, watchlistAddNewViewModelProvider)
          .put(WatchlistDetailViewModel.class, watchlistDetailViewModelProvider)
          .put(WatchlistInstrumentSearchViewModel.class, watchlistInstrumentSearchViewModelProvider)
          .put(WatchlistAddInstrumentViewModel.class, watchlistAddInstrumentViewModelProvider)
          .put(BrokerPreferenceViewModel.class, brokerPreferenceViewModelProvider)
          .put(SupportViewModel.class, supportViewModelProvider)
          .put(SupportHelpViewModel.class, supportHelpViewModelProvider)
          .put(PortfolioAddNewViewModel.class, portfolioAddNewViewModelProvider)
          .put(PortfolioDetailViewModel.class, portfolioDetailViewModelProvider)
          .put(PortfolioDetailChartViewModel.class, portfolioDetailChartViewModelProvider)
          .put(PortfolioDetailTransactionsViewModel.class, portfolioDetailTransactionsViewModelProvider)
          .put(PortfolioDetailCompositionViewModel.class, portfolioDetailCompositionViewModelProvider)
          .put(PortfolioInstrumentSearchViewModel.class, portfolioInstrumentSearchViewModelProvider)
          .put(PortfolioAddInstrumentViewModel.class, portfolioAddInstrumentViewModelProvider)
          .put(DatesViewModel.class, datesViewModelProvider)
          .put(PriceAlertsViewModel.class, priceAlertsViewModelProvider)
          .put(PriceAlertInstrumentSearchViewModel.class, priceAlertInstrumentSearchViewModelProvider)
          .put(PriceAlertAddViewModel.class, priceAlertAddViewModelProvider)
          .put(OnboardingViewModel.class, onboardingViewModelProvider)
          .put(OnboardingIndexViewModel.class, onboardingIndexViewModelProvider)
          .put(PrivacySettingsViewModel.class, privacySettingsViewModelProvider)
          .put(OnboardingIntroViewModel.class, onboardingIntroViewModelProvider)
          .put(NotificationViewModel.class, notificationViewModelProvider)
          .put(PriceAlertsNotificationDetailViewModel.class, priceAlertsNotificationDetailViewModelProvider)
          .put(CmsNewsNotificationDetailViewModel.class, cmsNewsNotificationDetailViewModelProvider)
          .put(BrokersViewModel.class, brokersViewModelProvider)
          .put(BrokerTermsViewModel.class, brokerTermsViewModelProvider)
          .put(AccountDeleteViewModel.class, accountDeleteViewModelProvider)
          .put(FeatureOnboardingViewModel.class, featureOnboardingViewModelProvider)
          .put(FeatureOnboardingIndexViewModel.class, featureOnboardingIndexViewModelProvider)
          .put(FeatureOnboardingIntroViewModel.class, featureOnboardingIntroViewModelProvider)
          .build();
      // Runs last because the factory wraps the map provider assigned just above. DoubleCheck
      // keeps one ViewModelFactory per component, so every caller shares the same map.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DaggerApplication app) {
      injectDaggerApplication(app);
    }

    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every inject call, so each injected application receives
      // whatever the provider yields at that moment.
      DaggerApplication_MembersInjector.injectUserLocalDataSource(instance, userLocalDataSourceProvider.get());
      return instance;
    }
  }
}
