/*
 * Holds one decoded news item: id, headline and time are all required strings, with time kept as
 * unparsed text.
 */
package de.galtelor.xetra.data.remote.model.instrument.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class InstrumentNewsData(

        @Json(name = "id")
        val id: String,
        @Json(name = "headline")
        val headline: String,
        @Json(name = "time")
        val time: String
) : BaseResponseModel()
