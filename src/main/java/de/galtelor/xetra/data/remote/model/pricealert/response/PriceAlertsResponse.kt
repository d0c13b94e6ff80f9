/*
 * Wraps the list of price alert items. results defaults to an empty ArrayList when none is passed
 * in.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

import java.util.ArrayList

data class PriceAlertsResponse(
    val results: ArrayList<PriceAlertsItemResponse> = arrayListOf()
) : BaseResponseModel()
