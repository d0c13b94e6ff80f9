package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.StrategyFilter

/**
 * Factory for creating strategy filter instances.
 *
 * @param mapper Maps strategy values
 * @param strategies Available strategy options
 * @param preSelect Value to preselect
 * @param priority Filter priority
 */
class StrategyFilterFactory(mapper: MultiLanguageUiModelMapper,
                            strategies: List<MultiLanguageValue>,
                            preSelect: String,
                            private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<StrategyFilter>(mapper,
                                                   strategies,
                                                   preSelect)
{
  /**
   * preSelect has no default here, so every caller must state the strategy to preselect. The
   * returned filter carries the base items with that selection applied.
   */
  override fun createFilter() = StrategyFilter(priority, items)
}
