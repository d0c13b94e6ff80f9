/*
 * Expands each saved price alert into one row per set limit. It does this by setting the shared
 * item mapper's currentLimit and limitType fields right before every call.
 */
package de.galtelor.xetra.data.remote.mapper.pricealerts

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsResponse
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertLimitType
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsUiModel

import javax.inject.Inject

class PriceAlertsUiModelMapper @Inject constructor(
    private val priceAlertsItemUiModelMapper: PriceAlertsItemUiModelMapper
) :
    BaseUiModelMapper<PriceAlertsUiModel, PriceAlertsResponse> {
    override fun mapToUiModel(response: PriceAlertsResponse): PriceAlertsUiModel {
        val results = mutableListOf<PriceAlertsItemUiModel>()

        response.results.forEach {
            // The lower limit is mapped first, so an alert with lower 90 and upper 110 yields a
            // LOWER_LIMIT row for 90, then an UPPER_LIMIT row for 110. An alert with neither limit
            // yields no row.
            it.lowerLimit?.let { lowerLimit ->
                priceAlertsItemUiModelMapper.currentLimit = lowerLimit
                priceAlertsItemUiModelMapper.limitType = PriceAlertLimitType.LOWER_LIMIT
                results.add(priceAlertsItemUiModelMapper.mapToUiModel(it))
            }

            it.upperLimit?.let { upperLimit ->
                priceAlertsItemUiModelMapper.currentLimit = upperLimit
                priceAlertsItemUiModelMapper.limitType = PriceAlertLimitType.UPPER_LIMIT
                results.add(priceAlertsItemUiModelMapper.mapToUiModel(it))
            }

        }
        return PriceAlertsUiModel(
            results = results
        )
    }
}
