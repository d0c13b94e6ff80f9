/*
 * Holds one upcoming event for list display. Its id joins the comparable date's time value with
 * the event's text fields, and absent optional texts print as "-".
 */
package de.galtelor.xetra.scene.equitynews

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.common.model.EventDateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class UpcomingEventsItemUiModel(
    val name: MultiLanguageUiModel,
    val language: String,
    val eventDate: EventDateUiModel,
    val location: String? = null,
    val comment: String? = null,
    val type: String? = null
) : BaseUiModel(), ListAdapterItem {
    override val id: String get() {
        // A null location, comment or type is added as the text "null". The name is not part of
        // the id.
        return eventDate.getComparableDate().time.toString() + language + location + comment + type
    }

    fun getPrintableComment(): String = comment ?: "-"

    fun getPrintableLocation(): String = location ?: "-"

    fun getPrintableType(): String = type ?: "-"
}
