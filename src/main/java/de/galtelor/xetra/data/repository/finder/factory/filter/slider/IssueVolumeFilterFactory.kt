/*
 * Builds the issue volume slider filter from four fixed thresholds. NumberFormatter labels them
 * using its three-argument call.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import android.content.Context

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.IssueVolumeFilter

class IssueVolumeFilterFactory(
    context: Context,
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<IssueVolumeFilter>() {

    /**
     * The thresholds are in ascending order. The last one, 1e9, also forms the upper label, so
     * adding a larger value moves that label.
     */
    private val items = listOf(50e6, 100e6, 250e6, 1e9)

    /**
     * Holds six entries; "0" and the upper label carry null. If two formatted labels were equal,
     * the later put would overwrite the value but keep the first slot.
     */
    override val itemMap = linkedMapOf<String, Any?>().apply {
        put("0", null)
        items.forEach { put(NumberFormatter.formatNumber(context, it, false), it) }
        put(">${NumberFormatter.formatNumber(context, items.last(), false)}", null)
    }

    override fun createFilter(): IssueVolumeFilter = IssueVolumeFilter(priority, mapToSliderPointList())
}
