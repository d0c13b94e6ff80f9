/*
 * Groups three history mappers in one injectable holder, so callers reach each of them through a
 * single dependency.
 */
package de.galtelor.xetra.data.remote.mapper.history

import javax.inject.Inject

class HistoryRemoteMapper @Inject constructor(
    val lightweightHistoryUiModelMapper: LightweightHistoryUiModelMapper,
    val performanceHistoryUiModelMapper: PerformanceHistoryUiModelMapper,
    val portfolioLightweightHistoryUiModelMapper: PortfolioLightweightHistoryUiModelMapper
)
