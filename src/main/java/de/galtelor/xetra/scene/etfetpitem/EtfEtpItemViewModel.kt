/*
 * Backs a screen for one selected ETF/ETP item, showing its tops and flops, its most traded
 * instruments and a paged list of category news. Both onViewResumed and refreshData start three
 * coroutine fetches that run side by side. Each fetch sends failures to handleFailure and results
 * to a post method. The progress indicator is shown before the fetches start and hidden once, when
 * the first fetch finishes. Clicks on an instrument or a news item navigate to a detail graph, and
 * news paging reuses the same fetch with reload off.
 */
package de.galtelor.xetra.scene.etfetpitem

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.domain.FetchCategoryNewsEtfEtpUseCase
import de.galtelor.xetra.domain.FetchMostTradedEtfEtpUseCase
import de.galtelor.xetra.domain.FetchTopsFlopsEtfEtpUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.etfetp.EtfEtpFragmentDirections
import de.galtelor.xetra.scene.etfetp.EtfEtpItem
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The injected Context is turned into its application context and cast to Application for the base
 * class, which also receives the news page size.
 */
class EtfEtpItemViewModel @Inject constructor(
    context: Context,
    private val fetchTopsFlopsEtfEtpUseCase: FetchTopsFlopsEtfEtpUseCase,
    private val fetchMostTradedEtfEtpUseCase: FetchMostTradedEtfEtpUseCase,
    private val fetchCategoryNewsEtfEtpUseCase: FetchCategoryNewsEtfEtpUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase) {

    companion object {
        private const val LIMIT_TOPS_FLOPS = 3
        private const val LIMIT_MOST_TRADED = 5
        private const val LIMIT_CATEGORY_NEWS = 5
    }

    /**
     * Must be set before fetching, because the tops/flops and most traded fetches do nothing while
     * it is null.
     */
    var etfEtpItem: EtfEtpItem? = null

    private val _mostTradedItems = MutableLiveData<MostTradedUiModel>()
    /**
     * Each posted model is re-sorted by turnover, highest first, so turnovers 10, 50 and 20 are
     * shown as 50, 20, 10.
     */
    val mostTradedItems: LiveData<List<MostTradedItemUiModel>> = _mostTradedItems.map {
        ArrayList<MostTradedItemUiModel>().apply {
            addAll(it.mostTradedList.sortedByDescending { mostTradedItem -> mostTradedItem.turnover })
        }
    }

    private fun fetchData() {
        showProgress()
        // The jobs are launched in viewModelScope and run at the same time, so the order they are
        // added in does not set the order they finish in.
        val tasks = mutableListOf<Job>().apply {
            add(fetchTopsFlopsItems())
            add(fetchMostTradedItems())
            add(fetchCategoryNews())
        }

        // Hide the progress indicator as soon as the first request finishes.
        var completionTaskInvoked = false
        runBlocking {
            tasks.forEach { job ->
                job.invokeOnCompletion {
                    // The flag makes hideProgress run exactly once, for whichever job completes
                    // first, even if that job failed or was cancelled.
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

    private fun fetchTopsFlopsItems() = viewModelScope.launch {
        // When etfEtpItem is null this job finishes at once, which can trigger the early
        // hideProgress.
        etfEtpItem?.let {
            fetchTopsFlopsEtfEtpUseCase.run(
                FetchTopsFlopsEtfEtpUseCase.Params(
                    limit = LIMIT_TOPS_FLOPS,
                    type = it.instrumentType
                )
            ).either(::handleFailure, ::postTopsFlops)
        }
    }

    private fun fetchMostTradedItems() = viewModelScope.launch {
        etfEtpItem?.let {
            fetchMostTradedEtfEtpUseCase.run(
                FetchMostTradedEtfEtpUseCase.Params(
                    type = it.instrumentType,
                    limit = LIMIT_MOST_TRADED
                )
            ).either(::handleFailure, ::postMostTradedItems)
        }
    }

    /**
     * With reload on, the list is cleared and paging starts at offset 0. With reload off, the
     * offset is the current list size, so 10 loaded items fetch items 10 to 14.
     */
    private fun fetchCategoryNews(reload: Boolean = true) = viewModelScope.launch {
        if (reload) _news.value = arrayListOf()
        // The load-more control stays visible only while appending a page, not during a full
        // reload.
        postNewsLoadMore(LoadMoreStatus.PROGRESS, isLoadMoreVisible = !reload)

        fetchCategoryNewsEtfEtpUseCase.run(
            FetchCategoryNewsEtfEtpUseCase.Params(
                lang = Translation.languageCode,
                limit = LIMIT_CATEGORY_NEWS,
                offset = if (reload) 0 else getNews().value?.size ?: 0
            )
        ).either(::handleFailure, ::postCategoryNews)
    }

    private fun postMostTradedItems(mostTradedUiModel: MostTradedUiModel) {
        // postValue hands the value to observers later, on the main thread, where the sorted
        // mapping above is applied.
        _mostTradedItems.postValue(mostTradedUiModel)
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    override fun onNewsLoadMoreClick() {
        fetchCategoryNews(false)
    }

    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {
        navigate(
            EtfEtpFragmentDirections.actionGlobalEtfEtpDetailGraph(
                InstrumentDetailModel(
                    isin = instrument.isin,
                    name = instrument.name,
                    instrumentItemMarketPlace = preferredMic,
                    instrumentItemType = InstrumentItemType.values()
                        .firstOrNull { it.instrumentType == etfEtpItem?.instrumentType }
                )
            )
        )
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        navigate(
            NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                NewsDetailModel(
                    newsId = news.newsId, newsHeadline = news.headline
                )
            )
        )
    }

    override fun loadMoreNews() {
        fetchCategoryNews(false)
    }

    /**
     * Requests the preferred market before fetching, so that later navigation can use
     * preferredMic.
     */
    fun onViewResumed() {
        getPreferredMic()
        fetchData()
    }

}
