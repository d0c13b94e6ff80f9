/*
 * Declares createFilter; the out variance lets subtype factories serve as
 * FilterFactory<AbstractFilter>.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

interface FilterFactory<out T : AbstractFilter> {

    fun createFilter(): T
}
