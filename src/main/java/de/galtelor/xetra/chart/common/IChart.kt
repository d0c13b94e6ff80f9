/*
 * Defines the styling switches and colors every chart exposes: strip drawing flags, strip, axis
 * text, grid and highlight colors, plus shared axis text sizes and line widths.
 */
package de.galtelor.xetra.chart.common

/**
 * Common interface for the app's charts
 */
interface IChart {
    var isDrawStripEnabled: Boolean
    var isDrawXAxisStripEnabled: Boolean
    var isDrawAxisLeftStripEnabled: Boolean

    var stripsColors: Array<Int>
    var axisTextColor: Int
    var gridsColor: Int
    var highlightColor: Int

    companion object {
        /**
         * The names of these sizes mark them as dp values, while the widths below are named as
         * pixel values.
         */
        const val TEXT_SIZE_CHART_AXIS_DP = 10f
        const val TEXT_SIZE_CHART_Y_AXIS_TOP_DP = 11.4f

        const val WIDTH_LINE_PX = 1.5f
        const val WIDTH_DASHED_LINE_PX = 14f
        const val WIDTH_GRID_LINE_PX = 1f
    }
}
