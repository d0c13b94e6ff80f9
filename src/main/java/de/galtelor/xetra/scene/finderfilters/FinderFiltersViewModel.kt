/*
 * Base view model for the finder filter screen: it loads the filter definitions and the matching
 * result count for the selected instrument, and exposes the visible filters and the result button
 * state as LiveData. Setting instrument runs fetchData, which launches both fetches. Fetched
 * filters go into _filters, and the mediator turns them into filteredFilters, hiding
 * SECOND-priority filters unless show-more is on, then requests a new count. Filter clicks post
 * navigation commands, each filter change requests the count again, and the latest count result
 * keeps the request model used to open the results screen.
 */
package de.galtelor.xetra.scene.finderfilters

import android.app.Application
import android.content.Context

import androidx.databinding.Observable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.scene.finder.FinderFragmentDirections
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener
import de.galtelor.xetra.scene.finderfilters.listener.SliderListener
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.FinderSearchTotalCountModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

abstract class FinderFiltersViewModel(
    context: Context,
    private val fetchFinderSearchFiltersUseCase: FetchFinderSearchFiltersUseCase,
    private val fetchFinderSearchTotalCountUseCase: FetchFinderSearchTotalCountUseCase
) : BaseAndroidViewModel(context.applicationContext as Application), FinderFiltersSearchButtonsListener,
    SimpleFilterListener, SliderListener {

    /**
     * Starts as true so the result button shows progress before the first count arrives.
     */
    private val _showLoadingProgressOnResultButton = MutableLiveData<Boolean>().apply {
        value = true
    }
    val showLoadingProgressOnResultButton: LiveData<Boolean>
        get() = _showLoadingProgressOnResultButton

    private val _resultItemCount = MutableLiveData<Int>().apply {
        value = 0
    }
    /**
     * Each read of the getter builds a new mapped LiveData, so observers should keep the instance
     * they subscribe to.
     */
    val resultItemCount: LiveData<Int>
        get() = _resultItemCount.map { it }

    /**
     * The count starts at 0, so the button stays disabled until a count above zero arrives.
     */
    val isShowResultButtonEnabled: LiveData<Boolean>
        get() = _resultItemCount.map { it > 0 }

    /**
     * Carries the updated filter's index in the full _filters list, not in the visible
     * filteredFilters list.
     */
    val _onFilterUpdate = MutableLiveData<Event<Int>>()
    val onFilterUpdate: LiveData<Event<Int>>
        get() = _onFilterUpdate

    /**
     * The ShowMoreToggleFilter is positioned at the end of the FIRST Filter List.
     * It does not get retrieved from backend.
     */
    protected val showMoreToggleFilter = ShowMoreToggleFilter(
        R.string.finder_view_equities_selection_label_more_filters,
        FilterPriority.FIRST,
        false
    )

    /**
     * Assigned only in postSearchTotalCount. navigateToFinderResult reads it, so a count must have
     * succeeded before results are shown, or lateinit access throws.
     */
    private lateinit var requestModel: FinderSearchRequestModel

    /**
     * Raised once per count request. Only the request whose id still matches when its result
     * returns is applied.
     */
    private var totalCountRequestId = 0

    protected val _filters = MutableLiveData<List<AbstractFilter>>().apply { value = emptyList() }
    protected val filteredFilters = MediatorLiveData<List<AbstractFilter>>()
    val filters: LiveData<List<AbstractFilter>>
        get() = filteredFilters

    /**
     * onInstrumentChanged runs only when the value actually differs, so assigning the same
     * instrument again does not fetch again.
     */
    var instrument: FinderInstrument? = null
        set(value) {
            val isInstrumentChanged = field != value
            field = value
            if (isInstrumentChanged) {
                onInstrumentChanged()
            }
        }

    init {
        observeFiltersChange()
    }

    private fun observeFiltersChange() {
        // Every new _filters value rebuilds the visible list and requests a new count.
        filteredFilters.addSource(_filters) {
            handleFiltersChange()
        }

        // Toggling show-more also rebuilds the visible list from the current _filters, without
        // fetching filters again.
        showMoreToggleFilter.showMore.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable,
                propertyId: Int
            ) {
                handleFiltersChange()
            }
        })
    }

    protected open fun handleFiltersChange() {
        val showMoreToggle = showMoreToggleFilter.showMore.get()
        // Example: with [A FIRST, toggle FIRST, B SECOND] and show-more off, the result is [A,
        // toggle]. With it on, all three are kept. A null list gives an empty list.
        val filterList = _filters.value?.filter { filter ->
            filter.priority == FilterPriority.FIRST || showMoreToggle
        }?.toMutableList() ?: mutableListOf()

        filteredFilters.value = filterList
        // The count request reads filters.value, which is this visible list, so hidden SECOND
        // filters are not sent.
        fetchSearchTotalCount()
    }

    private fun fetchData() {
        showProgress()

        // Both coroutines are launched at once here. The count uses whatever filters are visible
        // at that moment.
        val jobs = arrayOf(
            fetchSearchTotalCount(),
            fetchSearchFilters()
        )
        // Progress is hidden when the first of the two jobs completes, not when both have
        // finished.
        var completionTaskInvoked: Boolean = false

        // The block only registers completion handlers and does not join the jobs, so it returns
        // without waiting for the fetches.
        runBlocking {
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    override fun refreshData() {
        super.refreshData()

        fetchData()
    }

    private fun fetchSearchFilters() = viewModelScope.launch {
        // Without an instrument the job completes at once and fetches nothing.
        val instrument = instrument ?: return@launch

        fetchFinderSearchFiltersUseCase
            .run(FetchFinderSearchFiltersUseCase.Params(instrument))
            .either(::handleFailure, ::postSearchFilters)
    }


    /**
     * Sorts the filters by priority and adds the [ShowMoreToggleFilter]
     * in front of the first filter with SECOND priority
     */
    protected open fun postSearchFilters(filters: List<AbstractFilter>) {
        // Example, if FIRST sorts before SECOND: [B SECOND, A FIRST, C SECOND] becomes [A, B, C],
        // and the toggle is inserted at index 1, giving [A, toggle, B, C]. With no SECOND filter,
        // no toggle is added.
        val filtersWithShowMoreToggleFilter = filters.toMutableList().apply {
            sortBy { it.priority }
            val showMoreIndex = indexOfFirst { it.priority == FilterPriority.SECOND }
            if (showMoreIndex >= 0) {
                add(showMoreIndex, showMoreToggleFilter)
            }
        }

        // The mediator reacts to this value by filtering by show-more and requesting a new count.
        _filters.postValue(filtersWithShowMoreToggleFilter)
    }

    /**
     * Fetch total count for filter selection
     */
    protected fun fetchSearchTotalCount() = viewModelScope.launch {
        val instrument = instrument ?: return@launch
        // Example: two quick changes get ids 1 and 2. When request 1 returns, the counter is
        // already 2, so its result is dropped.
        val requestId = ++totalCountRequestId
        // The button progress is set before the request and cleared after the latest one, also
        // when the result is a failure. Results of older requests are dropped.
        _showLoadingProgressOnResultButton.postValue(true)
        val result = fetchFinderSearchTotalCountUseCase
            .run(
                FetchFinderSearchTotalCountUseCase.Params(
                    instrument,
                    filters.value ?: arrayListOf()
                )
            )
        if (requestId != totalCountRequestId) return@launch
        result.either(::handleFailure, ::postSearchTotalCount)

        _showLoadingProgressOnResultButton.postValue(false)
    }

    internal fun postSearchTotalCount(totalCountModel: FinderSearchTotalCountModel) {
        // This sets the count and stores the request model behind it, so the results screen opens
        // with the request that produced the shown count.
        _resultItemCount.postValue(totalCountModel.itemCountTotal)
        requestModel = totalCountModel.requestModel
    }

    private fun onInstrumentChanged() {
        fetchData()
    }

    fun onViewResumed() {
        _filters.notifyDataChange()
    }

    override fun onResetSearchClick() {
        // Filters are reset in place and the list reference stays the same, so the following
        // notify call is what refreshes observers.
        _filters.value?.forEach { filter ->
            filter.reset()
        }

        _filters.notifyDataChange()
    }

    override fun onShowResultClick() {
        navigateToFinderResult()
    }

    private fun navigateToFinderResult() {
        // The instrument decides the destination, and the stored request model must have that
        // instrument's concrete type or the cast fails. A null instrument throws.
        val navDirection = when (instrument) {
            FinderInstrument.EQUITIES -> FinderFragmentDirections.actionFinderFragmentToFinderEquityResultsFragment(
                requestModel as EquitySearchRequestModel
            )
            FinderInstrument.FUNDS -> FinderFragmentDirections.actionFinderFragmentToFinderFundResultsFragment(
                requestModel as FundSearchRequestModel
            )
            FinderInstrument.BONDS -> FinderFragmentDirections.actionFinderFragmentToFinderBondResultsFragment(
                requestModel as BondSearchRequestModel
            )
            FinderInstrument.ETF_ETP -> FinderFragmentDirections.actionFinderFragmentToFinderEtfEtpResultsFragment(
                requestModel as EtfEtpSearchRequestModel
            )
            else -> throw IllegalStateException("Unknown Finder Instrument result navigation")
        }
        navigate(navDirection)
    }

    /* Single Choice Filter  */
    override fun onFilterClick(filter: SimpleFilter) {
        // Only single- and multi-choice filters react to clicks. Any other SimpleFilter is
        // ignored.
        when (filter) {
            is SingleChoiceFilter -> handleSingleChoiceFilterClick(filter)
            is MultiChoiceFilter -> handleMultiChoiceFilterClick(filter)
        }
    }

    private fun handleSingleChoiceFilterClick(filter: SingleChoiceFilter) {
        // This is -1 when no item is selected.
        val checkedItemIndex = filter.items.indexOfFirst { filterItem ->
            filterItem.selected
        }
        val items = filter.items.map { filterItem -> filterItem.name }

        // The chosen name is applied to the filter, and then the shared update path runs.
        val listener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) {
                filter.selectFilterByName(item)
                onFilterUpdated(filter)
            }
        }

        navigate(ToSingleChoiceDialog(items, listener, checkedItemIndex))
    }

    /**
     * Overwrite this method if additional actions need to be taken
     * when a filter gets updated
     */
    protected open fun onFilterUpdated(filter: AbstractFilter) {
        // This is -1 when the filter is not in the list or the list is null.
        val filterIndex = _filters.value?.indexOf(filter) ?: -1
        _onFilterUpdate.postValue(Event(filterIndex))
        // Any filter change requests a new count. Older requests still running are dropped by the
        // request id check.
        fetchSearchTotalCount()
    }

    /* Multi Choice Filter  */
    private fun handleMultiChoiceFilterClick(filter: MultiChoiceFilter) {
        // The multi-choice screen gets the filter through the navigation direction as well as the
        // command.
        val navDirection = FinderFragmentDirections.actionFinderFragmentToMultiChoiceFragment(filter)
        navigate(ToMultiChoiceFragment(navDirection, filter))
    }

    private fun navigate(command: ToSingleChoiceDialog) {
        // Both overloads post into _navigation, so the screen receives the command asynchronously.
        _navigation.postValue(Event(command))
    }

    private fun navigate(command: ToMultiChoiceFragment) {
        _navigation.postValue(Event(command))
    }

    /* RangeSlider Filter  */
    override fun onRangeChange(filter: SliderFilter) {
        // Slider changes take the same update path as the choice filters, including a new count.
        onFilterUpdated(filter)
    }
}
