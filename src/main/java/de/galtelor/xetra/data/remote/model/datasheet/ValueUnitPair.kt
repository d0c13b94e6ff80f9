/*
 * Pairs a numeric value with its unit code; either may be null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class ValueUnitPair(
    @Json(name = "unitCode")
    val unitCode: String?,
    @Json(name = "value")
    val value: Double?
) : BaseResponseModel()
