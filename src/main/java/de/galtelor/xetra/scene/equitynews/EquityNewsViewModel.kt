/*
 * Backs an equity news screen: it loads paged news and upcoming events for the current isin, shows
 * events sorted by date, and turns item clicks into navigation to news detail or a web view.
 * Callers set isin before fetchData or refreshData, since both requests read it when they start.
 * fetchData starts both loads in viewModelScope. Results and failures go to the base-class
 * handlers postInstrumentNews and handleFailure, or to postUpcomingEvents. onViewResumed sends a
 * view analytics event on its own.
 */
package de.galtelor.xetra.scene.equitynews

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.domain.FetchEquityUpcomingEventsUseCase
import de.galtelor.xetra.domain.FetchInstrumentNewsEquityUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentNewsViewModel
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class EquityNewsViewModel @Inject constructor(
    context: Context,
    internal val fetchInstrumentNewsEquityUseCase: FetchInstrumentNewsEquityUseCase,
    private val fetchEquityUpcomingEventsUseCase: FetchEquityUpcomingEventsUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentNewsViewModel(
    context.applicationContext as Application,
    LIMIT_INSTRUMENT_NEWS
) {

    private val _upcomingEvents = MutableLiveData<UpcomingEventsUiModel>()
    /**
     * Each posted model is turned into a new ArrayList sorted ascending by event time, so events
     * at times 300 and 100 come out as 100, 300.
     */
    val upcomingEvents: LiveData<List<UpcomingEventsItemUiModel>> = _upcomingEvents.map {
        ArrayList(it.upcomingEventList.sortedBy { event -> event.eventDate.getComparableDate().time })
    }
    /**
     * While this is empty, refreshData does not fetch.
     */
    var isin: String = ""

    fun navigateToWebView(isin: String) {
        val directions = WebViewFragmentDirections.actionGlobalWebView(
            getString(
                R.string.instrument_detail_views_equities_news_deep_link_url,
                isin
            ),
            argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_news_deep_link)
        )
        navigate(directions)
    }

    fun fetchData() {
        showProgress()
        val tasks = arrayOf(fetchInstrumentNews(), fetchUpcomingEvents())
        // Progress is hidden as soon as the first of the jobs completes.
        var completionTaskInvoked = false
        // runBlocking only registers the completion handlers and does not wait for the jobs.
        // invokeOnCompletion fires on normal completion, failure or cancellation. The flag belongs
        // to this call alone.
        runBlocking {
            tasks.forEach {
                it.invokeOnCompletion {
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
        // After the base refresh runs, this refetches only once an isin is known.
        if (isin.length > 0)
            fetchData()
    }

    /**
     * With refresh set to true, the list is cleared and offset 0 is requested. With false, the
     * offset is the current list size: with 10 items loaded, it requests 5 items starting at 10. A
     * null list counts as 0.
     */
    private fun fetchInstrumentNews(refresh: Boolean = true): Job = viewModelScope.launch {
        if (refresh) {
            _news.value = ArrayList()
        }
        // The second argument is true only for load-more calls.
        postNewsLoadMore(LoadMoreStatus.PROGRESS, !refresh)
        val params = FetchInstrumentNewsEquityUseCase.Params(
            Translation.languageCode,
            isin,
            LIMIT_INSTRUMENT_NEWS,
            if (refresh) 0 else news.value?.size ?: 0
        )
        fetchInstrumentNewsEquityUseCase.run(params).either(::handleFailure, ::postInstrumentNews)
    }

    private fun fetchUpcomingEvents(): Job = viewModelScope.launch {
        val params = FetchEquityUpcomingEventsUseCase.Params(
            isin, Translation.languageCode
        )
        // Failures from either request go to the same handleFailure.
        fetchEquityUpcomingEventsUseCase.run(params)
            .either(::handleFailure, ::postUpcomingEvents)
    }

    internal fun postUpcomingEvents(upcomingEventsUiModel: UpcomingEventsUiModel) {
        // postValue can be called from a background thread. Each posted value is re-sorted through
        // the upcomingEvents mapping.
        _upcomingEvents.postValue(upcomingEventsUiModel)
    }

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        // The detail screen receives only the news id and headline.
        navigate(
            NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                NewsDetailModel(news.newsId, news.headline)
            )
        )
    }

    override fun loadMoreNews() {
        // Appends the next page, not a refresh.
        fetchInstrumentNews(false)
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        viewModelScope.launch {
            // A name whose analyticsValue is "X" produces "Equity-X-News".
            val screenName = "Equity-%s-News".format(instrumentDetail.name.analyticsValue)
            val event = ViewAnalyticsEvent(screenName, AnalyticsViewType.DATA_SHEET)
            analyticsHelper.send(event)
        }
    }

    companion object {
        /**
         * Page size, used both by the base class and as the request limit.
         */
        private const val LIMIT_INSTRUMENT_NEWS = 5
    }
}
