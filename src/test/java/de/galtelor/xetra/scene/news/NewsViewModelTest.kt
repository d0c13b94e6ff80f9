/*
 * Exercises the news view models with real repositories, use cases and mappers wired by hand on a
 * SceneTestGraph. They talk to a StubBackend started once for the whole class. The English test
 * loads the list and taps an item. It then turns the navigation command's arguments back into the
 * detail graph's args and feeds them to a separately built NewsDetailViewModel. The German test
 * runs with the "de" resource qualifier and loads every NewsIndex tab, each with a new view model.
 * The web-view test calls the link handler directly and reads the activity Robolectric recorded as
 * started. awaitMain waits until a load-more status reads BUTTON, which the tests treat as the end
 * of a load.
 */
package de.galtelor.xetra.scene.news

import android.app.Application
import de.galtelor.xetra.NavGraphNewsDetailArgs
import de.galtelor.xetra.data.remote.datasource.InstrumentRemoteDataSource
import de.galtelor.xetra.data.remote.datasource.NotificationWidgetRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.InstrumentRemoteMapper
import de.galtelor.xetra.data.remote.mapper.NewsRemoteMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.CategoryNewsUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoListUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceInfoUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeDailyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentPriceRangeYearlyUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.InstrumentQuoteBoxUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemContentUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemMediaUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemUiModelMapper
import de.galtelor.xetra.data.remote.mapper.datasheet.WebPageItemWithLinksUiModelMapper
import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper
import de.galtelor.xetra.data.remote.mapper.news.NewsLinkItemUiModelMapper
import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.data.repository.NewsRepository
import de.galtelor.xetra.data.repository.NotificationWidgetRepository
import de.galtelor.xetra.domain.FetchInstrumentInfoUseCase
import de.galtelor.xetra.domain.FetchNewsBannerNotificationUseCase
import de.galtelor.xetra.domain.FetchNewsDetailUseCase
import de.galtelor.xetra.domain.FetchNewsUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.SceneTestGraph
import de.galtelor.xetra.scene.awaitMain
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.widget.NewsDetailWebView
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel
import de.galtelor.xetra.scene.newsindex.NewsIndex
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackend

