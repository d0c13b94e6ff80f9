/*
 * Turns one most-active derivative entry into its list item. It copies isin and turnover, and
 * localizes the product type and the underlying through MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostActiveDerivativesData
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel

import javax.inject.Inject

class MostActiveItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
): BaseUiModelMapper<MostActiveItemUiModel, MostActiveDerivativesData> {

    override fun mapToUiModel(response: MostActiveDerivativesData): MostActiveItemUiModel {
        return with(response) {
            // A null productType, a null underlying list or an empty one each fall back to a
            // default-constructed MultiLanguageValue, so the multi-language mapper never receives
            // null. With two underlyings, only the first is shown.
            MostActiveItemUiModel(
                isin = isin,
                productType = multiLanguageUiModelMapper.mapToUiModel(productType ?: MultiLanguageValue()),
                underlyingValue = multiLanguageUiModelMapper.mapToUiModel(underlyingValueList?.firstOrNull() ?: MultiLanguageValue()),
                turnover = turnover
            )
        }
    }

}
