/*
 * Decodes a news list: data holds the InstrumentNewsData items, while totalCount is read
 * separately and not derived from data's size.
 */
package de.galtelor.xetra.data.remote.model.instrument.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class InstrumentNewsResponse(

        @Json(name = "data")
        val data: List<InstrumentNewsData>,
        @Json(name = "totalCount")
        val totalCount: Int

) : BaseResponseModel()
