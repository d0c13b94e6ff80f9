/*
 * Tests PortfolioAddInstrumentViewModel on its own, without its screen. It is wired to a real
 * PortfolioRepository built from SceneTestGraph's network, Moshi and preference storage. Each test
 * sets the form's LiveData inputs directly and then reads totalCost, buttonAvailability, the
 * selected market place or the date fields. The form is observed from the moment it is built, so
 * these derived values are kept current after every input change. The tests cover relative against
 * absolute fees, trading in pieces against trading in percent of a nominal, the fallback market
 * place, and refusing a future trade date.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper
import de.galtelor.xetra.data.local.mapper.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.LocalPortfolioItemUiModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioInstrumentUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioTransactionUiModelMapper
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase
import de.galtelor.xetra.domain.FetchExchangePriceUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangeRateStatus
import de.galtelor.xetra.scene.portfolioaddinstrument.model.PortfolioDateModel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The add-instrument form's rules: the total cost and the add button follow how the instrument is
 * traded, and a trade date in the future is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PortfolioAddInstrumentFormTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh graph and a
     * fresh form.
     */
    private val graph = SceneTestGraph()

    /**
     * Assembles the repository by hand from a remote and a local data source and their mappers.
     * The ml and info mappers are shared by every mapper that needs multilingual texts or
     * instrument info.
     */
    private val repository = run {
        val ml = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        val info = PortfolioInstrumentInfoUiModelMapper(ml)
        val item = PortfolioItemUiModelMapper(PortfolioInstrumentUiModelMapper(ml, info))
        // The server-sent-events service gets its own OkHttpClient and is used only by the
        // portfolio stream service.
        val sse = graph.network.provideFlowableSseService(okhttp3.OkHttpClient(), graph.moshi)
        PortfolioRepository(
            PortfolioRemoteDataSource(graph.moshi, graph.network.providePortfolioService(graph.retrofit), graph.network.providePortfolioStreamService(sse)),
            PortfolioInstrumentsLocalDataSource(graph.preferenceStorage),
            PortfolioRemoteMapper(item, PortfolioInstrumentUiModelMapper(ml, info), info, PortfolioUiModelMapper(item),
                ExchangePriceUiModelMapper(ml, ExchangePriceItemUiModelMapper(ml)),
                PortfolioTransactionUiModelMapper(PortfolioTransactionItemUiModelMapper(ml))),
            PortfolioLocalMapper(PortfoliosLocalModelMapper(PortfolioItemLocalModelMapper()), PortfolioItemLocalModelMapper()),
            LocalPortfolioDataMapper(LocalWatchlistPortfolioItemJsonModelMapper(graph.moshi),
                LocalPortfolioItemUiModelMapper(LocalPortfolioInstrumentUiModelMapper())),
        )
    }

    /**
     * All four use cases run over the one repository. apply registers the observers before any
     * test touches an input.
     */
    private val form = PortfolioAddInstrumentViewModel(
        graph.app,
        FetchExchangePriceUseCase(repository),
        AddPortfolioInstrumentUseCase(repository),
        GetPreferredMicUseCase(graph.userRepository),
        PortfolioInstrumentTransactionUseCase(repository),
    ).apply {
        // The screen's bindings observe these.
        totalCost.observeForever { }
        // The empty observers keep both values live, so reading .value right after an input
        // changes returns the recomputed result.
        buttonAvailability.observeForever { }
    }

    /**
     * Expected amounts go through the same NumberFormatter call as the form, with " €" added, so
     * separators and decimals match whatever the locale gives.
     */
    private fun euros(value: Double) = "${NumberFormatter.formatNumber(graph.app, value, true, 4)} €"

    /**
     * One Börse Frankfurt entry priced "98" with MIC XFRA. The percent flag switches the unit to
     * "%" or "€" and decides which of two fields holds "10.0", the other being null.
     */
    private fun priceItem(percent: Boolean) = ExchangePriceItemUiModel(
        MultiLanguageUiModel("Börse Frankfurt"), "98", percent, if (percent) "%" else "€", if (percent) null else "10.0",
        if (percent) "10.0" else null, "EUR", "2", ExchangeRateStatus.EDITABLE, "0.0", FeeType.ABSOLUTE, MarketIdentifierCodeType.XFRA,
    )

    @Test
    fun costAndCompletenessFollowHowTheInstrumentIsTraded() {
        // Worked example: 10 pieces × 98 = 980, and a relative fee of 1 is 1 % of that, 9.8,
        // giving a total of 989.8.
        form.selectedExchangePriceData.value = priceItem(percent = false)
        form.priceData.value = "98"
        form.piecesData.value = "10"
        form.feeData.value = "1"
        form.selectedFeeType.value = FeeType.RELATIVE
        // A relative fee is a percentage of pieces times price.
        assertEquals(euros(980.0 + 9.8), form.totalCost.value)
        assertEquals(true, form.buttonAvailability.value)
        // Clearing the pieces turns the button off even though a cost had been shown.
        form.piecesData.value = ""
        assertEquals(false, form.buttonAvailability.value)

        // Traded in percent: the price is a percentage of the nominal, converted at the exchange
        // rate, and nominal and rate must both be given.
        form.selectedExchangePriceData.value = priceItem(percent = true)
        // Worked example: 98 % of a nominal of 1000 is 980, divided by the rate of 2 gives 490,
        // and the absolute fee of 1 makes 491.
        form.nominalData.value = "1000"
        form.exchangeRateData.value = "2"
        // With the absolute fee type, the fee of "1" counts as one euro rather than one percent.
        form.selectedFeeType.value = FeeType.ABSOLUTE
        assertEquals(euros(490.0 + 1), form.totalCost.value)
        assertEquals(true, form.buttonAvailability.value)
        form.exchangeRateData.value = ""
        assertEquals(false, form.buttonAvailability.value)
    }

    @Test
    fun pricesArrivingBeforeThePreferredMarketPlaceTakeTheFirstOffered() {
        // The user's market place is still being read when the prices come.
        form.postExchangePriceData(ExchangePriceUiModel(mapOf("Börse Frankfurt" to priceItem(percent = false)), listOf("Börse Frankfurt")), true)
        // No preferred market place is known yet, so the first name in the list is selected and
        // its price "98" is copied into the price field.
        assertEquals("Börse Frankfurt", form.selectedMarketPlaceData.value)
        assertEquals("98", form.priceData.value)
    }

    /**
     * Moves today's Calendar by daysFromToday days, passes year, month and day to updateDate as
     * Calendar reports them, and returns the Calendar for later comparison.
     */
    private fun pickDay(daysFromToday: Int) = Calendar.getInstance().apply { add(Calendar.DATE, daysFromToday) }
        .also { form.updateDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DATE)) }

    @Test
    fun aFutureDateIsRefusedAndAPastOneTaken() {
        // The date shown before any pick, kept to prove that a refused pick leaves it unchanged.
        val shown = form.dateStringData.value
        pickDay(1)
        // A date one day ahead raises an invalid-date event whose title is the error alert's
        // title.
        assertEquals(R.string.portfolio_detail_view_add_instrument_date_error_alert_title,
            form.invalidDateAction.value!!.getContentIfNotHandled()!!.titleRes)
        assertEquals(shown, form.dateStringData.value)

        val lastWeek = pickDay(-7)
        // The earlier event was already consumed above. A null here therefore means the past date
        // raised no fresh, unhandled event.
        assertNull(form.invalidDateAction.value!!.getContentIfNotHandled())
        // Compared through PortfolioDateModel, the same formatting the form uses for its shown
        // date.
        assertEquals(PortfolioDateModel(lastWeek.time).getDate(), form.dateStringData.value)
        // A changed date asks before leaving.
        assertEquals(true, form.shouldShowConfirmation())
    }
}
