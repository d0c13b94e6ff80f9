/*
 * Builds the single-choice minimum-investment filter from three fixed amounts. itemMap maps each
 * label, formatted by toDecimalizedString(0), to the amount's plain string in insertion order, and
 * createFilter passes the base class's toFilterItems() result to the filter.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.MinInvestmentFilter

class MinInvestmentFilterFactory(override val priority: FilterPriority)
  : AbstractSingleChoiceFilterFactory<MinInvestmentFilter>(true)
{
  private val items = listOf(1000.0, 50000.0, 100000.0)

  override val itemMap: LinkedHashMap<String, String> = LinkedHashMap<String, String>().apply {
    items.forEach { put(it.toDecimalizedString(0), it.toString()) }
    // Open-ended last option: its label is ">" plus the largest amount's label, and its value is
    // the string of Double.MAX_VALUE, so it follows the 100000.0 entry.
    put(">${items.last().toDecimalizedString(0)}", Double.MAX_VALUE.toString())
  }

  override fun createFilter(): MinInvestmentFilter {
    return MinInvestmentFilter(priority, toFilterItems())
  }
}
