/*
 * Describes a benchmark index mapped from JSON, with a name that can hold values in several
 * languages.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class BenchmarkResponse(
    @Json(name = "isin") val isin: String? = null,
    @Json(name = "bloombergTicker") val bloombergTicker: String? = null,
    @Json(name = "indexFamily") val indexFamily: String? = null,
    @Json(name = "indexType") val indexType: String? = null,
    @Json(name = "name") val name: MultiLanguageValue? = null,
    @Json(name = "reutersCode") val reutersCode: String? = null
) : BaseResponseModel()
