/*
 * Wraps a list of per-exchange quotes; built without a list, results starts as an empty mutable
 * ArrayList.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

import java.util.ArrayList

data class ExchangePriceResponse(
    val results: ArrayList<ExchangePriceItemResponse> = arrayListOf()
) : BaseResponseModel()
