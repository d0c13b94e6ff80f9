/*
 * Runs the equity finder through FinderRepository against a backend started once for the class.
 * The repository is assembled by hand from the four search services, their mappers and the
 * factories for each instrument kind. The first test fetches the equity filters and selects one
 * country item in place. It passes that same filter list to the count use case, then feeds the
 * returned request model to FinderEquityResultsViewModel, which sorts and lists the results. The
 * second test sets a sort option on the view model directly and reads it back from the navigation
 * arguments built for the sort sheet.
 */
package de.galtelor.xetra.scene.finder

import android.app.Application
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.datasource.FinderRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.FinderRemoteMapper
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.bondoverview.BondOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.bondperformance.BondPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equitykeydata.EquityKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equityoverview.EquityOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equityperformance.EquityPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpperformance.EtfEtpPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.bond.FinderBondSearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.equity.FinderEquitySearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.etfetp.FinderEtfEtpSearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.finder.fund.FinderFundSearchUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundkeydata.FundKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundoverview.FundOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper
import de.galtelor.xetra.data.repository.finder.FinderRepository
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.ActiveEtfFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtcFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtnFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.instrument.BondFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.EquityFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.EtfEtpFactories
import de.galtelor.xetra.data.repository.finder.factory.instrument.FundFactories
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.BondSearchRequestModelFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EtfEtpSearchRequestModelFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.StandInNetwork
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortItem
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortOption
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortOptionsType
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragmentArgs
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The equity finder: filters fetched, one chosen, the count and the request it comes with, then
 * the results screen's view model sorting and listing them, all through the app's use cases and
 * FinderRepository (joined as DaggerAppComponent joins them) against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinderSearchTest {

    /**
     * Supplies the app, Moshi, NetworkModule and one Retrofit that all four search services share.
     */
    private val graph = StandInNetwork()
    private val retrofit = graph.retrofit
    /**
     * One MultiLanguageUiModelMapper is shared by every mapper and filter factory that takes one.
     */
    private val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())

    /**
     * All four instrument kinds are wired even though only equities are searched, because the
     * FinderRepository constructor takes every factory set.
     */
    private val repository = graph.network.run {
        FinderRepository(
            FinderRemoteDataSource(graph.moshi, provideEquitySearchService(retrofit), provideEtfEtpSearchService(retrofit),
                provideBondSearchService(retrofit), provideFundSearchService(retrofit)),
            FinderRemoteMapper(
                FinderBondSearchUiModelMapper(FinderBondSearchItemUiModelMapper(multiLanguage, BondKeyDataUiModelMapper(multiLanguage),
                    BondOverviewUiModelMapper(), BondPerformanceUiModelMapper())),
                FinderEquitySearchUiModelMapper(FinderEquitySearchItemUiModelMapper(multiLanguage, EquityKeyDataUiModelMapper(),
                    EquityOverviewUiModelMapper(), EquityPerformanceUiModelMapper())),
                FinderEtfEtpSearchUiModelMapper(FinderEtfEtpSearchItemUiModelMapper(multiLanguage, EtfEtpKeyDataUiModelMapper(multiLanguage),
                    EtfEtpOverviewUiModelMapper(multiLanguage), EtfEtpPerformanceUiModelMapper())),
                FinderFundSearchUiModelMapper(FinderFundSearchItemUiModelMapper(multiLanguage, FundKeyDataUiModelMapper(),
                    FundOverviewUiModelMapper(), FundPerformanceUiModelMapper(multiLanguage))),
            ),
            EquityFactories(EquitySearchRequestModelFactory(), EquityFiltersFactory(graph.app, multiLanguage)),
            EtfEtpFactories(EtfEtpSearchRequestModelFactory(), EtfEtpFiltersFactory(EtfFiltersFactory(graph.app, multiLanguage),
                ActiveEtfFiltersFactory(graph.app, multiLanguage), EtcFiltersFactory(graph.app, multiLanguage),
                EtnFiltersFactory(graph.app, multiLanguage))),
            BondFactories(BondSearchRequestModelFactory(), BondFiltersFactory(graph.app, multiLanguage)),
            FundFactories(FundSearchRequestModelFactory(), FundFiltersFactory(graph.app, multiLanguage)),
        )
    }

    /**
     * Runs a suspending use case to completion and returns its Right value. A Left is thrown as it
     * is, which requires Failure to be a Throwable, and that fails the test.
     */
    private fun <P, T> UseCase<T, P>.result(params: P): T {
        // The holder is typed Any? because the either lambdas cannot return a T. The cast below is
        // unchecked, so a wrong T only shows up where the value is used.
        var value: Any? = null
        runBlocking { run(params).either({ throw it }, { value = it }) }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Test
    fun germanEquitiesListedByAscendingMarketCap() {
        val filters = FetchFinderSearchFiltersUseCase(repository).result(FetchFinderSearchFiltersUseCase.Params(FinderInstrument.EQUITIES))
        // Exactly one CountryFilter must exist, and it must hold an item valued "Deutschland".
        // That item is selected in place, so the same filter list carries the choice into the
        // count.
        filters.filterIsInstance<CountryFilter>().single().items.first { it.value == "Deutschland" }.selected = true
        // The count comes back together with the request model built from the selected filters,
        // and 7 results must match.
        val count = FetchFinderSearchTotalCountUseCase(repository)
            .result(FetchFinderSearchTotalCountUseCase.Params(FinderInstrument.EQUITIES, filters))
        assertEquals(7, count.itemCountTotal)

        val viewModel = FinderEquityResultsViewModel(graph.app, FetchFinderSearchResultsUseCase(repository))
        // Observing keeps the count string LiveData active, so its value is set when it is read.
        viewModel.resultItemCountString.observeForever { }
        // The assertion below reads count.requestModel, the same object that is handed over here.
        // So it expects the view model to write its default sort, turnover descending, into that
        // object.
        viewModel.setupRequestModel(count.requestModel)
        // The screen's default sort, set before the request arrived, is applied to it.
        assertEquals(listOf(EquitySearchSorting.TURNOVER, InstrumentSortOrderType.DESC),
            (count.requestModel as EquitySearchRequestModel).run { listOf(sorting, sortOrder) })
        // sortOption!! requires the view model to hold a sort option by now; applySortOptionById
        // selects market cap ascending by its name's string resource id.
        viewModel.updateSortOption(viewModel.sortOption!!.applySortOptionById(EquitySortOptionsType.MARKET_CAP_ASCENDING.sortingOptionsName))


        // Waits for a non-empty result list; each entry must be a FinderEquitySearchItemUiModel,
        // or the cast throws.
        val items = awaitValue { viewModel.resultItems.value?.takeIf { it.isNotEmpty() } }.map { it as FinderEquitySearchItemUiModel }
        // All seven ISINs must start with the DE country prefix, matching the chosen country.
        assertEquals(List(7) { "DE" }, items.map { it.isin.take(2) })
        // Every item must carry a market capitalisation, and !! throws on a null one.
        val caps = items.map { it.equityKeyData.marketCapitalisation!! }
        // A list equal to its sorted copy is non-decreasing: [2, 5, 9] passes, [5, 2, 9] fails,
        // and equal neighbours are allowed.
        assertEquals(caps.sorted(), caps)
        // The count label is the total, then a space, then the results string.
        assertEquals("7 " + graph.app.getString(R.string.finder_results_screen_equities_results), viewModel.resultItemCountString.value)
        // The shown sort name resolves the same string resource the option was chosen by.
        assertEquals(graph.app.getString(EquitySortOptionsType.MARKET_CAP_ASCENDING.sortingOptionsName), viewModel.sortOptionNameData.value)
    }

    /** After the app's state was restored, the sort sheet hands back its own copy of the option; opened again, it marks that choice. */
    @Test
    fun sortSheetOpensOnTheOptionLastChosen() {
        val viewModel = FinderEquityResultsViewModel(graph.app, FetchFinderSearchResultsUseCase(repository))
        // A separate EquitySortOption, with one item for each EquitySortOptionsType, is built
        // outside the view model, in the way a restored sort sheet hands one back.
        val copy = EquitySortOption(EquitySortOptionsType.values().map { EquitySortItem(sortingOptionsType = it) })
        // The view model receives this separate instance with market cap ascending selected.
        viewModel.updateSortOption(copy.applySortOptionById(EquitySortOptionsType.MARKET_CAP_ASCENDING.sortingOptionsName))

        // Opening the sort sheet posts a navigation command, and peekContent reads it without
        // consuming it.
        viewModel.onInstrumentSortOptionsClick()
        val command = awaitValue { viewModel.navigation.value?.peekContent() } as NavigationCommand.ToDirection
        // The option handed to the sheet is recovered from the command's argument bundle through
        // FinderResultsSortOptionsFragmentArgs.
        val shown = FinderResultsSortOptionsFragmentArgs.fromBundle(command.directions.arguments).argInstrumentResultsSortOption
        // Its printable selection must name market cap ascending, which means the sheet opens on
        // the choice last made.
        assertEquals(graph.app.getString(EquitySortOptionsType.MARKET_CAP_ASCENDING.sortingOptionsName), shown.printableSelectedValue(graph.app))
    }

    companion object {
        /**
         * Shared by both tests; it is started before the first and stopped after the last.
         */
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StubBackend(443).start()
            StubBackend.installTrust()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
