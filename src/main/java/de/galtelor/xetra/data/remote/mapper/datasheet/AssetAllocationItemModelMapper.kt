/*
 * Turns one asset-allocation entry from the web response into a pie-chart slice model, taking the
 * localized name from MultiLanguageUiModelMapper and the share as a percentage.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.web.CompositionItemResponse
import javax.inject.Inject

class AssetAllocationItemModelMapper @Inject constructor(private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper): BaseUiModelMapper<CompositionItemModel, CompositionItemResponse> {

    /**
     * stakePercent goes through toFloat because the slice stores its share as a Float, which keeps
     * only about seven significant digits.
     */
    override fun mapToUiModel(response: CompositionItemResponse): CompositionItemModel =
        CompositionItemModel(
            name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            percent = response.stakePercent.toFloat()
        )
}
