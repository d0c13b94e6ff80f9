/*
 * Backs the funds screen: it loads tops and flops, the most traded funds and, only when
 * Translation.isDeutsch holds, paged category news, each in its own viewModelScope coroutine. Each
 * use case result goes through either into handleFailure or a post method, and the most traded
 * result is published through _mostTraded and mapped into mostTradedItems. A progress indicator is
 * shown before the loads start and hidden once the first of them completes. Instrument and news
 * clicks navigate to the fund detail or news detail graphs, and onViewResumed reloads everything
 * and sends a view analytics event.
 */
package de.galtelor.xetra.scene.funds

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.domain.FetchCategoryNewsFundUseCase
import de.galtelor.xetra.domain.FetchMostTradedFundUseCase
import de.galtelor.xetra.domain.FetchTopsFlopsFundUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The base class receives the application context and LIMIT_CATEGORY_NEWS as its news page size.
 */
class FundsViewModel @Inject constructor(
    context: Context,
    private val fetchTopsFlopsFundUseCase: FetchTopsFlopsFundUseCase,
    private val fetchMostTradedFundUseCase: FetchMostTradedFundUseCase,
    internal val fetchCategoryNewsFundUseCase: FetchCategoryNewsFundUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase) {

    private val _mostTraded = MutableLiveData<MostTradedUiModel>()
    /**
     * Copies mostTradedList into a new mutable list, so each posted model yields a fresh list
     * instance for observers.
     */
    val mostTradedItems: LiveData<List<MostTradedItemUiModel>> = _mostTraded.map {
        val list = mutableListOf<MostTradedItemUiModel>()
        list.addAll(it.mostTradedList)
        list
    }

    /**
     * The base refresh runs before fetchData starts the new loads.
     */
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    /**
     * Passing false keeps the news already shown and appends the next page.
     */
    override fun loadMoreNews() {
        fetchCategoryNews(false)
    }

    override fun onNewsLoadMoreClick() {
        fetchCategoryNews(false)
    }

    private fun fetchData() {
        showProgress()
        if (Translation.isDeutsch) {
            // Only the German branch starts the category news job.
            val jobs = arrayOf(fetchTopsFlops(), fetchMostTraded(), fetchCategoryNews())
            // Hide the progress as soon as the first job completes
            var completionTaskInvoked = false
            // runBlocking only registers the completion handlers and returns without waiting for
            // the jobs, because invokeOnCompletion does not suspend. The flag lets hideProgress
            // run once, on whichever job ends first, whether it succeeded, failed or was
            // cancelled.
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
        } else {
            // Other languages skip category news, which fetchCategoryNews would also skip for
            // them.
            val jobs = arrayOf(fetchTopsFlops(), fetchMostTraded())
            // Hide the progress as soon as the first job completes
            var completionTaskInvoked = false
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
    }

    private fun fetchTopsFlops() = viewModelScope.launch {
        fetchTopsFlopsFundUseCase.run(FetchTopsFlopsFundUseCase.Params(LIMIT_TOPS_FLOPS)).either(
            ::handleFailure,
            ::postTopsFlops
        )
    }

    private fun fetchMostTraded() = viewModelScope.launch {
        fetchMostTradedFundUseCase.run(FetchMostTradedFundUseCase.Params(LIMIT_MOST_TRADED)).either(
            ::handleFailure,
            ::postMostTraded
        )
    }

    /**
     * With refresh true (the default) the news list is cleared and loading starts from offset 0.
     */
    private fun fetchCategoryNews(refresh: Boolean = true) = viewModelScope.launch {
        if (Translation.isDeutsch) {
            if (refresh) {
                _news.value = mutableListOf()
            }
            postNewsLoadMore(LoadMoreStatus.PROGRESS, !refresh)
            val languageCode = Translation.languageCode
            // The offset is the size of the list from getNews(), or 0 if it is null; with 5 items
            // shown, the next request uses offset 5 and limit 5.
            val offset = if (refresh) 0 else getNews().value?.size ?: 0
            val params = FetchCategoryNewsFundUseCase.Params(languageCode, LIMIT_CATEGORY_NEWS, offset)
            fetchCategoryNewsFundUseCase.run(params).either(
                ::handleFailure,
                ::postCategoryNews
            )
        }
    }

    internal fun postMostTraded(mostTraded: MostTradedUiModel) {
        // postValue lets this be called from any thread, and mostTradedItems updates once
        // observers receive the value.
        _mostTraded.postValue(mostTraded)
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    /**
     * Only isin and name are passed on, and the item type is always FUND whatever the concrete
     * model is.
     */
    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {
        navigate(
            FundsFragmentDirections.actionGlobalFundDetailGraph(
                InstrumentDetailModel(
                    instrument.isin,
                    instrument.name,
                    instrumentItemType = InstrumentItemType.FUND
                )
            )
        )
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) =
        navigate(
            NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                NewsDetailModel(
                    news.newsId,
                    news.headline
                )
            )
        )

    /**
     * These are the item counts requested from each use case.
     */
    companion object {
        private const val LIMIT_TOPS_FLOPS = 3
        private const val LIMIT_MOST_TRADED = 5
        private const val LIMIT_CATEGORY_NEWS = 5
    }

    /**
     * Each resume reloads all sections and, in a separate coroutine, sends a "Funds" view event of
     * type BURGER_NAVIGATION.
     */
    fun onViewResumed() {
        fetchData()
        viewModelScope.launch {
            val event = ViewAnalyticsEvent(
                "Funds",
                AnalyticsViewType.BURGER_NAVIGATION,
            )
            analyticsHelper.send(event)
        }
    }
}
