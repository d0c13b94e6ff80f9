/*
 * Forwards chart events from layout bindings to an AbstractChartView and hands a selection
 * listener to a PieChartView.
 */
package de.galtelor.xetra.internal.databinding

import android.os.Parcelable
import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.Chart
import de.galtelor.xetra.chart.common.AbstractChartView
import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.pie.CompositionItemSelectionListener
import de.galtelor.xetra.chart.pie.PieChartView

@BindingAdapter("chartEvent")
fun <C : Chart<*>, I : Parcelable> chartEvent(
    view: AbstractChartView<C, I>,
    event: ChartEvent,
) {
    view.onEvent(event)
}

/**
 * Intraday data arrives through its own attribute but takes the same onEvent path. A null event is
 * skipped, so nothing is forwarded.
 */
@BindingAdapter("chartIntradayDataEvent")
fun <C : Chart<*>, I : Parcelable> chartIntradayEvent(
    view: AbstractChartView<C, I>,
    event: ChartEvent.LoadingSucceed.IntradayData<*>?,
): Unit? =
    event?.let {
        view.onEvent(it)
    }

@BindingAdapter("compositionItemSelectionListener")
fun setCompositionItemSelectionListener(
    view: PieChartView,
    listener: CompositionItemSelectionListener?,
) {
    // A null listener is passed on as is.
    view.setCompositionItemSelectionListener(listener)
}
