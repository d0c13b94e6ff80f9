/*
 * Builds the most-traded derivatives UI model by mapping each data entry through
 * MostTradedDerivativeItemUiModelMapper. The order and count are kept, and an empty data list
 * gives an empty mostTradedDerivatives list.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedDerivativesResponse
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeUiModel

import javax.inject.Inject

class MostTradedDerivativeUiModelMapper @Inject constructor(
    private val mostTradedDerivativeItemUiModelMapper: MostTradedDerivativeItemUiModelMapper
): BaseUiModelMapper<MostTradedDerivativeUiModel, MostTradedDerivativesResponse> {

    override fun mapToUiModel(response: MostTradedDerivativesResponse): MostTradedDerivativeUiModel {
        return with(response) {
            MostTradedDerivativeUiModel(
                mostTradedDerivatives = data.map { mostTradedDerivativeItemUiModelMapper.mapToUiModel(it) }
            )
        }
    }

}
