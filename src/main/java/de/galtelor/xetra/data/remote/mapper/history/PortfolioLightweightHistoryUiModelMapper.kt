/*
 * Turns a lightweight portfolio history response into a UI model of time/value pairs, copying each
 * pair's time and passing its value on as the average value. A missing history or a missing pair
 * list gives an empty pair list rather than null.
 */
package de.galtelor.xetra.data.remote.mapper.history

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.history.TimeValuePair
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair
import de.galtelor.xetra.data.remote.model.history.response.PortfolioLightweightHistoryResponse
import de.galtelor.xetra.scene.datasheet.model.PortfolioLightweightHistoryUiModel
import javax.inject.Inject

class PortfolioLightweightHistoryUiModelMapper @Inject constructor() : BaseUiModelMapper<PortfolioLightweightHistoryUiModel, PortfolioLightweightHistoryResponse> {

    override fun mapToUiModel(response: PortfolioLightweightHistoryResponse): PortfolioLightweightHistoryUiModel {
        return PortfolioLightweightHistoryUiModel(
            pairs = response.history?.timeValuePairs?.map { quoteUpdate: TimeValuePair -> quoteUpdate.toAvgUiModel() } ?: listOf())
    }

    /**
     * valueAvg takes the single raw value unchanged, and no averaging happens here.
     */
    private fun TimeValuePair.toAvgUiModel(): TimeValueUiPair =
        TimeValueUiPair(time = this.time,
            valueAvg = this.value)
}
