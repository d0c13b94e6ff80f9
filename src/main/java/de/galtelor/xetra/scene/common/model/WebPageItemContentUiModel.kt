/*
 * Holds a web page item's title, text, media and links for display. printableContent turns each
 * "PDF" marker in the text into a link built from the first PDF media URL. filterImageUrl returns
 * the first image URL. Both return an empty string when nothing applies.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentMediaType
import de.galtelor.xetra.internal.extension.createWebLink

import kotlin.collections.emptyList

data class WebPageItemContentUiModel(
    val title: String?,
    val content: String?,
    val mediaList: List<WebPageItemMediaUiModel>,
    val linkList: List<WebPageItemLinkUiModel>
) : BaseUiModel() {

    fun printableContent(): String {
        val mediaUrl = getPdfMediaUrl()
        // takeIf yields null when there is no PDF media, and the ?.run then skips the replacement
        // entirely.
        var pdfReplacedText = content?.takeIf { mediaUrl != null }?.run {
            // Turns the PDF marker in the content into a link to the PDF media
            if (this.contains(PDF_VALUE)) {
                this.replace(PDF_VALUE, PDF_VALUE.createWebLink(mediaUrl!!))
            } else {
                this
            }
        }
        // This fallback covers both missing PDF media and null content. Null content ends up as
        // "".
        if (pdfReplacedText == null) pdfReplacedText = content
        return pdfReplacedText ?: ""
    }

    fun filterImageUrl(): String {
        // Only the first IMAGE entry counts, even when later entries are also images.
        val url = mediaList.find { mediaItem -> mediaItem.type == WebPageContentMediaType.IMAGE }?.url
        return url ?: ""
    }

    private fun getPdfMediaUrl(): String? {
        val pdfItem = mediaList.find { mediaItem -> mediaItem.type == WebPageContentMediaType.PDF }
        return pdfItem?.url
    }

    companion object {
        val DEFAULT_EMPTY = WebPageItemContentUiModel(null, null, emptyList(), emptyList())
        const val PDF_VALUE = "PDF"
    }
}
