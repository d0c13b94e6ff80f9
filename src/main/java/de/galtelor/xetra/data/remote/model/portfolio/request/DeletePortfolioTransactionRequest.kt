/*
 * Four Retrofit path-named identifiers, from user through portfolio and item to transaction, that
 * locate one transaction to delete.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import retrofit2.http.Path

data class DeletePortfolioTransactionRequest(
    @Path("userId")
    var userId: String,
    @Path("portfolioId")
    var portfolioId: String,
    @Path("portfolioItemId")
    var portfolioItemId: String,
    @Path("transactionId")
    var transactionId: String
)
