/*
 * Callback through which a filter row reports a clicked SimpleFilter.
 */
package de.galtelor.xetra.scene.finderfilters.listener

import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter

internal interface SimpleFilterListener {
    fun onFilterClick(filter: SimpleFilter)
}
