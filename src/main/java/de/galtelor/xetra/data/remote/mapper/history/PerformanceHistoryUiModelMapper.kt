/*
 * Builds the performance-history UI model for one ISIN from a response that may carry figures for
 * six fixed intervals, from one month to three years. Each present interval is converted by the
 * injected item mapper, and each absent one becomes a default item tagged with its interval. The
 * list therefore always has six entries, in the order 1M, 3M, 6M, 1Y, 2Y, 3Y. If every entry is
 * empty, the mapping throws instead of returning a model.
 */
package de.galtelor.xetra.data.remote.mapper.history

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.history.response.PerformanceHistoryResponse
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.PerformanceTimeIntervalUiEnum
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryItemUiModel
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryUiModel
import javax.inject.Inject

class PerformanceHistoryUiModelMapper @Inject constructor(
    private val itemUiMapper: PerformanceHistoryItemUiModelMapper
) : BaseUiModelMapper<PerformanceHistoryUiModel, PerformanceHistoryResponse> {

    override fun mapToUiModel(response: PerformanceHistoryResponse): PerformanceHistoryUiModel {
        // The order of these entries sets the order of intervals in the list. A null field, for
        // example a missing years2, yields a default item for YEAR_2 rather than dropping that
        // slot.
        val list = listOf(
            response.months1?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.MONTH_1) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.MONTH_1),
            response.months3?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.MONTH_3) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.MONTH_3),
            response.months6?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.MONTH_6) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.MONTH_6),
            response.years1?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.YEAR_1) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.YEAR_1),
            response.years2?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.YEAR_2) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.YEAR_2),
            response.years3?.let {
                itemUiMapper.mapToUiModel(it, PerformanceTimeIntervalUiEnum.YEAR_3) } ?:
            createEmptyPerformanceHistoryItemUiModel(PerformanceTimeIntervalUiEnum.YEAR_3)
        )
        // Throws Failure.EmptyResponse when all six items report isEmpty, so callers get an error
        // instead of a model with nothing to show. One non-empty interval is enough to return
        // normally.
        if (list.all {
                it.isEmpty()
        }) {
            throw Failure.EmptyResponse
        }
        return PerformanceHistoryUiModel(
            response.isin,
            list
        )
    }

    /**
     * Uses the model's no-argument constructor and sets only the interval, so the placeholder
     * still names the slot it fills.
     */
    private fun createEmptyPerformanceHistoryItemUiModel(interval: PerformanceTimeIntervalUiEnum): PerformanceHistoryItemUiModel {
        return PerformanceHistoryItemUiModel().also {
            it.interval = interval
        }
    }
}
