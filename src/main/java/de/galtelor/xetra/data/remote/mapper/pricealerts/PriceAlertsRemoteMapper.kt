/*
 * Groups the four price-alert mappers in one injectable holder so a caller can reach each through
 * a single dependency.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import javax.inject.Inject

class PriceAlertsRemoteMapper @Inject constructor(
    val priceAlertsUiModelMapper: PriceAlertsUiModelMapper,
    val priceAlertUiModelMapper: PriceAlertUiModelMapper,
    val savedPriceAlertDetailUiModelMapper: SavedPriceAlertDetailUiModelMapper,
    val instrumentPriceAlertAvailabilityUiModelMapper: InstrumentPriceAlertAvailabilityUiModelMapper
)
