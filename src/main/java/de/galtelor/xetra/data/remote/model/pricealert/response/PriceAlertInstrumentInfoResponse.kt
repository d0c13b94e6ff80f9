/*
 * Holds an instrument's name and type for a price alert. Both are MultiLanguageValue fields that
 * may be null when the JSON omits them.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

data class PriceAlertInstrumentInfoResponse(
    @Json(name = "name")
    val name: MultiLanguageValue?,
    @Json(name = "type")
    val type: MultiLanguageValue?
) : BaseResponseModel()
