/*
 * Describes one upcoming event for a language, with its date split into separate day, month and
 * year numbers.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only lang is required; the other fields default to null, so a partial date is allowed.
 */
open class UpcomingEventsData(
    @Json(name = "lang")
    open val lang: String,
    @Json(name = "day")
    open val day: Int? = null,
    @Json(name = "month")
    open val month: Int? = null,
    @Json(name = "year")
    open val year: Int? = null,
    @Json(name = "location")
    open val location: String? = null,
    @Json(name = "comment")
    open val comment: String? = null,
    @Json(name = "type")
    open val type: String? = null,
) : BaseResponseModel()
