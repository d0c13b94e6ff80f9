/*
 * Models one entry of a global instrument search result as parsed by Moshi, with each property
 * tied to the JSON key of the same name. Only isin and name are non-null with no default. Every
 * other field is nullable and defaults to null when the key is absent. Localized text, such as the
 * name and typeName, arrives as a MultiLanguageValue rather than a plain String.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class GlobalSearchResultResponse (

    @Json(name = "count")
    val count: Long? = null,

    @Json(name = "investmentCompany")
    val investmentCompany: String? = null,

    @Json(name = "isin")
    val isin: String,

    @Json(name = "issuer")
    val issuer: String? = null,

    @Json(name = "name")
    val name: MultiLanguageValue,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "symbol")
    val symbol: String? = null,

    @Json(name = "type")
    val type: InstrumentType? = null,

    @Json(name = "typeName")
    val typeName: MultiLanguageValue? = null,

    @Json(name = "wkn")
    val wkn: String? = null

) : BaseResponseModel()
