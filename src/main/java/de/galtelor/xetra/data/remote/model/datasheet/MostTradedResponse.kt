/*
 * Open base holding a nullable list of MostTradedValue and an optional time string.
 * MostTradedOfIndexResponse overrides both properties and passes its values up here.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

open class MostTradedResponse(
    @Json(name = "data")
    open val data: List<MostTradedValue>?,
    @Json(name = "time")
    open val time: String? = null
) : BaseResponseModel()
