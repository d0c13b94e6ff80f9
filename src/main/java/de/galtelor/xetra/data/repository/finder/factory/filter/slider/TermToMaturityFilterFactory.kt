/*
 * Builds the term-to-maturity slider filter from fixed stops given in months.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.slider

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSliderFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.slider.TermToMaturityFilter

class TermToMaturityFilterFactory(
    private val priority: FilterPriority
) : AbstractSliderFilterFactory<TermToMaturityFilter>() {

    /**
     * Holds ten entries: Int months 3 to 12 in steps of 3, then 18, 24, 36 and 48. The outer
     * labels "<3m" and ">48m" carry null rather than a month count.
     */
    override val itemMap = linkedMapOf<String, Any?>(
        "<3m" to null,
        "3m" to 3,
        "6m" to 6,
        "9m" to 9,
        "12m" to 12,
        "18m" to 18,
        "24m" to 24,
        "36m" to 36,
        "48m" to 48,
        ">48m" to null
    )

    override fun createFilter(): TermToMaturityFilter = TermToMaturityFilter(priority, mapToSliderPointList())
}
