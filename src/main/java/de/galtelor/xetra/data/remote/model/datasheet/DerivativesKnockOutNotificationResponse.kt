/*
 * Moshi-mapped notification naming a derivative by ISIN; knockedOutTime stays an unparsed string
 * and may be null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class DerivativesKnockOutNotificationResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "knockedOutTime") val knockedOutTime: String?
) : BaseResponseModel()
