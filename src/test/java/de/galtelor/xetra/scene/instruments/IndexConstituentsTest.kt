/*
 * Joins the index detail's info loading and the index constituents tab's equity search, both over
 * the same network. IndexDetailViewModel loads the index's info, whose constituents venue is then
 * handed to IndexConstituentsViewModel.onViewResumed with the index. The constituents view model
 * pages equity search results and reorders them when its sort option changes. The tests check the
 * members, their default order by day change, the load-more state, and name sorting in both
 * directions, including with a separately built sort option.
 */
package de.galtelor.xetra.scene.instruments

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.SearchRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper
import de.galtelor.xetra.data.remote.mapper.SearchRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultHolderUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.data.repository.SearchRepository
import de.galtelor.xetra.domain.FetchEquitySearchUseCase
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortItem
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOption
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel
import de.galtelor.xetra.scene.splash.StandInBackendTest
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An index's detail and its constituents from the stand-in backend: the index detail screen's view
 * model loads the index's information (InstrumentRepository), whose constituents venue the
 * constituents tab then lists the members for (SearchRepository's equity search), both joined as
 * DaggerAppComponent joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndexConstituentsTest : StandInBackendTest() {

    /**
     * net supplies the Application, Moshi, Retrofit and the network module whose provide functions
     * build the services below.
     */
    private val net = StandInNetwork()
    private val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
    /**
     * The SSE service feeds the instrument data source's price and quote box services; the
     * constituents list uses only the search service.
     */
    private val sse = net.network.provideFlowableSseService(OkHttpClient(), net.moshi)

    /**
     * InstrumentRepository serves the index detail; its mapper is given the news, info, price
     * info, quote box and web page mappers, all on the one multi-language mapper.
     */
    private val instrumentRepository = InstrumentRepository(
        InstrumentRemoteDataSource(net.moshi, net.network.provideInstrumentService(net.retrofit), net.network.providePriceServiceSse(sse),
            net.network.provideQuoteBoxService(sse), net.network.providePlaceholderService(net.retrofit)),
        InstrumentRemoteMapper(
            CategoryNewsUiModelMapper(CategoryNewsItemUiModelMapper()),
            InstrumentInfoUiModelMapper(multiLanguage),
            InstrumentPriceInfoUiModelMapper(multiLanguage, InstrumentPriceInfoListUiModelMapper(multiLanguage),
                InstrumentPriceRangeDailyUiModelMapper(), InstrumentPriceRangeYearlyUiModelMapper()),
            InstrumentQuoteBoxUiModelMapper(),
            WebPageItemUiModelMapper(WebPageItemMediaUiModelMapper()),
        ),
    )
    /**
     * SearchRepository serves the constituents list through the equity search result mappers.
     */
    private val searchRepository = SearchRepository(
        SearchRemoteDataSource(net.moshi, net.network.provideSearchService(net.retrofit)),
        SearchRemoteMapper(EquitySearchResultHolderUiModelMapper(EquitySearchResultUiModelMapper(multiLanguage))),
    )

    /**
     * The index is addressed by ISIN alone; no market place or type is given.
     */
    private val dax = InstrumentDetailModel(DAX, MultiLanguageUiModel("DAX"))

    /**
     * Each call builds a fresh view model, so a test's sort choices do not carry over.
     */
    private fun constituentsViewModel() =
        IndexConstituentsViewModel(net.app, FetchEquitySearchUseCase(searchRepository), AnalyticsHelper(MatomoAnalyticsManager(net.app)))
            .apply {
                // The tab's list and load-more bindings observe these.
                equitySearchResultItems.observeForever { }
                searchResultsLoadMore.observeForever { }
            }

    /**
     * Waits for a non-empty list and returns the member names in the order they are shown.
     */
    private fun IndexConstituentsViewModel.shownNames() =
        awaitValue { equitySearchResultItems.value?.takeIf { it.isNotEmpty() } }.map { it.name.value }

    @Test
    fun indexDetailGivesTheConstituentsVenueAndTheTabListsTheMembersBestDayFirst() {
        // The detail view model gets only the instrument info use case.
        val detail = IndexDetailViewModel(net.app, FetchInstrumentInfoUseCase(instrumentRepository))
        detail.instrumentInfo.observeForever { }
        detail.instrumentDetail = dax
        val info = awaitValue { detail.instrumentInfo.value }
        // The index's info names Xetra as its constituents venue.
        assertEquals(MarketIdentifierCodeType.XETR, info.indexConstituentsMic)

        val constituents = constituentsViewModel()
        // !! fails the test if the info gave no constituents venue.
        constituents.onViewResumed(dax, info.indexConstituentsMic!!)
        val items = awaitValue { constituents.equitySearchResultItems.value?.takeIf { it.isNotEmpty() } }
        // Compared as a set, so this checks membership only; the order is checked next.
        assertEquals(setOf("DE000STB0011", "DE000STB0029", "DE000STB0037", "DE000STB0045"), items.map { it.isin }.toSet())
        // Sorted by the day's change, best first; the rows show the last price, not a volume.
        val changes = items.map { it.printableChangePercent.removeSuffix(" %").toDouble() }
        assertEquals(changes.sortedDescending(), changes)
        // List(4) { true } also demands exactly four rows, each showing percentages with a
        // positive last price.
        assertEquals(List(4) { true }, items.map { it.showPercentages && it.lastPrice > 0 })
        // All four members arrived in the first page, so there is nothing more to load.
        val loadMore = awaitValue { constituents.searchResultsLoadMore.value?.takeIf { it.status == LoadMoreStatus.BUTTON } }
        assertFalse(loadMore.isLoadMoreVisible)
    }

    /** The sort sheet marks the chosen entry on the option it was handed, or on its copy; the list follows the label. */
    @Test
    fun securityNameSortingOrdersAsItsLabelSays() {
        val constituents = constituentsViewModel()
        // The venue is passed directly here instead of being read from the index detail.
        constituents.onViewResumed(dax, MarketIdentifierCodeType.XETR)
        // The first list is awaited before any sorting, because choose reads sortOption with !!.
        constituents.shownNames()

        fun choose(label: Int): List<String> {
            // The entry for the label's id is applied to the current option and handed back to the
            // view model.
            constituents.updateSortOption(constituents.sortOption!!.applySortOptionById(label))
            // The option's printed selection must be the very label chosen, so the sheet and the
            // list agree.
            assertEquals(net.app.getString(label), constituents.sortOption!!.printableSelectedValue(net.app))
            return constituents.shownNames()
        }

        val aToZ = listOf("Alster Versicherung AG", "Galtelor Motoren AG", "Nordhafen Chemie AG", "Rheinwerk Software SE")
        assertEquals(aToZ, choose(R.string.index_detail_constituents_sorting_option_security_name_ascending))
        assertEquals(aToZ.reversed(), choose(R.string.index_detail_constituents_sorting_option_security_name_descending))
        // After the app's state was restored, the sheet hands back its own copy of the option; the list follows that copy.
        val copy = IndexConstituentsSortOption(IndexConstituentsSortOptionsType.values().map { IndexConstituentsSortItem(sortingOptionsType = it) })
        constituents.updateSortOption(copy.applySortOptionById(R.string.index_detail_constituents_sorting_option_security_name_ascending))
        assertEquals(aToZ, constituents.shownNames())
    }

    companion object {
        /**
         * The ISIN of the index both tests open.
         */
        private const val DAX = "DE0008469008"
    }
}
