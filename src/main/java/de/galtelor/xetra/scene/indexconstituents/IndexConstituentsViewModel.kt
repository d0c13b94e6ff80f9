/*
 * Drives a screen that lists the equities belonging to one index, fetched page by page through
 * FetchEquitySearchUseCase and exposed as LiveData. onViewResumed stores the index ISIN and market
 * code, then fetchData publishes the current sort type and launches a search. Later sort changes
 * go through updateSortOption and refreshData, which refetch only once both values are set. Each
 * search reads its sort type from indexConstituentsSortOptionsType, so that LiveData must hold a
 * value before a fetch starts. Results are appended to a private list, a separate LiveData carries
 * the load-more footer state, and item and sort clicks become navigation.
 */
package de.galtelor.xetra.scene.indexconstituents

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchEquitySearchUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.common.InstrumentLoadMoreListener
import de.galtelor.xetra.scene.common.InstrumentSortOptionsListener
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultHolderUiModel
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel
import de.galtelor.xetra.scene.equities.EquitiesFragmentDirections
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortItem
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOption
import de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class IndexConstituentsViewModel @Inject constructor(
    context: Context,
    private val fetchEquitySearchUseCase: FetchEquitySearchUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application),
    InstrumentItemListener,
    InstrumentLoadMoreListener,
    InstrumentSortOptionsListener {

    companion object {
        /**
         * Used only as the fallback list size in the load-more comparison when the result list
         * holds no value.
         */
        private const val LIMIT_SEARCH_RESULTS = 15
    }


    val indexConstituentsSortOptionsType = MutableLiveData<IndexConstituentsSortOptionsType>()

    /**
     * Every non-null assignment, including the one in init, also republishes the selected item's
     * sorting type to indexConstituentsSortOptionsType.
     */
    var sortOption: IndexConstituentsSortOption? = null
        set(value) {
            field = value
            value?.let { updateSortOptionsType(it) }
        }

    private var indexConstituentsMic: MarketIdentifierCodeType? = null

    private val _equitySearchResultItems = MutableLiveData<List<EquitySearchResultUiModel>>()
    /**
     * Each emission is copied into a new ArrayList, so observers receive a distinct list instance
     * rather than the one held by the private LiveData.
     */
    val equitySearchResultItems: LiveData<List<EquitySearchResultUiModel>> =
        _equitySearchResultItems.map { ArrayList(it) }

    private val _searchResultsLoadMore = MutableLiveData<LoadMoreUiModel>()
    val searchResultsLoadMore: LiveData<LoadMoreUiModel> = _searchResultsLoadMore

    /**
     * Stays empty until onViewResumed runs, which lets refreshData skip fetching before the screen
     * has an index.
     */
    private var isin = ""

    init {
        // Builds one sort item per enum constant. reset() picks the initial selection, and the
        // setter then publishes its type, so the first search has a sort type to read.
        val indexConstituentsSortItems =
            IndexConstituentsSortOptionsType.values().map { IndexConstituentsSortItem(sortingOptionsType = it) }
        sortOption = IndexConstituentsSortOption(
            indexConstituentsSortOptions = indexConstituentsSortItems
        ).reset() as IndexConstituentsSortOption
    }

    private fun updateSortOptionsType(sortOption: BaseSortOption) {
        // Precondition: the option's selected item must be an IndexConstituentsSortItem, otherwise
        // this cast throws.
        val item = sortOption.selectedItem as IndexConstituentsSortItem
        indexConstituentsSortOptionsType.value = item.sortingOptionsType
    }

    override fun refreshData() {
        super.refreshData()
        // Stops a refresh, such as one after a sort change, from fetching before onViewResumed has
        // supplied the ISIN and market code.
        if (isin.isNotEmpty() && indexConstituentsMic != null) {
            fetchData()
        }
    }

    private fun fetchData() {
        showProgress()

        sortOption?.let { updateSortOptionsType(it) }

        val jobs = arrayOf(
            fetchEquitySearch()
        )

        // Hide the progress only once, when the first job completes
        var completionTaskInvoked = false
        // runBlocking only wraps the handler registration, while the job itself runs in
        // viewModelScope. Its completion hides the progress, whether the job succeeds, fails or
        // returns early because no sort type is set.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }

    }

    /**
     * Publishes the chosen type and refetches from offset 0. The sortOption property is set to
     * the chosen option when it is an IndexConstituentsSortOption.
     */
    fun updateSortOption(sortOption: BaseSortOption) {
        (sortOption as? IndexConstituentsSortOption)?.let { this.sortOption = it }
        updateSortOptionsType(sortOption)
        // Reaches fetchData only when isin and the market code are already set; otherwise this
        // class fetches nothing and only the new sort type is published.
        refreshData()
    }

    private fun fetchEquitySearch(refresh: Boolean = true) = viewModelScope.launch {
        // With no sort type published, the coroutine ends at once and nothing is fetched.
        val currentSortOptions = indexConstituentsSortOptionsType.value ?: return@launch

        // A refresh clears the list first, so the offset below is 0 and the response replaces the
        // old items rather than extending them.
        if (refresh) _equitySearchResultItems.value = ArrayList()
        postSearchResultsLoadMore(LoadMoreStatus.PROGRESS, ifHidden = !refresh)

        // Load-more takes the size of the exposed list as its offset, so with 15 items shown the
        // next page starts at 15.
        val params = FetchEquitySearchUseCase.Params(
            language = Translation.languageCode,
            offset = if (refresh) 0 else equitySearchResultItems.value?.size ?: 0,
            indices = listOf(isin),
            sortingType = currentSortOptions.sorting,
            sortOrderType = currentSortOptions.sortOrderType,
        )
        val result = fetchEquitySearchUseCase.run(params)
        // Failures go to the base handler, and successes are appended through
        // postEquitySearchResultHolder.
        result.either(::handleFailure, ::postEquitySearchResultHolder)
    }


    internal fun postEquitySearchResultHolder(response: EquitySearchResultHolderUiModel) {
        _equitySearchResultItems.value =
            ArrayList<EquitySearchResultUiModel>().apply {
                // A missing list value counts as empty, so the first page starts a fresh list.
                addAll(_equitySearchResultItems.value ?: emptyList())
                addAll(response.results)
            }

        // The flag is true when the size is below totalResults, so 15 of 40 gives true and 40 of
        // 40 gives false. postValue queues this to the main thread, whereas the list above is set
        // at once.
        postSearchResultsLoadMore(LoadMoreStatus.BUTTON, ifHidden = (_equitySearchResultItems.value?.size
            ?: LIMIT_SEARCH_RESULTS) < response.totalResults)
    }

    private fun postSearchResultsLoadMore(status: LoadMoreStatus, ifHidden: Boolean = false) {
        _searchResultsLoadMore.postValue(LoadMoreUiModel(status, ifHidden))
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    override fun onInstrumentLoadMoreClick() {
        // No progress indicator is shown on this path; only the load-more status switches to
        // PROGRESS.
        fetchEquitySearch(false)
    }

    override fun onInstrumentSortOptionsClick() {
        // Does nothing while sortOption is null.
        sortOption?.let { navigate(NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(it)) }
    }

    private fun navigateToInstrumentDetails(instrument: BaseInstrumentModel) {
        navigate(
            EquitiesFragmentDirections.actionGlobalEquityDetailGraph(
                InstrumentDetailModel(
                    isin = instrument.isin,
                    name = instrument.name
                )
            )
        )
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel, indexConstituentsMic: MarketIdentifierCodeType) {
        isin = instrumentDetail.isin
        this.indexConstituentsMic = indexConstituentsMic
        // Every resume refetches from offset 0 and sends a new view event.
        fetchData()

        viewModelScope.launch {
            // The value places the name's analyticsValue into the pattern, so a value of X gives
            // Index-X-Constituents.
            val event = ViewAnalyticsEvent(
                value = String.format("Index-%s-Constituents", instrumentDetail.name.analyticsValue),
                type = AnalyticsViewType.DATA_SHEET
            )
            analyticsHelper.send(event)
        }
    }
}
