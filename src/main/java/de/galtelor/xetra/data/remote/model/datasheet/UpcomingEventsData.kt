package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only lang is required; day, month and year are separate nullable parts, so a date may be partial
 * or absent.
 */
open class UpcomingEventsData(
    @Json(name = "lang")
    val lang: String,
    @Json(name = "day")
    val day: Int? = null,
    @Json(name = "month")
    val month: Int? = null,
    @Json(name = "year")
    val year: Int? = null,
    @Json(name = "location")
    val location: String? = null,
    @Json(name = "comment")
    val comment: String? = null,
    @Json(name = "type")
    val type: String? = null,
) : BaseResponseModel()
