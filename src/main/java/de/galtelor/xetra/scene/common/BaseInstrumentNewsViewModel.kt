/*
 * Holds an instrument's news items and the state of the load-more button. postInstrumentNews
 * appends a new page to the list gathered so far and decides whether more pages remain, while the
 * news LiveData exposes that list newest first. Item clicks and load-more clicks arrive through
 * the listener interfaces and are passed to navigateToNewsDetails and loadMoreNews, which
 * subclasses implement.
 */
package de.galtelor.xetra.scene.common

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsUiModel

abstract class BaseInstrumentNewsViewModel(
    context: Context,
    private val limitCategoryNews: Int
) : BaseAndroidViewModel(context.applicationContext as Application), NewsItemListener,
    NewsLoadMoreListener {

    val _news = MutableLiveData<List<InstrumentNewsItemUiModel>>()
    /**
     * The sort runs on a copy at each emission, so _news itself keeps the order in which pages
     * were appended.
     */
    val news: LiveData<List<InstrumentNewsItemUiModel>> = _news.map { list ->
        ArrayList<InstrumentNewsItemUiModel>().apply {
            addAll(list.toList().sortedByDescending { it.time.dateTime })
        }
    }
    private val _newsLoadMore = MutableLiveData<LoadMoreUiModel>()
    val newsLoadMore: LiveData<LoadMoreUiModel> = _newsLoadMore

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    override fun onNewsLoadMoreClick() {
        loadMoreNews()
    }

    abstract fun <T : BaseNewsModel> navigateToNewsDetails(news: T)

    abstract fun loadMoreNews()

    fun postInstrumentNews(instrumentNews: InstrumentNewsUiModel) {
        with(_news) {
            // Setting value synchronously, which LiveData requires on the main thread, lets the
            // size check below see the combined list; postValue would not update value until
            // later.
            value = ArrayList<InstrumentNewsItemUiModel>().apply {
                addAll(this@with.value ?: emptyList())
                addAll(instrumentNews.newsList)
            }
        }

        // Example: with 20 items held and a total count of 45 the button stays visible; once 45
        // are held it is hidden.
        postNewsLoadMore(
            LoadMoreStatus.BUTTON,
            _news.value?.let { it.size < instrumentNews.newsTotalCount }
                ?: (limitCategoryNews < instrumentNews.newsTotalCount)
        )
    }

    /**
     * The default of false hides the button, which suits states with no further pages.
     */
    fun postNewsLoadMore(status: LoadMoreStatus, isLoadMoreVisible: Boolean = false) {
        _newsLoadMore.postValue(LoadMoreUiModel(status, isLoadMoreVisible))
    }
}
