/*
 * Drives a search screen: typed terms are debounced and sent to the limited global search use
 * case, and both the results and the saved recent searches are exposed as LiveData, optionally
 * filtered to tradable instruments. The screen state lives in one SearchViewUiModel whose view
 * type moves between EMPTY, LOADING and LISTED, and each change is pushed through
 * notifyDataChange. setSearchTerms decides whether to search or fall back to the empty view.
 * launchSearchJob waits and then calls fetchGlobalSearchLimitedResults, whose success posts the
 * results and switches to LISTED. Failures return to the empty view, which reloads recent
 * searches, and tapping a result stores it as a recent search before selecting or navigating.
 */
package de.galtelor.xetra.scene.common

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.SearchAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsSearch
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.search.SearchViewType
import de.galtelor.xetra.scene.search.SearchViewUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Subclasses supply the use cases and fix the selection type; only the application context of the
 * given context is passed to the base class.
 */
abstract class BaseSearchViewModel(
    context: Context,
    private val fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    private val addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    private val getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    private val deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    private val instrumentItemSelectionType: InstrumentItemSelectionType,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(
    context.applicationContext as Application,
    FailureViewType.POPUP_VIEW, FailureViewType.POPUP_VIEW
), InstrumentItemListener {

    companion object {
        /**
         * Maximum number of results requested per search; passed as the limit to the use case.
         */
        const val SEARCH_RESULT_LIMIT = 20
        /**
         * Typed terms must be longer than this to start a search, while terms applied with
         * ignoreDelay only need to be non-empty.
         */
        const val SEARCH_INPUT_THRESHOLD = 2
        const val INDEX_DETAIL_OVERVIEW = 0
    }

    /**
     * Coroutine that waits out the debounce before fetching; it is cancelled on every new launch,
     * so only the last typed term reaches the fetch.
     */
    private var searchJob: Job? = null
    /**
     * Coroutine running the actual request; it is cancelled before each new fetch, so an older
     * response cannot overwrite a newer one.
     */
    private var fetchSearchJob: Job? = null


    /**
     * Read only when a new value is posted to the backing LiveData, so changing it alone does not
     * re-filter lists already shown.
     */
    var filterNonTradable: Boolean = false

    val searchViewUiModel = MutableLiveData<SearchViewUiModel>()

    private val _searchResult = MutableLiveData<GlobalSearchResultUiModel>()
    /**
     * Copies the posted results into a new list; with filterNonTradable set, only entries whose
     * type reports tradable are kept, and an entry with a null type is dropped.
     */
    val searchResult: LiveData<List<GlobalSearchResultItemUiModel>> = _searchResult.map { searchResult ->
        val filteredList = arrayListOf<GlobalSearchResultItemUiModel>()

        if (!filterNonTradable) {
            filteredList.addAll(searchResult.results)
        } else {
            filteredList.addAll(searchResult.results.filter { it.type?.isTradable() == true })
        }

        filteredList
    }

    private val _searchRecent = MutableLiveData<GlobalSearchResultUiModel>()
    /**
     * Same filtering as searchResult, applied to the recent search items.
     */
    val searchRecent: LiveData<List<GlobalSearchResultItemUiModel>> = _searchRecent.map { searchResult ->
        val filteredList = arrayListOf<GlobalSearchResultItemUiModel>()

        if (!filterNonTradable) {
            filteredList.addAll(searchResult.results)
        } else {
            filteredList.addAll(searchResult.results.filter { it.type?.isTradable() == true })
        }

        filteredList
    }

    private val _editMode = MutableLiveData(false)
    val editMode: LiveData<Boolean> = _editMode


    /**
     * The model must exist before showEmptyView runs, because the view-type setters write through
     * value and would do nothing on a null model.
     */
    init {
        searchViewUiModel.value = SearchViewUiModel()

        showEmptyView()
    }

    /**
     * Besides switching to EMPTY, this reloads the recent searches, so every return to the empty
     * view refreshes that list.
     */
    private fun showEmptyView() {
        searchViewUiModel.value?.searchViewType = SearchViewType.EMPTY
        searchViewUiModel.notifyDataChange()

        getRecentSearchItems()
    }

    private fun showLoadingView() {
        searchViewUiModel.value?.searchViewType = SearchViewType.LOADING
        searchViewUiModel.notifyDataChange()
    }

    private fun showResultView() {
        searchViewUiModel.value?.searchViewType = SearchViewType.LISTED
        searchViewUiModel.notifyDataChange()
    }

    fun setSearchTerms(term: String, ignoreDelay: Boolean = false) {
        // A null stored term counts as empty, so the first non-empty term is always a change.
        val isTermChanged =
            term.compareTo(searchViewUiModel.value?.searchTerms ?: "") != 0

        // An unchanged term without ignoreDelay never searches again, but a short one still
        // returns to the empty view, for example re-sending "ab" while "ab" is stored.
        if (!ignoreDelay && !isTermChanged) {
            if (term.length <= SEARCH_INPUT_THRESHOLD) {
                showEmptyView()
            }
            return
        }

        if (term.isNotEmpty()) {
            // reset edit mode to false as soon as user starts searching
            _editMode.value = false
        }

        searchViewUiModel.value?.searchTerms = term
        searchViewUiModel.notifyDataChange()

        // Example: typing "abc" (3 > 2) searches after the debounce, while typing "ab" cancels
        // pending work and shows the empty view.
        if (ignoreDelay && term.isNotEmpty()
            || !ignoreDelay && term.length > SEARCH_INPUT_THRESHOLD
        ) {
            launchSearchJob(term, ignoreDelay)
        } else {
            cancelSearchJobs()
            showEmptyView()
        }
    }

    override fun refreshData() {
        super.refreshData()

        // Re-runs the stored term at once, skipping both the debounce and the length check.
        searchViewUiModel.value?.searchTerms?.let {
            launchSearchJob(it, true)
        }
    }

    private fun cancelSearchJobs() {
        searchJob?.cancel()
        fetchSearchJob?.cancel()
    }

    fun clearSearch() {
        // An empty term fails both search conditions, so this cancels pending jobs and shows the
        // empty view with recent searches.
        setSearchTerms("", true)
    }

    private fun launchSearchJob(searchTerms: String, ignoreDelay: Boolean) {
        // cancel job if new text was entered
        searchJob?.cancel()
        // Clears the previous result list while the new search is pending.
        _searchResult.postValue(GlobalSearchResultUiModel(emptyList()))

        showLoadingView()

        searchJob = viewModelScope.launch {
            // debounce typing unless the delay is explicitly skipped
            if (!ignoreDelay) {
                // Waits 500 ms; a newer call cancels this job during the wait, so fast typing
                // triggers only one fetch.
                delay(500)
            }
            fetchGlobalSearchLimitedResults(searchTerms, SEARCH_RESULT_LIMIT)
        }
    }

    internal fun fetchGlobalSearchLimitedResults(searchTerms: String, limit: Int) {
        fetchSearchJob?.cancel()

        fetchSearchJob = viewModelScope.launch {
            fetchGlobalSearchLimitedUseCase.run(
                FetchGlobalSearchLimitedUseCase.Params(
                    language = Translation.languageCode, searchTerms = searchTerms, limit = limit
                )
            ).either(
                { failure ->
                    handleFailure(failure)
                }, { globalSearchResultLimited ->
                    postGlobalSearchLimitedResults(globalSearchResultLimited)
                })
        }

        // Analytics runs in its own coroutine, so it is sent for each call even if the fetch is
        // cancelled later.
        viewModelScope.launch {
            analyticsHelper.send(
                SearchAnalyticsEvent(
                    value = searchTerms,
                    type = AnalyticsSearch.SEARCH,
                )
            )
        }
    }

    /**
     * Returns the launched job so a caller can wait for it; the results are posted before the view
     * switches to LISTED.
     */
    internal fun postGlobalSearchLimitedResults(result: GlobalSearchResultUiModel): Job {
        return viewModelScope.launch {
            _searchResult.postValue(result)
            showResultView()
        }
    }

    /**
     * save instrument item from global search, as soon as user taps on result item
     */
    private fun saveRecentSearchItem(item: GlobalSearchResultItemUiModel) {
        viewModelScope.launch {
            addRecentSearchItemUseCase.run(AddRecentSearchItemUseCase.Params(item))
        }
    }

    /**
     * fetch saved instrument items and display them in search view
     */
    internal fun getRecentSearchItems() {
        viewModelScope.launch {
            getRecentSearchItemsUseCase.run(UseCase.None)
                .either(::handleFailure, ::postRecentSearchItems)
        }
    }

    internal fun postRecentSearchItems(result: GlobalSearchResultUiModel): Job {
        return viewModelScope.launch {
           _searchRecent.postValue(result)

            if (result.results.isEmpty()) {
                // automatically disable edit mode
                _editMode.postValue(false)
            }
        }
    }

    fun toggleEditMode() {
        // A null value counts as off, so the first toggle turns edit mode on.
        val editMode = _editMode.value != true
        _editMode.value = editMode
    }

    fun deleteRecentSearchItem(item: GlobalSearchResultItemUiModel) {
        viewModelScope.launch {
            deleteRecentSearchItemUseCase.run(
                DeleteRecentSearchItemUseCase.Params(
                    recentSearchItem = item
                )
            )
                .either(::handleFailure, {
                    // Reloading after a successful delete refreshes the list and turns edit mode
                    // off if the list is now empty.
                    getRecentSearchItems()
                })
        }
    }

    override fun handleFailure(failure: Failure) {
        super.handleFailure(failure)

        // Returns to the empty view only when not already there; since showEmptyView reloads
        // recent searches, a failing reload while EMPTY stops here instead of starting another
        // reload. A null model still reaches showEmptyView, which then only reloads the recent
        // items.
        if (searchViewUiModel.value != null) {
            if (searchViewUiModel.value?.searchViewType != SearchViewType.EMPTY) {
                showEmptyView()
            }
        } else {
            showEmptyView()
        }
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        // Clicks on any other model type are ignored.
        if (item is GlobalSearchResultItemUiModel) {
            // save selected instrument as recent search item
            saveRecentSearchItem(item)

            when (instrumentItemSelectionType) {
                InstrumentItemSelectionType.SELECT_ITEM -> onSelectInstrumentDetail(
                    InstrumentDetailModel(
                        isin = item.isin,
                        name = item.name,
                        instrumentItemType = item.type
                    )
                )
                InstrumentItemSelectionType.NAVIGATE_ITEM -> {
                    // Navigates only when the helper returns directions; a null result leaves the
                    // screen unchanged.
                    InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
                        InstrumentDetailModel(
                            isin = item.isin,
                            name = item.name,
                            instrumentItemType = item.type
                        )
                    )?.run {
                        navigate(this)
                    }
                }
                else -> {} // nothing to do here
            }
        }
    }

    /**
     * Empty by default, yet it is the only action taken for SELECT_ITEM, so a subclass must
     * override it for a selection to have any effect.
     */
    open fun onSelectInstrumentDetail(instrument: InstrumentDetailModel) {}

    /**
     * Fixed at construction to decide what a result click does: NAVIGATE_ITEM opens the instrument
     * detail and SELECT_ITEM calls onSelectInstrumentDetail.
     */
    enum class InstrumentItemSelectionType {
        NAVIGATE_ITEM,
        SELECT_ITEM
    }
}
