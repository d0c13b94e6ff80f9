/*
 * Maps issuer name, product family and homepage URL for a security from JSON; each is a nullable
 * string defaulting to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class IssuerResponse(
    @Json(name = "isin") val isin: String? = null,
    @Json(name = "homepageUrl") val homepageUrl: String? = null,
    @Json(name = "issuerName") val issuerName: String? = null,
    @Json(name = "productFamily") val productFamily: String? = null
) : BaseResponseModel()
