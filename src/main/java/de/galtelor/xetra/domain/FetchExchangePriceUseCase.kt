/*
 * Looks up an exchange price for an instrument through PortfolioRepository, passing the isin and
 * dayOfQuote from Params and returning an ExchangePriceUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceUiModel
import javax.inject.Inject

class FetchExchangePriceUseCase @Inject constructor(
    private val repository: PortfolioRepository,
) : UseCase<ExchangePriceUiModel, FetchExchangePriceUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): ExchangePriceUiModel {
        return repository.fetchExchangePrice(params.isin, params.dayOfQuote)
    }

    /**
     * dayOfQuote is a plain String handed on unparsed, so its format is whatever the repository
     * expects.
     */
    data class Params(
        val isin: String,
        val dayOfQuote: String,
    )
}
