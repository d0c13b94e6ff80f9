/*
 * Turns one stream of chart loading events into everything a pie composition view binds to:
 * whether the no-data state shows, which message it uses, the colored item list, and whether that
 * list is visible. Every derived LiveData maps the same backing MutableLiveData, so posting one
 * event updates all of them together.
 */
package de.galtelor.xetra.chart.pie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import de.galtelor.xetra.chart.common.ChartEvent

class ChartComponentCompositionImpl(
    override val compositionNameRes: Int,
    override val compositionListNameRes: Int,
    private val errorStateNoDataMessageRes: Int,
    private val inconsistentStateNoDataMessageRes: Int,
    private val _compositionEvents: MutableLiveData<ChartEvent>
) : IChartComponentComposition {

    override val compositionEvents: LiveData<ChartEvent> = _compositionEvents

    override val showNoDataState = _compositionEvents.map(::getNoDataVisibility)

    override val noDataMessageRes = _compositionEvents.map(::getNoDataMessageRes)

    override val compositionItems = _compositionEvents.map(::getCompositionItems)

    override val showCompositionItems = compositionItems.map { it.isNotEmpty() }

    /**
     * Only the two successful data events carry items, and the cast assumes they are
     * CompositionItemModel. Any other event gives an empty list, which also hides the list through
     * showCompositionItems.
     */
    private fun getCompositionItems(event: ChartEvent) = (when (event) {
        is ChartEvent.LoadingSucceed.InconsistentData<*> -> event.items
        is ChartEvent.LoadingSucceed.IntervalData<*> -> event.items
        else -> listOf()
    } as List<CompositionItemModel>).mapIndexed { index, item ->
        // Pie colors are reused cyclically when there are more items than colors
        val colorIndex = index % PieChartView.PIE_COLORS.size
        CompositionItemUiModel(item.name, item.percent, PieChartView.PIE_COLORS[colorIndex])
    }

    /**
     * Inconsistent data gets its own message. Every other event, loading failures included, gets
     * the error message, which is visible only when getNoDataVisibility returns true.
     */
    private fun getNoDataMessageRes(event: ChartEvent) = if (event is ChartEvent.LoadingSucceed.InconsistentData<*>)
        inconsistentStateNoDataMessageRes
    else
        errorStateNoDataMessageRes

    private fun getNoDataVisibility(event: ChartEvent) = when (event) {
        is ChartEvent.LoadingFailed,
        is ChartEvent.LoadingSucceed.InconsistentData<*> -> true
        else -> false
    }
}
