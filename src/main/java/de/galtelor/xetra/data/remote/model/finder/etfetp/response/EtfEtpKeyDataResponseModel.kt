/*
 * Moshi decodes this key-data model from the JSON keys named in its @Json annotations. Issuer
 * arrives as plain text, while benchmark, replication method and use of profits are
 * MultiLanguageValue objects.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only issuer has no default, so code that builds this object directly must pass it, even if null.
 */
data class EtfEtpKeyDataResponseModel(

    @Json(name = "benchmark")
    val benchmark: MultiLanguageValue? = null,

    @Json(name = "issuer")
    val issuer: String?,

    @Json(name = "replicationMethod")
    val replicationMethod: MultiLanguageValue? = null,

    @Json(name = "useOfProfits")
    val useOfProfits: MultiLanguageValue? = null
) : BaseResponseModel()
