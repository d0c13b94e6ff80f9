/*
 * Bond key figures read by Moshi: coupon and yield as nullable numbers, currency as a nullable
 * MultiLanguageValue.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

data class BondKeyDataResponseModel(
        @Json(name = "coupon")
        val coupon: Double?,
        @Json(name = "currency")
        val currency: MultiLanguageValue?,
        @Json(name = "yield")
        val yield: Double?
) : BaseResponseModel()
