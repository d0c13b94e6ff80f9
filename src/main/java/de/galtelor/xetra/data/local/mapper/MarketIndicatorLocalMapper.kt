/*
 * Wraps the overview market-indicator mapper in one injectable holder so callers take a single
 * dependency.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.overview.OverviewMarketIndicatorLocalModelMapper

import javax.inject.Inject

class MarketIndicatorLocalMapper @Inject constructor(
    val overviewMarketIndicatorLocalModelMapper: OverviewMarketIndicatorLocalModelMapper
)
