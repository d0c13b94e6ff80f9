/*
 * Builds the bond and the certificate key data screens by hand, from network services through data
 * sources, remote mappers, repositories and use cases into their view models. Each test observes
 * the view model's LiveData, calls onViewResumed with an instrument's ISIN, and compares the rows
 * as resolved title and value strings in order. A bond needs two use cases on one repository, one
 * for the interest rate and one for the master data. A certificate needs one, whose response fills
 * both its master data and its underlying list. Shared pieces (the network, the multi-language
 * mapper, the SSE service and analytics) are built once per test instance.
 */
package de.galtelor.xetra.scene.instruments

import android.app.Application
import de.galtelor.xetra.data.remote.datasource.BondRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.CertificateRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.BondRemoteMapper
import de.galtelor.xetra.data.remote.mapper.CertificateRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.BondInterestRateUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.BondMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.BondYieldDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataItemsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateMasterDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CertificateUnderlyingDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.KnockOutNotificationUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostActiveUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedDerivativeUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.MostTradedUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.domain.FetchBondInterestRateUseCase
import de.galtelor.xetra.domain.FetchBondMasterDataUseCase
import de.galtelor.xetra.domain.FetchCertificateMasterDataUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The key data tabs of a bond (interest rate and master data, two calls) and of a certificate
 * (master and underlying data from one derivatives response), from the stand-in backend through
 * their repositories, remote mappers, use cases and view models as DaggerAppComponent joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BondAndCertificateKeyDataTest : StandInBackendTest() {

    /**
     * net supplies the Application, the Moshi and Retrofit instances, and the network module whose
     * provide functions build every service below.
     */
    private val net = StandInNetwork()
    /**
     * One multi-language mapper is passed to every mapper that translates texts.
     */
    private val ml = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
    /**
     * The SSE service is built from a plain OkHttpClient and the same Moshi; the price and quote
     * box services stream over it, though no assertion reads streamed values.
     */
    private val sse = net.network.provideFlowableSseService(OkHttpClient(), net.moshi)
    /**
     * The view models need analytics; a MatomoAnalyticsManager on net.app fills that role here.
     */
    private val analytics = AnalyticsHelper(MatomoAnalyticsManager(net.app))

    /**
     * A function rather than a field, so each repository gets its own price info mapper, built
     * from the daily and yearly range mappers.
     */
    private fun priceInfoMapper() = InstrumentPriceInfoUiModelMapper(ml, InstrumentPriceInfoListUiModelMapper(ml),
        InstrumentPriceRangeDailyUiModelMapper(), InstrumentPriceRangeYearlyUiModelMapper())

    /**
     * Each item's title and value are resolved against the app's resources, so a row compares as
     * the screen prints it, for example "Coupon" to "4.125 %".
     */
    private fun rows(items: List<InstrumentDetailItemUiModel>) =
        items.map { it.titleModel.getValueString(net.app) to it.valueModel.getValueString(net.app) }

    @Test
    fun bondKeyDataShowsItsInterestAndMasterData() {
        // run makes the network module the receiver, so its provide functions are called without a
        // prefix.
        val repository = net.network.run {
            BondRepository(
                BondRemoteDataSource(net.moshi, provideInstrumentService(net.retrofit), provideBondService(net.retrofit),
                    providePriceServiceSse(sse), provideQuoteBoxService(sse), providePlaceholderService(net.retrofit)),
                BondRemoteMapper(MostTradedUiModelMapper(MostTradedItemUiModelMapper(ml)), BondYieldDataUiModelMapper(ml),
                    BondInterestRateUiModelMapper(ml), BondMasterDataUiModelMapper(ml), CategoryNewsUiModelMapper(CategoryNewsItemUiModelMapper()),
                    InstrumentInfoUiModelMapper(ml), priceInfoMapper(), InstrumentQuoteBoxUiModelMapper(),
                    WebPageItemUiModelMapper(WebPageItemMediaUiModelMapper())),
            )
        }
        // Both use cases share the one repository, which makes the interest rate and master data
        // requests separately.
        val viewModel = BondKeyDataViewModel(net.app, FetchBondInterestRateUseCase(repository), FetchBondMasterDataUseCase(repository), analytics)
        // Without active observers the items would not be delivered, and awaitValue would never
        // get a value.
        viewModel.interestRateItems.observeForever { }
        viewModel.masterDataItems.observeForever { }

        // Resuming the view with the bond's ISIN starts both loads.
        viewModel.onViewResumed(InstrumentDetailModel("DE000STB1019", MultiLanguageUiModel("Galtelor Motoren Finance 4.125% 03/2029")))
        // The rows are compared as a list, so their order is checked too; dates come out as
        // month/day/year and frequencies as words, such as "annual".
        assertEquals(
            listOf("Coupon" to "4.125 %", "Next interest pay date" to "03/21/2024", "Interest payment count" to "annual",
                "First interest payment" to "03/21/2023"),
            rows(awaitValue { viewModel.interestRateItems.value }),
        )
        // Large amounts are shortened with K and B suffixes, and a field with no value prints as
        // "-".
        assertEquals(
            listOf("Issuer" to "Galtelor Motoren Finance B.V.", "Industry" to "Corporate bond", "Market" to "Open market",
                "Subsegment" to "Corporate bonds", "Minimum investment amount" to "1.00 K", "Listing unit" to "Percentage quotation",
                "Issue date" to "03/21/2023", "Issue volume" to "1.00 B", "Circulating volume" to "1.00 B", "Issue currency" to "EUR",
                "Portfolio currency" to "EUR", "First trading day" to "03/21/2023", "Maturity" to "03/21/2029",
                "Extraordinary cancellation type" to "Issuer call", "Extraordinary cancellation date" to "-", "Subordinated" to "No"),
            rows(awaitValue { viewModel.masterDataItems.value }),
        )
    }

    @Test
    fun certificateKeyDataShowsMasterDataAndItsUnderlying() {
        val repository = net.network.run {
            // CertificateMasterDataItemsUiModelMapper joins the master data mapper and the
            // underlying mapper, which is how one response yields both lists.
            CertificateRepository(
                CertificateRemoteDataSource(net.moshi, provideCertificateService(net.retrofit), provideInstrumentService(net.retrofit),
                    providePriceServiceSse(sse), provideQuoteBoxService(sse), providePlaceholderService(net.retrofit)),
                CertificateRemoteMapper(MostActiveUiModelMapper(MostActiveItemUiModelMapper(ml)),
                    MostTradedDerivativeUiModelMapper(MostTradedDerivativeItemUiModelMapper(ml)), KnockOutNotificationUiModelMapper(),
                    CertificateMasterDataItemsUiModelMapper(CertificateMasterDataUiModelMapper(ml), CertificateUnderlyingDataUiModelMapper()),
                    CategoryNewsUiModelMapper(CategoryNewsItemUiModelMapper()), InstrumentInfoUiModelMapper(ml), priceInfoMapper(),
                    InstrumentQuoteBoxUiModelMapper(), WebPageItemUiModelMapper(WebPageItemMediaUiModelMapper())),
            )
        }
        // One use case is enough; there is no separate underlying request.
        val viewModel = CertificateKeyDataViewModel(net.app, FetchCertificateMasterDataUseCase(repository), analytics)
        viewModel.masterDataItems.observeForever { }
        // The underlying list is observed too, so it is filled from the same response as the
        // master data.
        viewModel.underlyingDataItems.observeForever { }

        // The certificate's ISIN is the value also asserted in the "ISIN" row below.
        viewModel.onViewResumed(InstrumentDetailModel("DE000STB4021", MultiLanguageUiModel("Bonus certificate Alster Versicherung AG 200")))
        // Only the fields the response carries become rows, in the sheet's order.
        assertEquals(
            listOf("Name" to "Bonus certificate Alster Versicherung AG 200", "WKN" to "STB402", "ISIN" to "DE000STB4021",
                "EUSIPA" to "1320", "Exchange" to "Frankfurt", "Issuer" to "Stub Bank AG", "Country" to "Germany", "Product type" to "Bonus",
                "Automatic exercise" to "Yes", "Settlement delivery" to "Cash settlement", "Minimum trading size" to "1", "Quanto" to "No",
                "Issue date" to "12/01/2025", "First exchange trading day" to "12/01/2025", "Last exchange trading day" to "12/16/2027",
                "Valuation day" to "12/17/2027", "Trading start" to "08:00:00", "Trading end" to "22:00:00", "Premium segment" to "Yes",
                "Currency" to "EUR"),
            rows(awaitValue { viewModel.masterDataItems.value }),
        )
        // The same response's underlying: the insurer the bonus certificate is written on (its price moves).
        val underlying = rows(awaitValue { viewModel.underlyingDataItems.value }).toMap()
        assertEquals("Alster Versicherung AG", underlying["Name"])
        assertEquals("DE000STB0045", underlying["ISIN"])
        // The ratio is printed with four decimals, and the bonus level with four decimals and its
        // currency.
        assertEquals("1.0000", underlying["Ratio"])
        assertEquals("280.0000 EUR", underlying["Bonus level"])
    }
}
