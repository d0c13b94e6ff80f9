/*
 * Describes one product in a knocked-out products list, mapped by Moshi from the listed JSON keys.
 * Only isin has no default, and the other fields are optional.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * knockOut and redemption default to 0.0 rather than null, so an absent key yields 0.0 while an
 * explicit JSON null yields null. underlying_name keeps the snake-case key unchanged.
 */
data class KnockedOutProductsData(
	@Json(name = "isin") val isin: String,
	@Json(name = "currency") val currency: String? = null,
	@Json(name = "issuerName") val issuerName: String? = null,
	@Json(name = "knockOut") val knockOut: Double? = 0.0,
	@Json(name = "knockOutTime") val knockOutTime: String? = null,
	@Json(name = "lastListingDay") val lastListingDay: String? = null,
	@Json(name = "productName") val productName: MultiLanguageValue? = null,
	@Json(name = "redemption") val redemption: Double? = 0.0,
	@Json(name = "slug") val slug: String? = null,
	@Json(name = "underlying_name") val underlying_name: String? = null,
	@Json(name = "wkn") val wkn: String? = null
) : BaseResponseModel()
