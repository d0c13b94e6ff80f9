/*
 * Holds returned portfolios, with results defaulting to an empty mutable ArrayList when none are
 * supplied.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

import java.util.ArrayList

data class PortfoliosResponse(
    val results: ArrayList<PortfolioItemResponse> = arrayListOf()
) : BaseResponseModel()
