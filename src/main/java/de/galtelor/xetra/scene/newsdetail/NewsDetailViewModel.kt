/*
 * View model for a news article screen. setNewsDetail stores the article reference and fetches its
 * content, and refreshData repeats that fetch for the stored id. onViewResumed reports a view
 * event, and loadNewsLinkItem resolves a linked ISIN into instrument info and navigates on
 * success. Each fetch shows progress before the use case runs and hides it after either outcome.
 */
package de.galtelor.xetra.scene.newsdetail

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchNewsDetailUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewName
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.newsdetail.model.NewsDetailUiModel
import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads one news article; instrument links in its text open the detail screen of the linked
 * instrument.
 */
class NewsDetailViewModel @Inject constructor(
    context: Context,
    private val fetchNewsDetailUseCase: FetchNewsDetailUseCase,
    private val fetchInstrumentInfoUseCase: FetchInstrumentInfoUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Set through value rather than postValue: viewModelScope resumes on the main thread, where
     * that is allowed.
     */
    val newsItem = MutableLiveData<NewsDetailUiModel>()

    /**
     * Null until setNewsDetail runs; refreshData and onViewResumed do nothing while it is null.
     */
    var newsDetail: NewsDetailModel? = null
        private set

    fun setNewsDetail(newsDetail: NewsDetailModel) {
        // Stored before the fetch so that a later refresh reloads the same id.
        this.newsDetail = newsDetail
        fetchNewsDetail(newsDetail.newsId)
    }

    override fun refreshData() {
        super.refreshData()
        newsDetail?.let { fetchNewsDetail(it.newsId) }
    }

    fun onViewResumed() {
        // The let binds the current article, so a later setNewsDetail does not change an event
        // that has already been launched.
        newsDetail?.let { newsDetail ->
            viewModelScope.launch {
                analyticsHelper.send(
                    ViewAnalyticsEvent(
                        String.format(
                            AnalyticsViewName.NEWS_DETAIL,
                            newsDetail.newsId,
                            newsDetail.newsHeadline
                        ),
                        AnalyticsViewType.NEWS_DETAIL_VIEW
                    )
                )
            }
        }
    }

    fun loadNewsLinkItem(newsLinkItem: NewsLinkItemUiModel) = viewModelScope.launch {
        showProgress()
        fetchInstrumentInfoUseCase.run(FetchInstrumentInfoUseCase.Params(newsLinkItem.isin))
            .either(::handleFailure, ::navigateToInstrumentDetail)
        hideProgress()
    }

    /**
     * Each call starts its own coroutine, so two overlapping fetches both post, and the one that
     * finishes last sets newsItem.
     */
    private fun fetchNewsDetail(newsId: String) = viewModelScope.launch {
        showProgress()
        fetchNewsDetailUseCase.run(FetchNewsDetailUseCase.Params(newsId))
            .either(::handleFailure, ::postNewsDetail)
        hideProgress()
    }

    private fun postNewsDetail(newsDetailUiModel: NewsDetailUiModel) {
        newsItem.value = newsDetailUiModel
        showContentView()
    }

    private fun navigateToInstrumentDetail(instrumentInfo: InstrumentInfoUiModel) {
        // A null from the helper means there is no destination, and nothing navigates.
        InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
            InstrumentDetailModel(
                isin = instrumentInfo.isin,
                name = instrumentInfo.name,
                instrumentItemType = instrumentInfo.instrumentType,
                wkn = instrumentInfo.wkn
            )
        )?.let { navigate(it) }
    }
}
