/*
 * Builds the equity finder filters from a server options response with two countries and two
 * sectors. EquityFactories then turns the state of those filters into an EquitySearchRequestModel,
 * using real mappers and the Robolectric application context. JUnit creates a new test instance
 * for every test, so each test starts from freshly built filters and changes them in place.
 * createRequestModel reads the filters' current state each time it is called, so what it sends
 * depends on which selections were made first.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SectorFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.ExchangeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.MarketFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.DividendYieldFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.FreeFloatFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.MarketCapFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.PeRatioFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Equity finder: the filters built from the server's options turn the user's choices into the
 * search request sent to the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EquityFactoriesTest {

    private val factories = EquityFactories(
        EquitySearchRequestModelFactory(),
        EquityFiltersFactory(
            ApplicationProvider.getApplicationContext<Context>(),
            MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        )
    )

    private val filters = factories.createFilters(
        EquitySearchFiltersResponseModel(
            countries = listOf(MultiLanguageValue("DE"), MultiLanguageValue("CH")),
            sectors = listOf(MultiLanguageValue("Banks"), MultiLanguageValue("Chemicals"))
        )
    )

    /**
     * Returns the first built filter of the requested type; the reified type parameter is what
     * makes the is check possible. first throws if no such filter exists, which fails the test.
     */
    private inline fun <reified T : AbstractFilter> filter(): T = filters.first { it is T } as T

    /**
     * Picks the second slider item as the lower bound and the second-to-last as the upper one.
     * Both ends then count as narrowed, because the outermost items stand for an open end, as the
     * first test shows.
     */
    private fun SliderFilter.selectInner() {
        selectedFrom = items[1]
        selectedTo = items[items.size - 2]
    }

    @Test
    fun untouchedFiltersSendNoCriteria() {
        val request = factories.createRequestModel(filters)

        // The preselected "All" option and the open slider ends send nothing.
        assertNull(request.stockExchanges)
        assertNull(request.markets)
        assertNull(request.dividendYieldMin)
        assertNull(request.dividendYieldMax)
        assertNull(request.marketCapitalisationMax)
    }

    @Test
    fun userChoicesAreSentWithTheirServerValues() {
        // Dropdown items come from the options response above, so their values are the server
        // strings DE, CH, Banks and Chemicals.
        filter<CountryFilter>().items.first { it.value == "CH" }.selected = true
        filter<SectorFilter>().items.first { it.value == "Banks" }.selected = true
        // Picker filters are set by selecting the wanted item and deselecting all others,
        // including the preselected All option. Otherwise that option would still be selected
        // alongside the choice.
        filter<ExchangeFilter>().items.forEach { it.selected = it.value == "XETR" }
        filter<MarketFilter>().items.forEach { it.selected = it.value == "REGULATED" }
        listOf(
            filter<DividendYieldFilter>(), filter<MarketCapFilter>(),
            filter<PeRatioFilter>(), filter<FreeFloatFilter>()
        ).forEach { it.selectInner() }

        val request = factories.createRequestModel(filters)

        assertEquals(listOf("CH"), request.countries)
        assertEquals(listOf("Banks"), request.sectors)
        assertEquals(listOf("XETR"), request.stockExchanges)
        assertEquals(listOf("REGULATED"), request.markets)
        // The inner slider steps map to server numbers as follows: dividend yield 2 to 12 as Int,
        // market cap 100e6 to 100e9 as Double, P/E 2 to 20 as Long, and free float 10 to 90, which
        // is sent in the outstandingShares fields.
        assertEquals(2, request.dividendYieldMin)
        assertEquals(12, request.dividendYieldMax)
        // Market capitalisation is a nullable Double, so it is unwrapped and compared with a
        // tolerance of zero, meaning the value must match exactly.
        assertEquals(100e6, request.marketCapitalisationMin!!, 0.0)
        assertEquals(100e9, request.marketCapitalisationMax!!, 0.0)
        assertEquals(2L, request.priceEarningsRatioMin)
        assertEquals(20L, request.priceEarningsRatioMax)
        assertEquals(10L, request.outstandingSharesMin)
        assertEquals(90L, request.outstandingSharesMax)
    }
}
