/*
 * Bundles the portfolio mappers and the exchange price mapper into one injectable holder with no
 * behavior of its own.
 */
package de.galtelor.xetra.data.remote.mapper.portfolio

import de.galtelor.xetra.data.remote.mapper.datasheet.ExchangePriceUiModelMapper

import javax.inject.Inject

/**
 * The mappers are public vals, so a caller can take this one dependency and reach each mapper
 * directly.
 */
class PortfolioRemoteMapper @Inject constructor(
    val portfolioItemUiModelMapper: PortfolioItemUiModelMapper,
    val portfolioInstrumentUiModelMapper: PortfolioInstrumentUiModelMapper,
    val portfolioInstrumentInfoUiModelMapper: PortfolioInstrumentInfoUiModelMapper,
    val portfolioUiModelMapper: PortfolioUiModelMapper,
    val exchangePriceUiModelMapper: ExchangePriceUiModelMapper,
    val portfolioTransactionUiModelMapper: PortfolioTransactionUiModelMapper
)
