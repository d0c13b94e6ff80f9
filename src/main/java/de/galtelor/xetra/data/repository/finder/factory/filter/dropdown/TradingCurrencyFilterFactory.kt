package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.TradingCurrencyFilter

/**
 * Factory for creating trading currency filter instances.
 *
 * @param mapper Maps currency values
 * @param currencies Available currency options
 * @param priority Filter priority
 */
class TradingCurrencyFilterFactory(mapper: MultiLanguageUiModelMapper,
                                   currencies: List<MultiLanguageValue>,
                                   private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<TradingCurrencyFilter>(mapper,
                                                            currencies)
{
  /**
   * Trading currency options are the base items from currencies, with no preSelect forwarded. The
   * class is kept separate from the price currency factory so each produces its own filter type.
   */
  override fun createFilter(): TradingCurrencyFilter {
    return TradingCurrencyFilter(priority, items)
  }
}
