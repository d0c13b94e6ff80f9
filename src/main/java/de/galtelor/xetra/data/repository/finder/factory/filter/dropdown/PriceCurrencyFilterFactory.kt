package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.PriceCurrencyFilter

/**
 * Factory for creating currency filter instances.
 *
 * @param mapper Maps currency values
 * @param currencies Available currency options
 * @param priority Filter priority
 */
class PriceCurrencyFilterFactory(mapper: MultiLanguageUiModelMapper,
                            currencies: List<MultiLanguageValue>,
                            private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<PriceCurrencyFilter>(mapper,
                                                      currencies)
{
  /**
   * Price currency options are the base items built from currencies. No preSelect is passed, so
   * whatever default the base class applies is used.
   */
  override fun createFilter(): PriceCurrencyFilter {
    return PriceCurrencyFilter(priority, items)
  }
}
