/*
 * Two identifiers with Retrofit path names that locate one user's portfolio for deletion.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import retrofit2.http.Path

data class DeletePortfolioRequest(
    @Path("userId") val userId: String,
    @Path("portfolioId") val portfolioId: String
)
