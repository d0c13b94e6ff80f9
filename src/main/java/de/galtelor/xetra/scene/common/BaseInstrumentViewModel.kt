/*
 * Base view model for instrument screens. It turns item, header, news and load-more callbacks into
 * navigation actions or subclass hooks, and it holds LiveData for tops/flops, accumulated category
 * news, load-more state and notifications. News only ever grows: each postCategoryNews call
 * appends its page to _news and then recomputes whether the load-more button is visible. A
 * successful getPreferredMic has to run before preferredMic is read.
 */
package de.galtelor.xetra.scene.common

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentLinkType
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel
import de.galtelor.xetra.scene.equities.StockIndex
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragmentDirections
import de.galtelor.xetra.scene.newsindex.NewsIndex
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @description Provides functions shared across multiple Fragments and ViewModels
 */
abstract class BaseInstrumentViewModel(
    context: Context,
    private val limitCategoryNews: Int,
    private val getPreferredMicUseCase: GetPreferredMicUseCase
) :
    BaseAndroidViewModel(context.applicationContext as Application),
    InstrumentItemListener,
    HeaderClickListener,
    NewsItemListener,
    NewsLoadMoreListener {

    companion object {
        /**
         * Passed as the second argument of the index detail graph action when the tops/flops
         * header is tapped.
         */
        const val INDEX_DETAIL_CONSTITUENTS = 1
    }

    /**
     * Gets or sets the value of the preferred mic.
     * @return the preferred mic.
     */
    lateinit var preferredMic: InstrumentItemMarketPlace

    /**
     * Gets or sets the value of the newsIndex.
     * @return newsIndex.
     */
    var newsIndex: NewsIndex? = null
    /**
     * Holds the URL of the first HREF link, wrapped in an Event, or null when there is none.
     */
    private val _overviewNotificationClickAction = MutableLiveData<Event<String>>()
    private val _bannerNotification = MutableLiveData<WebPageItemContentUiModel>()
    private val _contentNotification = MutableLiveData<WebPageItemContentUiModel>()

    private val _topsFlops = MutableLiveData<TopsFlopsUiModel>()
    /**
     * Flattens each TopsFlopsUiModel into one list with tops first and flops after, so 3 tops and
     * 3 flops give 6 items.
     */
    val topsFlopsItems: LiveData<List<TopFlopUiModel>> = _topsFlops.map {
        mutableListOf<TopFlopUiModel>().apply {
            addAll(it.tops)
            addAll(it.flops)
        }
    }
    val topsFlopsThickedItemIndex: LiveData<Int?> = _topsFlops.map {
        it.getThickedItemIndex()
    }

    private val _newsLoadMore = MutableLiveData<LoadMoreUiModel>()
    /**
     * This is public and mutable, and postCategoryNews appends to it rather than replacing its
     * contents.
     */
    val _news = MutableLiveData<List<CategoryNewsItemUiModel>>()

    /**
     * Get the live data content list of news to be displayed.
     * @return list of news.
     */
    private val news: LiveData<List<CategoryNewsItemUiModel>> = _news.map {
        // Copies into a new list, so each emission hands observers a fresh list instance.
        mutableListOf<CategoryNewsItemUiModel>().apply {
            addAll(it)
        }
    }

    /**
     * Get the live data status of news load more state.
     * @return status of news load more.
     */
    val newsLoadMore: LiveData<LoadMoreUiModel> = _newsLoadMore

    /**
     * Gets or sets the value of the news type. [NewsType]
     * @return news type.
     */
    var newsType: NewsType = NewsType.BOERSE_FRANKFURT_NEWS_ALL

    /**
     * Starts with the equities news headline string from resources.
     */
    val newsHeadLine = MutableLiveData(getString(R.string.instrument_lists_news_headline_equities))

    val bannerNotification: LiveData<WebPageItemContentUiModel>
        get() = _bannerNotification

    val contentNotification: LiveData<WebPageItemContentUiModel>
        get() = _contentNotification

    /**
     * An action to open an overview notification url.
     */
    val overviewNotificationClickAction: LiveData<Event<String>>
        get() = _overviewNotificationClickAction

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    open fun <T : BaseInstrumentModel> navigateToInstrumentDetails(instrument: T) {}

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    override fun onNewsLoadMoreClick() {
        loadMoreNews()
    }

    abstract fun <T : BaseNewsModel> navigateToNewsDetails(news: T)
    abstract fun loadMoreNews()

    override fun onHeaderClick(headerType: HeaderClickListener.HeaderType) {
        // Only NEWS and TOPS_FLOPS navigate, and any other header type is ignored.
        when (headerType) {
            HeaderClickListener.HeaderType.NEWS -> navigateToNewsTab()
            HeaderClickListener.HeaderType.TOPS_FLOPS -> navigateTopsFlopsHeaderDetail()
            else -> {}
        }
    }

    private fun navigateToNewsTab() {
        navigate(NavGraphAllDirections.actionGlobalNewsFragment())
    }

    private fun navigateTopsFlopsHeaderDetail() {
        // This always targets the DAX index with the default market place and a null last
        // argument.
        val model = InstrumentDetailModel(
            StockIndex.DAX.isin,
            MultiLanguageUiModel("DAX Index"),
            InstrumentItemMarketPlace.DEFAULT,
            InstrumentItemType.INDEX,
            null
        )
        val action = IndexDetailFragmentDirections
            .actionGlobalIndexDetailGraph(model, INDEX_DETAIL_CONSTITUENTS)
        navigate(action)
    }

    /**
     * A failure result is ignored, so preferredMic stays uninitialized and reading it then throws
     * UninitializedPropertyAccessException.
     */
    protected fun getPreferredMic(): Job = viewModelScope.launch {
        getPreferredMicUseCase.run(UseCase.None).either({}, ::postPreferredMic)
    }

    fun postPreferredMic(instrumentItemMarketPlace: InstrumentItemMarketPlace) {
        preferredMic = instrumentItemMarketPlace
    }

    fun postCategoryNews(categoryNews: CategoryNewsUiModel) {
        // Appending uses setValue, which LiveData only allows on the main thread. A null current
        // value counts as an empty list.
        _news.value = mutableListOf<CategoryNewsItemUiModel>().apply {
            addAll(_news.value ?: emptyList())
            addAll(categoryNews.newsList)
        }
        // The button shows while the accumulated count is below the total. For example, 10
        // existing plus 10 new gives 20, which is below a total of 35, so it shows; with a total
        // of 20 it hides.
        postNewsLoadMore(
            LoadMoreStatus.BUTTON,
            _news.value?.let { it.size < categoryNews.newsTotalCount } ?: (limitCategoryNews
                < categoryNews.newsTotalCount)
        )
    }

    fun postNewsLoadMore(status: LoadMoreStatus, isLoadMoreVisible: Boolean = false) {
        // Uses postValue, so callers may run off the main thread. The default false hides the
        // button.
        _newsLoadMore.postValue(LoadMoreUiModel(status, isLoadMoreVisible))
    }

    fun postTopsFlops(topsFlops: TopsFlopsUiModel) {
        _topsFlops.postValue(topsFlops)
    }

    fun notificationEventClickAction() {
        // Reads the banner notification and publishes null when there is no banner or it has no
        // HREF link.
        _overviewNotificationClickAction.value =
            _bannerNotification.value?.linkList?.firstOrNull { it.type == WebPageContentLinkType.HREF }
                ?.let {
                    Event(it.url)
                }
    }

    fun notificationBannerEventClickAction() {
        _overviewNotificationClickAction.value =
            _contentNotification.value?.linkList?.firstOrNull {
                it.type == WebPageContentLinkType.HREF
            }
                ?.let {
                    Event(it.url)
                }
    }

    fun setBannerNotificationData(webPageItemUiModel: WebPageItemContentUiModel) {
        _bannerNotification.postValue(webPageItemUiModel)
    }

    fun setContentNotificationData(webPageItemUiModel: WebPageItemContentUiModel) {
        _contentNotification.postValue(webPageItemUiModel)
    }

    fun isNotNullOrEmpty(str: String?): Boolean {
        // True only when the string has a non-whitespace character, so null, "" and "  " give
        // false.
        return str.isNullOrBlank() == false
    }

    fun getNews() = news
}
