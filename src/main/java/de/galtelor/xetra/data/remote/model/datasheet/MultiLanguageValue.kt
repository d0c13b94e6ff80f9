package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Original value together with its translations
 */
data class MultiLanguageValue(
    @Json(name = "originalValue") val originalValue: String? = "",
    @Json(name = "translations") val translations: Map<String, String>? = emptyMap()
): BaseResponseModel()
