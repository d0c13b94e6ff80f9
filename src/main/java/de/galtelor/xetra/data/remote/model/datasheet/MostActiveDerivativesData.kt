/*
 * Models one entry of a most-active derivatives list: isin and turnover are required, product type
 * and underlying values come as MultiLanguageValue, and slug, wkn and the underlying list default
 * to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostActiveDerivativesData(
	@Json(name = "isin")
	val isin: String,

	@Json(name = "productType")
	val productType: MultiLanguageValue?,

	@Json(name = "slug")
	val slug: String? = null,

	@Json(name = "turnover")
	val turnover: Double,

	@Json(name = "underlyingValueList")
	val underlyingValueList: List<MultiLanguageValue>? = null,

	@Json(name = "wkn")
	val wkn: String? = null
) : BaseResponseModel()
