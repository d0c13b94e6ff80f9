/*
 * Base view model for finder search result screens, which loads results page by page and tracks
 * the sort choice, result count and load-more state. Subclasses supply the count label and
 * updateRequestModel, which writes a sort option into the shared request model. Loads start from
 * refreshData, onViewResumed or a load-more click and run through fetchSearchItems. That method
 * calls the use case with an offset and hands success to postSearchItems, which appends the page
 * and updates the count and load-more row. The instrument must be set, and a request model given,
 * before any load can return results.
 */
package de.galtelor.xetra.scene.finderresults

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.InstrumentLoadMoreListener
import de.galtelor.xetra.scene.common.InstrumentSortOptionsListener
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchUiModel
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchUiModel
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchUiModel
import de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel
import de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchUiModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

abstract class FinderResultsViewModel(
    context: Context,
    private val fetchFinderSearchResultsUseCase: FetchFinderSearchResultsUseCase
) : BaseAndroidViewModel(context.applicationContext as Application), InstrumentItemListener,
    InstrumentLoadMoreListener,
    InstrumentSortOptionsListener {

    /**
     * String resource shown after the formatted total in resultItemCountString.
     */
    abstract val resultStringResId: Int

    /**
     * Read by every load that has a request model and by postSearchItems, so it must be assigned
     * before those run or access throws.
     */
    lateinit var instrument: FinderInstrument
    var requestModel: FinderSearchRequestModel? = null

    /**
     * Setting a non-null option lets the subclass fold it into the request model and refreshes the
     * label if an item is selected; setting null only stores it.
     */
    var sortOption: BaseSortOption? = null
        set(value) {
            field = value

            value?.let {
                updateRequestModel(value)

                value.selectedItem?.let {
                    sortOptionNameData.value = getString(it.sortingOptionsNameResId)
                }
            }
        }

    val sortOptionNameData: MutableLiveData<String> = MutableLiveData()

    private var _resultItemCount: MutableLiveData<Int> =
        MutableLiveData(0)
    /**
     * Shows the total from the last response, not the loaded size, as the formatted number, a
     * space, then the resultStringResId text.
     */
    val resultItemCountString: LiveData<String> = _resultItemCount.map {
        "${it.toDecimalizedString(0)} ${
            context.getString(
                resultStringResId
            )
        }"
    }

    private val _searchResultsLoadMore: MutableLiveData<LoadMoreUiModel> = MutableLiveData()
    val searchResultsLoadMore: LiveData<LoadMoreUiModel> = _searchResultsLoadMore

    /**
     * Each append assigns a new list rather than mutating this one, so observers see a changed
     * value.
     */
    protected var _resultItems: MutableLiveData<List<BaseFinderSearchItemUiModel>> =
        MutableLiveData(emptyList())
    val resultItems: LiveData<List<BaseFinderSearchItemUiModel>>
        get() = _resultItems

    /**
     * Reapplies an already chosen sort option, so a sort set before the request arrives is not
     * lost.
     */
    fun setupRequestModel(request: FinderSearchRequestModel) {
        requestModel = request

        sortOption?.let {
            updateRequestModel(it)
        }
    }

    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    /**
     * The runBlocking block only registers completion handlers; the flag makes hideProgress run
     * once even if more jobs are added to the array.
     */
    private fun fetchData() {
        showProgress()

        val jobs = arrayOf(
            fetchSearchItems()
        )

        var completionTaskInvoked = false

        // Hide the progress indicator once, when the first job completes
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
     * Defaults to a fresh first-page load; false appends the next page after what is already
     * loaded.
     */
    private fun fetchSearchItems(refresh: Boolean = true) = viewModelScope.launch {
        // Without a request model the job ends at once, which still hides the progress indicator,
        // and nothing is cleared.
        val requestModel = requestModel ?: return@launch

        // A refresh empties the list and count first so old results are not mixed with the new
        // first page.
        if (refresh) {
            _resultItems.value = ArrayList()
            _resultItemCount.value = 0
        }

        // The load-more row shows progress and stays visible only when appending.
        postSearchResultsLoadMore(LoadMoreStatus.PROGRESS, !refresh)

        val result = fetchFinderSearchResultsUseCase.run(
            FetchFinderSearchResultsUseCase.Params(
                instrument,
                requestModel.apply {
                    // This mutates the shared request model; with 25 items loaded, load more sends
                    // offset 25, while a refresh sends 0.
                    offset = if (refresh) 0 else _resultItems.value?.size?.toLong() ?: 0L
                }
            )
        )

        result.either(::handleFailure, ::postSearchItems)
    }

    /**
     * The count uses postValue, but items are set through value, which needs the main thread that
     * viewModelScope normally resumes on.
     */
    fun postSearchItems(result: BaseFinderSearchUiModel) {
        _resultItemCount.postValue(result.itemCountTotal)

        // The result is cast to the model for the current instrument; a mismatched type throws
        // ClassCastException.
        when (instrument) {
            FinderInstrument.BONDS -> {
                _resultItems.value = _resultItems.value.orEmpty().toMutableList().apply {
                    addAll((result as FinderBondSearchUiModel).bondSearchItems)
                }
            }

            FinderInstrument.EQUITIES -> {
                _resultItems.value = _resultItems.value.orEmpty().toMutableList().apply {
                    addAll((result as FinderEquitySearchUiModel).equitySearchItems)
                }
            }

            FinderInstrument.ETF_ETP -> {
                _resultItems.value = _resultItems.value.orEmpty().toMutableList().apply {
                    addAll((result as FinderEtfEtpSearchUiModel).etfEtpSearchItems)
                }
            }

            FinderInstrument.FUNDS -> {
                _resultItems.value = _resultItems.value.orEmpty().toMutableList().apply {
                    addAll((result as FinderFundSearchUiModel).fundSearchItems)
                }
            }
        }

        // Load more stays visible while fewer items are loaded than the total, for example 50 of
        // 120 shows it and 120 of 120 hides it.
        postSearchResultsLoadMore(
            LoadMoreStatus.BUTTON,
            (_resultItems.value?.size
                ?: LIMIT_SEARCH_RESULTS) < result.itemCountTotal
        )
    }

    private fun postSearchResultsLoadMore(
        status: LoadMoreStatus,
        isLoadMoreVisible: Boolean = false
    ) {
        _searchResultsLoadMore.postValue(
            LoadMoreUiModel(
                status,
                isLoadMoreVisible
            )
        )
    }

    /**
     * The type stays UNKNOWN for items of other classes, and navigation happens only when the
     * helper returns directions.
     */
    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        val instrumentDetailModel = InstrumentDetailModel(
            item.isin,
            item.name,
            instrumentItemType = InstrumentItemType.UNKNOWN
        )

        when (item) {
            is FinderBondSearchItemUiModel -> {
                instrumentDetailModel.instrumentItemType = InstrumentItemType.BOND
            }

            is FinderEquitySearchItemUiModel -> {
                instrumentDetailModel.instrumentItemType = InstrumentItemType.EQUITY
            }

            is FinderEtfEtpSearchItemUiModel -> {
                instrumentDetailModel.instrumentItemType = InstrumentItemType.ETP
            }

            is FinderFundSearchItemUiModel -> {
                instrumentDetailModel.instrumentItemType = InstrumentItemType.FUND
            }
        }

        InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(instrumentDetailModel)
            ?.let { navDirections ->
                navigate(
                    navDirections
                )
            }
    }

    /**
     * Requests the page starting at the current list size.
     */
    override fun onInstrumentLoadMoreClick() {
        fetchSearchItems(false)
    }

    /**
     * Does nothing until a sort option has been set.
     */
    override fun onInstrumentSortOptionsClick() {
        sortOption?.let {
            navigate(
                NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
                    it
                )
            )
        }
    }

    /**
     * This stores the option through the sortOption setter and always reloads from the first
     * page.
     */
    fun updateSortOption(sortOption: BaseSortOption) {
        this.sortOption = sortOption

        sortOption.selectedItem?.let {
            sortOptionNameData.value = getString(it.sortingOptionsNameResId)
        }

        // Reloads from offset 0 with the request model the setter just updated.
        refreshData()
    }

    /**
     * Loads only when no results are held, so returning to a screen with loaded results keeps them
     * and their paging position.
     */
    fun onViewResumed() {
        if (resultItems.value == null || resultItems.value.takeIf { it?.size == 0 } != null) {
            fetchData()
        }
    }

    /**
     * Called from the sortOption setter and setupRequestModel; implementations must leave
     * requestModel ready for the next load.
     */
    abstract fun updateRequestModel(sortOption: BaseSortOption)

    companion object {
        // Used only as the fallback size when the item list is null in the load-more check.
        private const val LIMIT_SEARCH_RESULTS = 25
    }
}
