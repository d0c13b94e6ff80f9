/*
 * Moshi model of a search hit total. hits is paired with an instrumentType, and relation holds one
 * of the two RelationType constants; all three are nullable and default to null.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class GlobalSearchTotalHits (

    @Json(name = "hits")
    val hits: Long? = null,

    @Json(name = "instrumentType")
    val instrumentType: InstrumentType? = null,

    @Json(name = "relation")
    val relation: RelationType? = null
) : BaseResponseModel()
