/*
 * Backs the news screen. On creation it fetches the banner notification, and it loads the first
 * page of all news only when Translation.isEnglish(). Pages are fetched by offset and size into
 * the base class's _news list; a refresh clears that list first, and load-more appends to it.
 * fetchNews shows progress and hides it when the first of its load jobs completes.
 */
package de.galtelor.xetra.scene.news

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase
import de.galtelor.xetra.domain.FetchNewsUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class NewsViewModel @Inject constructor(
    context: Context,
    private val fetchNewsUseCase: FetchNewsUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase,
    private val fetchNewsBannerNotificationUseCase: FetchNewsBannerNotificationUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase) {

    init {
        if (Translation.isEnglish()) {
            fetchNews()
        }

        fetchNewsBannerNotifications()
    }

    fun fetchNews() {
        showProgress()

        // run a batch of jobs, hide the progress once the first of them completes
        val jobs = arrayOf(
            fetchNewsAll()
        )
        // The flag makes hideProgress run once, however many jobs the array holds.
        var completionTaskInvoked = false
        // invokeOnCompletion only registers a handler and returns, so this block does not wait for
        // the jobs. Handlers fire on success, failure or cancellation.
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

    /**
     * With refresh the list is cleared and the offset is 0. Without it the load-more footer stays
     * visible and the offset is the current list size; for example, 20 items loaded gives offset
     * 20 with limit 10.
     */
    private fun fetchNewsAll(refresh: Boolean = true) = viewModelScope.launch {
        if (refresh) {
            _news.value = mutableListOf()
        }
        postNewsLoadMore(LoadMoreStatus.PROGRESS, isLoadMoreVisible = !refresh)

        val params = FetchNewsUseCase.Params(
            newsType = NewsType.BOERSE_FRANKFURT_NEWS_ALL,
            lang = Translation.languageCode,
            limit = LIMIT_CATEGORY_NEWS,
            offset = if (refresh) 0 else getNews().value?.size ?: 0
        )
        // Failure goes to handleFailure, and a page on success goes to postCategoryNews.
        fetchNewsUseCase.run(params).either(
            ::handleFailure,
            ::postCategoryNews
        )
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        // Only the id and headline are handed to the detail graph.
        navigate(NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(NewsDetailModel(newsId = news.newsId, newsHeadline = news.headline)))
    }

    override fun loadMoreNews() {
        fetchNewsAll(refresh = false)
    }

    override fun refreshData() {
        // The base refresh runs first, then the first page is reloaded.
        super.refreshData()

        fetchNews()
    }

    /**
     * Call this when view resumed. e.g., from [Fragment.onResume]
     */
    fun onViewResumed() {
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = "News",
                    type = AnalyticsViewType.BOTTOM_NAVIGATION
                )
            )
        }

        // The banner is fetched again on every resume.
        fetchNewsBannerNotifications()
    }

    /**
     * Fetch the banner notification data
     */
    private fun fetchNewsBannerNotifications() = viewModelScope.launch {
        // On failure the banner is reset to DEFAULT_EMPTY before the error is handled, so an old
        // banner does not stay on screen.
        fetchNewsBannerNotificationUseCase.run(UseCase.None).apply {
            ifRight { data -> setBannerNotificationData(data) }
            ifLeft {
                setBannerNotificationData(WebPageItemContentUiModel.DEFAULT_EMPTY)
                handleFailure(it)
            }
        }
    }

    companion object {
        /**
         * The page size used as the request limit, which is also passed to the base constructor.
         */
        private const val LIMIT_CATEGORY_NEWS = 10
    }
}
