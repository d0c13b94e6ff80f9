package de.galtelor.xetra.data.remote.datasource

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.NotificationWidgetService
import de.galtelor.xetra.data.remote.model.common.TranslationLanguageCode
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import de.galtelor.xetra.internal.util.Translation
import javax.inject.Inject

/**
 * Fetches web page content for the overview and news pages. Each call is wrapped in invoke from
 * BaseRemoteDataSource, so errors are handled there and not here.
 */
open class NotificationWidgetRemoteDataSource @Inject constructor(
    private val service: NotificationWidgetService
) : BaseRemoteDataSource() {

    /**
     * The `fetchOverviewBanner` method is used for requesting the
     * banner component data for overview page.
     */
    suspend fun fetchOverviewBanner(): WebPageItemResponse = invoke {
        // The language is read from Translation on each call, so a language switch takes effect on
        // the next fetch without rebuilding this class. Any state other than German falls back to
        // English.
        service.getOverviewBannerData(
            language = if (Translation.isDeutsch) TranslationLanguageCode.DEUTSCH.languageCode
            else TranslationLanguageCode.ENGLISH.languageCode
        )
    }

    /**
     * The `fetchOverviewContent` method is used for requesting the
     * all the other components except banner component on overview page.
     */
    suspend fun fetchOverviewContent(): WebPageItemResponse = invoke {
        // Same language choice as the banner request, so banner and content come back in one
        // language when fetched under the same setting.
        service.getOverviewContentData(
            language = if (Translation.isDeutsch) TranslationLanguageCode.DEUTSCH.languageCode
            else TranslationLanguageCode.ENGLISH.languageCode
        )
    }

    /**
     * The `fetchNewsBanner` method is used for requesting the
     * banner component on news page.
     */
    suspend fun fetchNewsBanner(): WebPageItemResponse = invoke {
        // Only the banner is fetched for the news page. The overview page splits banner and
        // content into two requests.
        service.getNewsBannerData(
            language = if (Translation.isDeutsch) TranslationLanguageCode.DEUTSCH.languageCode
            else TranslationLanguageCode.ENGLISH.languageCode
        )
    }
}
