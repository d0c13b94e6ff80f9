/*
 * Turns the fund finder's filter choices into a search request and checks the result.
 * FundFactories builds the filter objects from a response that lists two fund types. Each test
 * then sets selections directly on those objects, and createRequestModel reads them back into a
 * request model. JUnit creates a new instance for every test, so each test starts from freshly
 * built, untouched filters.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.CapitalFormingFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.UseOfProfitFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Fund finder: the user's choices in the fund filters become the search request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundFactoriesTest {

    /**
     * Real mappers and Robolectric's application context are used, so the filter labels and server
     * values are the ones the app itself produces.
     */
    private val factories = FundFactories(
        FundSearchRequestModelFactory(),
        FundFiltersFactory(
            ApplicationProvider.getApplicationContext<Context>(),
            MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
        )
    )

    /**
     * The response names only the fund types. The use-of-profit, capital-forming and slider
     * filters that the tests look up still appear in the list that comes back.
     */
    private val filters = factories.createFilters(
        FundSearchFiltersResponseModel(fundTypes = listOf(MultiLanguageValue("EQUITY_FUND"), MultiLanguageValue("BOND_FUND")))
    )

    /**
     * Returns the first filter of type T and throws NoSuchElementException if there is none. The
     * reified T is what makes the `is T` check possible at runtime.
     */
    private inline fun <reified T : AbstractFilter> filter(): T = filters.first { it is T } as T

    @Test
    fun userChoicesAreSentWithTheirServerValues() {
        filter<FundTypeFilter>().items.first { it.value == "BOND_FUND" }.selected = true
        // The loop assigns every item, so any preselected option is cleared and exactly one
        // remains selected.
        filter<UseOfProfitFilter>().items.forEach { it.selected = it.value == "ACCUMULATING" }
        filter<CapitalFormingFilter>().items.forEach { it.selected = it.value == "true" }
        // Every slider set to its second and second-to-last point.
        filters.filterIsInstance<SliderFilter>().forEach {
            // Index 1 and size − 2 keep both ends of the slider inside its range. The assertions
            // below show the resulting values: yearly performance 1 to 20, fund volume 50e6 to
            // 1000e6, and minimum age 0.5 to 10.0.
            it.selectedFrom = it.items[1]
            it.selectedTo = it.items[it.items.size - 2]
        }

        val request = factories.createRequestModel(filters)

        // The fund type filter yields a list, while use of profit yields a single string.
        assertEquals(listOf("BOND_FUND"), request.fundTypes)
        assertEquals("ACCUMULATING", request.useOfProfits)
        assertEquals(true, request.capitalForming)
        assertEquals(1, request.yearlyPerformanceMin)
        assertEquals(20, request.yearlyPerformanceMax)
        assertEquals(1, request.managementFeeMin)
        assertEquals(5, request.managementFeeMax)
        assertEquals(1, request.climetricsRatingMin)
        assertEquals(4, request.climetricsRatingMax)
        // A delta of 0.0 requires an exact match. The `!!` makes a null value fail the test
        // immediately.
        assertEquals(50e6, request.fundVolumeMin!!, 0.0)
        assertEquals(1000e6, request.fundVolumeMax!!, 0.0)
        assertEquals(0.5, request.minimumAgeMin!!, 0.0)
        assertEquals(10.0, request.minimumAgeMax!!, 0.0)
    }

    @Test
    fun untouchedFiltersSendNoCriteria() {
        // With no selections and every slider left at its ends, the request carries null criteria.
        // Only a sample of the fields is checked.
        val request = factories.createRequestModel(filters)

        assertNull(request.useOfProfits)
        assertNull(request.capitalForming)
        assertNull(request.yearlyPerformanceMin)
        assertNull(request.fundVolumeMax)
    }
}
