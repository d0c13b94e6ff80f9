/*
 * Bundles the portfolio-list mapper and the portfolio-item mapper into one injectable holder,
 * giving callers a single dependency for both.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.portfolio.PortfolioItemLocalModelMapper
import de.galtelor.xetra.data.local.mapper.portfolio.PortfoliosLocalModelMapper

import javax.inject.Inject

class PortfolioLocalMapper @Inject constructor(
    val portfoliosLocalModelMapper: PortfoliosLocalModelMapper,
    val portfolioItemLocalModelMapper: PortfolioItemLocalModelMapper
)
