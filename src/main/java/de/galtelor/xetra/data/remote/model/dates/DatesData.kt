package de.galtelor.xetra.data.remote.model.dates

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.datasheet.UpcomingEventsData

/**
 * Model for a single entry of the "dates" list.
 */
data class DatesData(
    @Json(name = "name") val name: MultiLanguageValue,
    @Json(name = "lang") override val lang: String,
    @Json(name = "day") override val day: Int? = null,
    @Json(name = "month") override val month: Int? = null,
    @Json(name = "year") override val year: Int? = null,
    @Json(name = "location") override val location: String? = null,
    @Json(name = "comment") override val comment: String? = null,
    @Json(name = "type") override val type: String? = null
) : UpcomingEventsData(lang, day, month, year, location, comment, type)
