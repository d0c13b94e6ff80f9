/*
 * Builds the detail view of one news item, both as a timestamp line for lists and as a printable
 * HTML page. Both timestamp forms join the date and time from `time`; only `getItemTimeStamp`
 * appends the provider. `getPrintableContent` rewrites the body using `newsLinks`, then wraps it
 * in a page with the short timestamp, the headline and a stylesheet.
 */
package de.galtelor.xetra.scene.newsdetail.model

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.createWebLink
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel

data class NewsDetailUiModel(
    override val newsId: String,
    override val headline: String,
    val provider: String?,
    val body: String?,
    val relatedIsins: List<String>,
    val newsLinks: HashMap<String, NewsLinkItemUiModel>,
    val teaserText: String?,
    val teaserImageUrl: String?,
    override val time: DateUiModel
) : InstrumentNewsItemUiModel(newsId, headline, time) {

    /**
     * The provider adds a " | P" suffix. For example, provider P gives "<date> - <time> | P",
     * while a null provider gives just "<date> - <time>".
     */
    override fun getItemTimeStamp(context: Context) =
        with(provider?.let { " | $it" } ?: "") {
            "${time.getDateValue(context)} - ${time.timeValue}$this"
        }

    fun getItemTimeStampWithoutSuffix(context: Context) =
        "${time.getDateValue(context)} - ${time.timeValue}"

    fun getPrintableContent(context: Context): WebPageItemUiModel {
        var content = body ?: ""
        // Each map key is searched in the body in its HTML-escaped form "&lt;key&gt;". Every match
        // is replaced by a link to a path built from the instrument type value and the slug. A
        // null body starts as empty text.
        newsLinks.forEach { entry ->
            content = content.replace(
                "&lt;${entry.key}&gt;",
                entry.key.createWebLink(
                    "https://www.boerse-frankfurt.de/${entry.value.instrumentType.value}/${entry.value.slug}"
                )
            )
        }
        // The stylesheet address comes from a string resource.
        val html = """<html>
  <head>
<link rel="stylesheet" type="text/css" href="${context.getString(R.string.web_view_css_link_url)}">
  </head>
  <body>
    <span>${getItemTimeStampWithoutSuffix(context)}</span>
    <h1>$headline</h1>
    <p>$content</p>
  </body>
</html>"""
        return WebPageItemUiModel(
            title = headline,
            content = html,
            mediaList = emptyList()
        )
    }
}
