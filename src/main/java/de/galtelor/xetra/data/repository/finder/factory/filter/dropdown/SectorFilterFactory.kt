package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SectorFilter

/**
 * Factory for creating sector filter instances.
 *
 * @param mapper Maps sector values
 * @param sectorFilters Available sector options
 * @param preSelect Value to preselect (defaults to empty)
 * @param priority Filter priority
 */
class SectorFilterFactory(mapper: MultiLanguageUiModelMapper,
                          sectorFilters: List<MultiLanguageValue>,
                          preSelect: String = "",
                          private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<SectorFilter>(mapper,
                                               sectorFilters,
                                               preSelect)
{

  /**
   * Sector options are the base items built from sectorFilters and preSelect. preSelect defaults
   * to an empty string, so callers may omit it.
   */
  override fun createFilter(): SectorFilter {
    return SectorFilter(priority, items)
  }
}
