/*
 * Contract for the pie composition state a screen observes: fixed title resources, plus LiveData
 * for raw events, the no-data state and its message, the colored items, and whether they are
 * shown.
 */
package de.galtelor.xetra.chart.pie

import androidx.lifecycle.LiveData
import de.galtelor.xetra.chart.common.ChartEvent

interface IChartComponentComposition {

    val compositionEvents: LiveData<ChartEvent>

    val compositionNameRes: Int

    val compositionListNameRes: Int

    val showNoDataState: LiveData<Boolean>

    val noDataMessageRes: LiveData<Int>

    val compositionItems: LiveData<List<CompositionItemUiModel>>

    val showCompositionItems: LiveData<Boolean>
}
