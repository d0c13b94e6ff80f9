package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.web.response.WebPageContentMediaType
import de.galtelor.xetra.internal.extension.createWebLink

data class WebPageItemUiModel(
    val title: String?,
    val content: String?,
    val mediaList: List<WebPageItemMediaUiModel>
): BaseUiModel() {

    /**
     * Only the first PDF-typed media counts; later PDF entries are ignored, and no PDF yields
     * null.
     */
    private fun getPdfMediaUrl() = mediaList.firstOrNull { media -> media.type == WebPageContentMediaType.PDF }?.url

    // Turns every "PDF" in the content into a link to the first PDF media item, if there is one.
    fun printableContent(): String = content?.let { contentValue ->
        getPdfMediaUrl()?.let { pdfMediaUrlValue ->
            with(contentValue) {
                // Matching is case-sensitive, so "pdf" or "Pdf" stays plain text; every
                // occurrence, including inside longer words, is replaced.
                if (contains(PDF_VALUE)) {
                    replace(PDF_VALUE, PDF_VALUE.createWebLink(pdfMediaUrlValue))
                } else this
            }
        } ?: contentValue
    }.orEmpty()

    /**
     * Null content gives an empty string; content without a PDF media is returned unchanged.
     */
    companion object {
        const val PDF_VALUE = "PDF"
    }
}
