/*
 * Holds one ETF/ETP finder search result: two record counts plus the item list.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.finder.FinderInstrumentSearchResponseModel

/**
 * Extends FinderInstrumentSearchResponseModel, so it can be used wherever that finder response
 * type is expected.
 */
data class EtfEtpSearchResponseModel(

    @Json(name = "recordsTotal")
    val recordsTotal: Int,

    @Json(name = "recordsFiltered")
    val recordsFiltered: Int,

    @Json(name = "data")
    val data: List<EtfEtpSearchItemResponseModel>
) : FinderInstrumentSearchResponseModel()
