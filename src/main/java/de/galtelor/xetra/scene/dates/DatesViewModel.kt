/*
 * Backs the dates screen by loading upcoming events page by page through FetchDatesUseCase and
 * exposing them sorted by event date. A refresh clears the list and requests offset 0. A load-more
 * click requests the next page at the current item count and appends it. Each request posts a
 * progress load-more state first, then a button state that is visible only while more items
 * remain.
 */
package de.galtelor.xetra.scene.dates

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchDatesUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.InstrumentLoadMoreListener
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DatesViewModel @Inject constructor(
    application: Application,
    internal val fetchDatesUseCase: FetchDatesUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(application), InstrumentLoadMoreListener {

    internal val _upcomingEvents = MutableLiveData<List<UpcomingEventsItemUiModel>>()
    /**
     * Re-sorted on every change of _upcomingEvents by the event date's comparable timestamp, while
     * the raw list keeps arrival order.
     */
    val upcomingEvents: LiveData<List<UpcomingEventsItemUiModel>> = _upcomingEvents.map { array ->
        array.sortedBy { item ->
            item.eventDate.getComparableDate().time
        }
    }

    private val _datesLoadMore = MutableLiveData<LoadMoreUiModel>()
    val datesLoadMore: LiveData<LoadMoreUiModel>
        get() = _datesLoadMore

    private fun fetchData() {
        showProgress()
        val asyncComputations = arrayOf(fetchUpcomingEvents())
        // The flag makes hideProgress run once even if the array holds several jobs; runBlocking
        // only registers the handlers, and the jobs themselves run in viewModelScope.
        var completionTaskInvoked = false
        runBlocking {
            asyncComputations.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress() // Task Completion - Hide progress bar
                    }
                }
            }
        }
    }

    /**
     * When refresh is false the list is kept, the load-more row stays visible during loading, and
     * the offset is the shown item count, e.g. 20 after two pages.
     */
    private fun fetchUpcomingEvents(refresh: Boolean = true) = viewModelScope.launch {
        if (refresh){
            _upcomingEvents.value = ArrayList()
        }
        postDatesLoadMore(LoadMoreStatus.PROGRESS, !refresh)
        fetchDatesUseCase.run(FetchDatesUseCase.Params(Translation.languageCode, DEFAULT_PAGE_SIZE,
            if (refresh) 0 else upcomingEvents.value?.size ?: 0))
            .either(::handleFailure, ::postUpcomingEvents)
    }

    internal fun postUpcomingEvents(dates: DatesUiModel){
        _upcomingEvents.value = ArrayList<UpcomingEventsItemUiModel>().apply {
            addAll(_upcomingEvents.value.orEmpty())
            addAll(dates.datesList)
        }
        // Visibility is true while fewer items are held than the total, e.g. 20 of 25 gives true
        // and 25 of 25 gives false.
        postDatesLoadMore(LoadMoreStatus.BUTTON,
            (_upcomingEvents.value?.size ?: DEFAULT_PAGE_SIZE) < dates.totalCount)
    }

    fun postDatesLoadMore(status: LoadMoreStatus, isLoadMoreVisible: Boolean = false){
        // postValue hands the value to the main thread asynchronously.
        _datesLoadMore.postValue(LoadMoreUiModel(status, isLoadMoreVisible))
    }

    override fun onInstrumentLoadMoreClick() {
        fetchUpcomingEvents(false)
    }

    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    fun onViewResumed() {
        refreshData()
        // The analytics event is sent on every resume, after the refresh has been started.
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    "Dates",
                    AnalyticsViewType.BURGER_NAVIGATION
                )
            )
        }
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 10
    }
}
