/*
 * Wraps one page of equity finder results: the recordsTotal count plus each parsed
 * EquitySearchItemResponseModel in data.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.finder.FinderInstrumentSearchResponseModel

data class EquitySearchResponseModel(
    @Json(name = "recordsTotal") val recordsTotal: Int,
    @Json(name = "data") val data: List<EquitySearchItemResponseModel>
) : FinderInstrumentSearchResponseModel()
