package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.ThemeFilter

/**
 * Factory for creating theme filter instances.
 *
 * @param mapper Maps theme values
 * @param themes Available theme options
 * @param preSelect Value to preselect
 * @param priority Filter priority
 */
class ThemeFilterFactory(mapper: MultiLanguageUiModelMapper,
                         themes: List<MultiLanguageValue>,
                         preSelect: String,
                         private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<ThemeFilter>(mapper,
                                                themes,
                                                preSelect)
{
  /**
   * Like the strategy factory, preSelect is mandatory here. The theme filter just wraps the base
   * items with this factory's priority.
   */
  override fun createFilter() = ThemeFilter(priority, items)
}
