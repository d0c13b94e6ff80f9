/*
 * Shows one tab per chart interval, reports the tab the user picks to a listener and draws a faint
 * divider along its bottom edge. Setting intervals rebuilds the tabs and then reapplies
 * selectedInterval, so the two can be set in either order. Any tab selection, whether by touch or
 * through selectedInterval, is mapped back to intervals by position and passed to
 * timeIntervalChangeListener.
 */
package de.galtelor.xetra.chart.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.google.android.material.tabs.TabLayout

import de.galtelor.xetra.R
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum
import de.galtelor.xetra.internal.extension.getCompatColor

class TimeIntervalTabLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attributeSet, defStyleAttr), LifecycleOwner {

    companion object {
        const val ALPHA_BOTTOM_LINE = 30
    }

    var intervals: List<ChartTimeIntervalUiEnum>? = null
        set(value) {
            field = value

            populateChartIntervals(value)
        }

    /**
     * Null, or a value missing from intervals (indexOf gives -1 and getTabAt returns null), leaves
     * the current tab unchanged.
     */
    var selectedInterval: ChartTimeIntervalUiEnum? = null
        set(value) {
            field = value

            value?.let { updateSelectedTab(it) }
        }

    var timeIntervalChangeListener: TimeIntervalChangeListener? = null

    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle
        get() = registry

    private val bottomLinePaint = Paint().apply {
        color = context.getCompatColor(R.color.background_strip_text_color)
        // Set after the color so that this alpha of 30 out of 255 replaces the color's own alpha,
        // keeping the line faint.
        alpha = ALPHA_BOTTOM_LINE
        strokeWidth = context.resources.getDimension(R.dimen.height_tab_layout_background_divider)
    }

    init {
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // Tab positions match list indices because populateChartIntervals adds one tab per
                // entry, in order.
                intervals?.get(selectedTabPosition)?.let {
                    timeIntervalChangeListener?.onTimeIntervalChanged(it)
                }
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            override fun onTabReselected(tab: Tab?) {
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val startX = 0f
        // The stroke is centred on y = height, so only its upper half falls inside the view.
        val startY = height.toFloat()
        val endX = width.toFloat()
        val endY = height.toFloat()
        canvas.drawLine(startX, startY, endX, endY, bottomLinePaint)
    }

    private fun populateChartIntervals(intervals: List<ChartTimeIntervalUiEnum>?) {
        removeAllTabs()

        intervals?.let {
            it.forEach { interval ->
                val tab = newTab()
                tab.setText(interval.nameRes)
                // Added unselected, so building the tabs does not notify the listener once per
                // tab.
                addTab(tab, false)
            }
        }

        selectedInterval?.let(::updateSelectedTab)
    }

    private fun updateSelectedTab(selectedInterval: ChartTimeIntervalUiEnum) {
        val selectedTabIndex = intervals?.indexOf(selectedInterval) ?: 0

        getTabAt(selectedTabIndex)?.select()
    }

}
