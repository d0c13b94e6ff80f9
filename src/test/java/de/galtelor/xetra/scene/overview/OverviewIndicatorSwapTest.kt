/*
 * Drives the overview and instrument-search view models directly, without their fragments. Both
 * come from the factory that the app's injector places into a bare OverviewFragment. The overview
 * enters edit mode and picks the second indicator. The navigation command it emits carries the
 * swap option in its arguments, which are handed to the search view model as the search screen
 * would receive them. Choosing the result navigates back, and resuming the overview reloads it. A
 * view model built afterwards must list the same ISINs, so the swap has to be stored and not just
 * held in memory.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapItem
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel
import de.galtelor.xetra.scene.splash.AppStartTest
import de.galtelor.xetra.scene.splash.LauncherTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The overview's edit mode, with the view models the app's component gives the overview and its
 * instrument search, the stand-in answering: a picked indicator is replaced by the instrument
 * chosen in the search, and a later overview still lists it there.
 */
class OverviewIndicatorSwapTest : LauncherTest() {

    private val app = RuntimeEnvironment.getApplication() as DaggerApplication
    /**
     * The fragment is never attached; injecting it only serves to obtain the same view-model
     * factory the real screen uses.
     */
    private val factory = OverviewFragment().also { app.androidInjector().inject(it) }.viewModelFactory

    /** The overview as its fragment starts it; the indicators it lists once their prices stream in. */
    private fun openOverview() = factory.create(OverviewViewModel::class.java).apply {
        // The observer keeps the LiveData active, so a value can be awaited. The lambda ignores
        // every emission.
        marketIndicatorList.observeForever {}
        marketIndicatorSwapOption = MarketIndicatorSwapOption(swapItem = MarketIndicatorSwapItem())
        onViewResumed()
    }

    private fun OverviewViewModel.shownIsins() = awaitValue { marketIndicatorList.value?.map { it.isin } }

    @Test
    fun indicatorChosenInTheSearchTakesThePickedPlaceAndIsKept() {
        val overview = openOverview()
        val before = overview.shownIsins()
        // Guards the test's meaning: if slot 1 already held this ISIN, the final equality would
        // pass without any swap.
        assertNotEquals(GALTELOR, before[1])

        overview.onInstrumentEditModeClick()
        awaitValue { overview.displayModeType.value?.takeIf { it == DisplayModeType.EDIT_MODE } }
        // Index 1 is the slot being replaced, and expected below sets the same index.
        overview.onMarketIndicatorItemClick(overview.marketIndicatorList.value!![1])
        val toSearch = (overview.navigation.value!!.peekContent() as NavigationCommand.ToDirection).directions
        val search = factory.create(OverviewInstrumentSearchViewModel::class.java).apply {
            searchResult.observeForever {}
            @Suppress("DEPRECATION")
            marketIndicatorSwapOption = toSearch.arguments.getParcelable("arg_overview_market_indicator_swap_option")
            setSearchTerms("Galtelor", ignoreDelay = true)
        }
        search.onInstrumentItemClick(awaitValue { search.searchResult.value?.firstOrNull { it.isin == GALTELOR } })
        // The Back command shows that the choice was handled, so the overview is resumed only
        // after it.
        awaitValue { search.navigation.value?.peekContent() as? NavigationCommand.Back }

        overview.onViewResumed()
        val expected = before.toMutableList().apply { set(1, GALTELOR) }
        // runCatching swallows a wait timeout, so the assertion below reports the actual list
        // against the expected one instead of a bare timeout.
        runCatching { awaitValue { overview.marketIndicatorList.value?.map { it.isin }?.takeIf { it == expected } } }
        assertEquals(expected, overview.marketIndicatorList.value!!.map { it.isin })
        overview.onInstrumentEditModeDoneClick()

        // A fresh view model from the same factory can know of the swap only from what was stored.
        assertEquals(expected, openOverview().shownIsins())
    }

    companion object {
        private const val GALTELOR = "DE000STB0011"
    }
}
