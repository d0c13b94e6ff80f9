/*
 * Turns one most-traded derivative entry into its list item. It copies isin and the trade count,
 * and localizes the product type and the underlying through MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedDerivativesData
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel

import javax.inject.Inject

class MostTradedDerivativeItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
): BaseUiModelMapper<MostTradedDerivativeItemUiModel, MostTradedDerivativesData> {

    override fun mapToUiModel(response: MostTradedDerivativesData): MostTradedDerivativeItemUiModel {
        return with(response) {
            // A null productType, or an underlying list that is null or empty, falls back to a
            // default-constructed MultiLanguageValue, so the multi-language mapper is never handed
            // null. Only the first underlying is kept.
            MostTradedDerivativeItemUiModel(
                isin = isin,
                productType = multiLanguageUiModelMapper.mapToUiModel(productType ?: MultiLanguageValue()),
                underlyingValue = multiLanguageUiModelMapper.mapToUiModel(underlyingValueList?.firstOrNull() ?: MultiLanguageValue()),
                trades = trades
            )
        }
    }

}
