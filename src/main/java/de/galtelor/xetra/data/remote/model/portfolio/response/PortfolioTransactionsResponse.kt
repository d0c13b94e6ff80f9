/*
 * Groups transactions under one portfolioId; totalNumber is a separate field, so nothing here
 * makes it equal items.size, and items defaults to an empty list.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class PortfolioTransactionsResponse(

    @Json(name = "portfolioId")
    var portfolioId: Long,

    @Json(name = "totalNumber")
    var totalNumber: Int,

    @Json(name = "items")
    val items: List<PortfolioTransactionItemResponse> = emptyList(),

    ) : BaseResponseModel()
