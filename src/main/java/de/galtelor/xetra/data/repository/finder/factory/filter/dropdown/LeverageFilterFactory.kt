package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.LeverageFilter

/**
 * Factory for creating leverage filter instances.
 *
 * @param mapper Maps leverage values
 * @param leverages Available leverage options
 * @param preSelect Value to preselect (defaults to empty)
 * @param priority Filter priority
 */
class LeverageFilterFactory(mapper: MultiLanguageUiModelMapper,
                            leverages: List<MultiLanguageValue>,
                            preSelect: String = "",
                            private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<LeverageFilter>(mapper,
  leverages,
  preSelect)
{



  /**
   * Leverage options come from the base class's items, built from the given leverages and
   * preSelect. This factory only adds the priority, so the options cannot be reordered or filtered
   * here.
   */
  override fun createFilter(): LeverageFilter {
    return LeverageFilter(priority, items)
  }
}
