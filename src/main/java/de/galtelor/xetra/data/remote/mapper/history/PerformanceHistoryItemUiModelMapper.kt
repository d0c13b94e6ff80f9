/*
 * Maps a performance history item's change in percent, low and high to its UI model. The
 * two-argument overload maps the same way, then sets interval on the resulting object. Only that
 * overload fills in interval; the one-argument override leaves it untouched.
 */
package de.galtelor.xetra.data.remote.mapper.history

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.history.response.PerformanceHistoryItemResponse
import de.galtelor.xetra.scene.common.model.PerformanceTimeIntervalUiEnum
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryItemUiModel

import javax.inject.Inject

class PerformanceHistoryItemUiModelMapper @Inject constructor() :
    BaseUiModelMapper<PerformanceHistoryItemUiModel, PerformanceHistoryItemResponse> {

    fun mapToUiModel(
        response: PerformanceHistoryItemResponse,
        interval: PerformanceTimeIntervalUiEnum
    ): PerformanceHistoryItemUiModel {
        // `also` sets interval on the freshly built model and returns that same instance.
        return mapToUiModel(response).also {
            it.interval = interval
        }
    }

    override fun mapToUiModel(response: PerformanceHistoryItemResponse): PerformanceHistoryItemUiModel {
        return PerformanceHistoryItemUiModel(
            changeInPercent = response.changeInPercent,
            low = response.low,
            high = response.high
        )
    }
}