/**
 * The news screens on the stand-in's news, through the repositories and use cases as the Dagger
 * graph joins them: the English news list, its way into the detail screen, and the German tabs; a
 * link in an article that names no instrument opens in the browser.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsViewModelTest {

    /**
     * Supplies the application, Moshi, the user repository and the network providers shared by all
     * objects below.
     */
    private val graph = SceneTestGraph()
    /**
     * One Retrofit, on a plain OkHttpClient, serves the instrument, placeholder and
     * notification-widget services.
     */
    private val retrofit = graph.network.provideRetrofit(OkHttpClient(), graph.moshi)
    private val multiLanguage = MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
    /**
     * The price and quote-box streams each get their own SSE service, each built on a new
     * OkHttpClient.
     */
    private val remoteDataSource = InstrumentRemoteDataSource(
        graph.moshi,
        graph.network.provideInstrumentService(retrofit),
        graph.network.providePriceServiceSse(graph.network.provideFlowableSseService(OkHttpClient(), graph.moshi)),
        graph.network.provideQuoteBoxService(graph.network.provideFlowableSseService(OkHttpClient(), graph.moshi)),
        graph.network.providePlaceholderService(retrofit),
    )
    /**
     * Builds the instrument mapper from its sub-mappers. The multi-language mapper is one instance
     * shared by the info mapper and the price mappers.
     */
    private val remoteMapper = InstrumentRemoteMapper(
        CategoryNewsUiModelMapper(CategoryNewsItemUiModelMapper()),
        InstrumentInfoUiModelMapper(multiLanguage),
        InstrumentPriceInfoUiModelMapper(multiLanguage, InstrumentPriceInfoListUiModelMapper(multiLanguage),
            InstrumentPriceRangeDailyUiModelMapper(), InstrumentPriceRangeYearlyUiModelMapper()),
        InstrumentQuoteBoxUiModelMapper(),
        WebPageItemUiModelMapper(WebPageItemMediaUiModelMapper()),
    )
    /**
     * The news repository reuses the same data source and instrument mapper and adds the news
     * detail mapper chain.
     */
    private val newsRepository = NewsRepository(remoteDataSource, remoteMapper,
        NewsRemoteMapper(NewsDetailUiModelMapper(NewsLinkItemUiModelMapper())))
    /**
     * One analytics helper is shared by the list and detail view models.
     */
    private val analyticsHelper = AnalyticsHelper(MatomoAnalyticsManager(graph.app))

    @Test
    fun englishNewsListLoadsOnCreationAndAnItemOpensItsDetail() {
        val viewModel = NewsViewModel(
            graph.app,
            FetchNewsUseCase(newsRepository),
            GetPreferredMicUseCase(graph.userRepository),
            FetchNewsBannerNotificationUseCase(NotificationWidgetRepository(
                NotificationWidgetRemoteDataSource(graph.network.provideNotificationWidgetService(retrofit)),
                WebPageItemWithLinksUiModelMapper(WebPageItemMediaUiModelMapper(), WebPageItemContentUiModelMapper()),
            )),
            analyticsHelper,
        )
        // Observing keeps the news list active. The wait ends once the load-more status reads
        // BUTTON.
        viewModel.getNews().observeForever {}
        awaitMain { viewModel.newsLoadMore.value?.status == LoadMoreStatus.BUTTON }

        // The Börse Frankfurt news, newest first, in English, with the time the list shows.
        val news = viewModel.getNews().value!!
        // Exact ids in exact order, so both the selection and the ordering of the three items are
        // checked.
        assertEquals(listOf("stub-news-001-en", "stub-news-003-en", "stub-news-007-en"), news.map { it.newsId })
        assertEquals("DAX opens higher", news[0].headline)
        assertEquals("Stub Kolumne", news[1].source)
        // Each time stamp must be either "Today" or three slash-separated numbers, then " - " and
        // a two-digit hours:minutes:seconds clock. The actual text is the failure message.
        news.forEach {
            assertTrue(it.getItemTimeStampWithoutSuffix(graph.app),
                it.getItemTimeStampWithoutSuffix(graph.app).matches(Regex("""(Today|\d+/\d+/\d+) - \d{2}:\d{2}:\d{2}""")))
        }
        // With all items on one page, the load-more control must stay hidden.
        assertFalse(viewModel.newsLoadMore.value!!.isLoadMoreVisible)

        // A tap navigates with the detail graph's argument, which the detail screen loads, in English.
        viewModel.onNewsItemClick(news[0])
        val directions = (viewModel.navigation.value!!.peekContent() as NavigationCommand.ToDirection).directions
        // The detail view model gets its own instrument repository on the same data source and
        // mapper.
        val detail = NewsDetailViewModel(graph.app, FetchNewsDetailUseCase(newsRepository),
            FetchInstrumentInfoUseCase(InstrumentRepository(remoteDataSource, remoteMapper)), analyticsHelper)
        // fromBundle parses the directions' arguments as the destination would, so this checks the
        // argument the list passes.
        detail.setNewsDetail(NavGraphNewsDetailArgs.fromBundle(directions.arguments).argNewsDetail)
        // Waits until the detail has loaded the article.
        awaitMain { detail.newsItem.value != null }
        assertEquals("stub-news-001-en" to "DAX opens higher", detail.newsItem.value!!.run { newsId to headline })
        // The related ISINs come from the loaded article, in the order given.
        assertEquals(listOf("DE0008469008", "DE000STB0011"), detail.newsItem.value!!.relatedIsins)
    }

    /** Each German tab asks for its own news type; other tabs fall back to top news. */
    @Test
    @Config(qualifiers = "de")
    fun germanTabsListTheirNewsTypes() {
        // One fresh view model per NewsIndex value: observed, given its index before fetchData,
        // and waited on until loaded. The map ties each index to the list it showed.
        val shown = NewsIndex.values().associateWith { index ->
            val viewModel = NewsIndexViewModel(graph.app, FetchNewsUseCase(newsRepository), GetPreferredMicUseCase(graph.userRepository))
            viewModel.getNews().observeForever {}
            viewModel.newsIndex = index
            viewModel.fetchData()
            awaitMain { viewModel.newsLoadMore.value?.status == LoadMoreStatus.BUTTON }
            viewModel.getNews().value!!
        }

        assertEquals(listOf("stub-news-001", "stub-news-009"), shown[NewsIndex.TOP]!!.map { it.newsId })
        assertEquals("DAX startet fester in den Handelstag", shown[NewsIndex.TOP]!![0].headline)
        // The ticker expects ids 1 to 10 padded to three digits; for example, 7 becomes
        // "stub-news-007".
        assertEquals((1..10).map { "stub-news-%03d".format(it) }, shown[NewsIndex.TICKER]!!.map { it.newsId })
        assertEquals(listOf("stub-news-001", "stub-news-003", "stub-news-007"), shown[NewsIndex.BOERSE_FRANKFURT]!!.map { it.newsId })
    }

    @Test
    fun articleLinkToAnotherSiteOpensTheTappedPage() {
        // An article view on the application context, loaded with one link and no base URL.
        val article = NewsDetailWebView(graph.app)
        val link = "https://www.example.org/markets/report"
        article.loadDataWithBaseURL(null, "<p><a href=\"$link\">Report</a></p>", "text/html", "UTF-8", null)

        // The client's override is called directly rather than through a click. The next started
        // activity must carry the tapped link as its data.
        article.webViewClient.shouldOverrideUrlLoading(article, link)
        assertEquals(link, shadowOf(graph.app).nextStartedActivity?.dataString)
    }

    companion object {
        /**
         * Set in startBackend before any test runs and stopped after the last one.
         */
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Starts the backend once for the class, then calls installTrust.
            backend = StubBackend(443).start()
            StubBackend.installTrust()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            // Stops the backend after all tests in the class.
            backend.stop()
        }
    }
}
