/*
 * Three identifiers, each tagged with a Retrofit path name, that together locate one portfolio
 * item for deletion.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import retrofit2.http.Path

data class DeletePortfolioInstrumentRequest(
    @Path("userId") val userId: String,
    @Path("portfolioId") val portfolioId: String,
    @Path("portfolioItemId") val portfolioItemId: String
)
