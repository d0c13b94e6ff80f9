/*
 * Bond quote overview read by Moshi; every field is nullable and defaults to null, so a missing
 * key leaves that field null.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class BondOverviewResponseModel(
        @Json(name = "changeToPrevDay")
        val changeToPrevDay: Double? = null,
        @Json(name = "dateTimeLastPrice")
        val dateTimeLastPrice: String? = null,
        @Json(name = "lastPrice")
        val lastPrice: Double? = null,
        @Json(name = "turnover")
        val turnover: Double? = null
) : BaseResponseModel()
