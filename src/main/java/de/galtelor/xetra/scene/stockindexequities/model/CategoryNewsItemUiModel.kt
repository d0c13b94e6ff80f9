package de.galtelor.xetra.scene.stockindexequities.model

import android.content.Context
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel

/**
 * This is a model for displaying category news.
 *
 * @property source the source of category news item.
 * @property teaserText the teaser content of category news item.
 * Can be null
 * @property teaserImageUrl the image url to teaser resource image
 * Can be null
 */
data class CategoryNewsItemUiModel(
    override val newsId: String,
    override val headline: String,
    val source: String?,
    val teaserText: String?,
    val teaserImageUrl: String?,
    override val time: DateUiModel
) : InstrumentNewsItemUiModel(newsId, headline, time) {

    /**
     * Gives "date - time | source", e.g. "12.03. - 09:15 | dpa"; the " | source" part is dropped
     * when source is null.
     */
    override fun getItemTimeStamp(context: Context): String {
        var result = (if (source != null) " | $source" else "")
        result = "${time.getDateValue(
            context
        )} - ${time.timeValue}$result"
        return result
    }

    /**
     * Same date and time text as getItemTimeStamp, but never with the source.
     */
    fun getItemTimeStampWithoutSuffix(context: Context): String {
        return "${time.getDateValue(
            context
        )} - ${time.timeValue}"
    }
}
