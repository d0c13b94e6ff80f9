/*
 * Describes one portfolio transaction as read from JSON through Moshi, with each @Json name
 * matching its Kotlin property and the class extending BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only transactionType and portfolioItemId are declared non-null, so code reading this item must
 * handle null for every other value, id and the numeric amounts included.
 */
data class PortfolioTransactionItemResponse(
    @Json(name = "id")
    val id: Long?,

    @Json(name = "transactionType")
    val transactionType: String,

    @Json(name = "portfolioItemId")
    val portfolioItemId: Long,

    @Json(name = "isin")
    val isin: String?,

    @Json(name = "instrumentName")
    val instrumentName: MultiLanguageValue?,

    @Json(name = "pieces")
    val pieces: Double?,

    @Json(name = "price")
    val price: Double?,

    @Json(name = "fee")
    val fee: Double?,

    @Json(name = "cashFlow")
    val cashFlow: Double?,

    @Json(name = "transactionTime")
    val transactionTime: String?,

    @Json(name = "exchangeId")
    val exchangeId: String?,

    @Json(name = "exchangeRate")
    val exchangeRate: Double?,

    @Json(name = "comment")
    val comment: String?,

    @Json(name = "currency")
    val currency: String?,

    @Json(name = "tradedInPercent")
    val tradedInPercent: Boolean?,
) : BaseResponseModel()
