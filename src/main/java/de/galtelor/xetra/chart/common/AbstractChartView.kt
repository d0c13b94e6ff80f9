/*
 * Hosts a chart in a FrameLayout and drives it from ChartEvent values. Subclasses supply the chart
 * and draw the loaded items. The chart is added full size when inflation finishes. A progress
 * spinner is created the first time it is needed, shown while loading and hidden on idle, failure
 * or any finished interval load. Intraday results are ignored here.
 */
package de.galtelor.xetra.chart.common

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.github.mikephil.charting.charts.Chart
import de.galtelor.xetra.R
import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.internal.extension.gone
import de.galtelor.xetra.internal.extension.isVisible
import de.galtelor.xetra.internal.extension.show

abstract class AbstractChartView<C : Chart<*>, I : Parcelable> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The chart must already be set when onFinishInflate runs, because it is added to the layout
     * there.
     */
    abstract var chart: C

    private var progressBar: ProgressBar? = null

    abstract fun onDataLoaded(
        items: List<I>,
        interval: LightweightDateInterval? = null,
        isPercentage: Boolean = false
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        attachChartToParent()
    }

    private fun attachChartToParent() {
        addView(
            chart,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * The progress bar is built on first use and then reused, so later calls only change its
     * visibility.
     */
    fun showProgress() {
        if (progressBar == null) {
            initProgressBar()
        }
        progressBar?.show()
    }

    fun hideProgress() {
        progressBar?.let {
            // Does nothing if the bar was never created or is already hidden.
            if (it.isVisible()) it.gone()
        }
    }

    private fun initProgressBar() {
        // The bar is added last, so it is drawn above the chart, centered at a fixed small size
        // from resources.
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyle)

        val lpProgressBar = context.resources.getDimensionPixelSize(R.dimen.width_height_progress_bar_small)
            .let { LayoutParams(it, it) }
        lpProgressBar.gravity = Gravity.CENTER
        addView(progressBar, lpProgressBar)
    }

    open fun onEvent(event: ChartEvent) {
        when (event) {
            is ChartEvent.LoadingStarted -> {
                showProgress()
            }
            is ChartEvent.Idle,
            is ChartEvent.LoadingSucceed.InconsistentData<*>,
            is ChartEvent.LoadingFailed -> hideProgress()
            is ChartEvent.LoadingSucceed.IntervalData<*> -> {
                (event.items as? List<I>)?.let {
                    onDataLoaded(
                        items = it,
                        interval = event.interval,
                        isPercentage = event.isPercentage
                    )
                }
                // Runs after the items have been handed over, so the spinner stays up until the
                // subclass has the data.
                hideProgress()
            }
            // intraday data is not handled by this view
            is ChartEvent.LoadingSucceed.IntradayData<*> -> Unit
        }
    }
}
