/*
 * Moshi-mapped fund search result pairing the returned items with recordsTotal; neither field is
 * nullable or has a default.
 */
package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.finder.FinderInstrumentSearchResponseModel

data class FundSearchResponseModel(
    @Json(name = "recordsTotal")
    val recordsTotal: Int,
    @Json(name = "data")
    val data: List<FundSearchItemResponseModel>,
): FinderInstrumentSearchResponseModel()
