/*
 * Wraps the list of upcoming events for one isin.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class UpcomingEventsResponse(
    @Json(name = "data")
    val data: List<UpcomingEventsData>,
    @Json(name = "isin")
    val isin: String
) : BaseResponseModel()
