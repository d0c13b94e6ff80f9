/*
 * Moshi decodes one bond finder search response, holding a record count and the list of bond rows.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.finder.FinderInstrumentSearchResponseModel

data class BondSearchResponseModel(
    @Json(name = "recordsTotal") val recordsTotal: Int,
    @Json(name = "data") val data: List<BondSearchItemResponseModel>
) : FinderInstrumentSearchResponseModel()
