/*
 * Loads paged news for the selected news index: fetchData maps the index to a NewsType, shows
 * progress and launches fetchNewsWithType, which clears the list and requests offset 0.
 * loadMoreNews reuses that coroutine with the current list size as offset. Results go to
 * postCategoryNews, errors to handleFailure. fetchData must set newsType before any load-more
 * call.
 */
package de.galtelor.xetra.scene.newsindex

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.domain.FetchNewsUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class NewsIndexViewModel @Inject constructor(
    context: Context,
    private val fetchNewsUseCase: FetchNewsUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase
) : BaseInstrumentViewModel(context.applicationContext as Application, LIMIT_CATEGORY_NEWS, getPreferredMicUseCase) {

    companion object {
        private const val LIMIT_CATEGORY_NEWS = 10
    }

    fun fetchData() {
        // TICKER and BOERSE_FRANKFURT have their own types; any other index falls back to top
        // news.
        newsType = when (newsIndex) {
            NewsIndex.TICKER -> NewsType.ALL
            NewsIndex.BOERSE_FRANKFURT -> NewsType.BOERSE_FRANKFURT_NEWS_ALL
            else -> NewsType.TOP_NEWS
        }

        showProgress()
        arrayOf(
            fetchNewsWithType()
        ).let { jobs ->
            var completionTaskInvoked = false

            // Hide the progress indicator as soon as the first job completes
            runBlocking {
                for (job in jobs) {
                    // The flag makes hideProgress run at most once however many jobs are listed;
                    // with one job it runs when that job finishes or is cancelled.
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

    override fun refreshData() {
        // The base refresh runs first, then the current index is reloaded from offset 0.
        super.refreshData()
        fetchData()
    }

    private fun fetchNewsWithType(refresh: Boolean = true): Job {
        return viewModelScope.launch() {
            if (refresh) {
                // A refresh starts from an empty list instead of appending to the old one.
                _news.value = mutableListOf()
            }
            postNewsLoadMore(LoadMoreStatus.PROGRESS, !refresh)
            val params = FetchNewsUseCase.Params(
                newsType = newsType,
                lang = Translation.languageCode,
                limit = LIMIT_CATEGORY_NEWS,
                offset = if (refresh) {
                    0
                } else {
                    // Paging continues after the items already shown, e.g. 10 loaded items give
                    // offset 10, so the next request asks for items 10 to 19.
                    getNews().value?.size ?: 0
                }
            )
            fetchNewsUseCase.run(params).either(::handleFailure, ::postCategoryNews)
        }
    }


    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        // Only the id and headline are passed to the detail screen.
        navigate(NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(NewsDetailModel(news.newsId, news.headline)))
    }

    override fun loadMoreNews() {
        fetchNewsWithType(false)
    }
}
