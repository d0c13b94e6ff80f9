/*
 * Callback a slider row uses to report a SliderFilter's changed range.
 */
package de.galtelor.xetra.scene.finderfilters.listener

import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

interface SliderListener {
    fun onRangeChange(filter: SliderFilter)
}
