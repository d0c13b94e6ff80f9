package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.RegionFilter

/**
 * Factory for creating region filter instances.
 *
 * @param mapper Maps region values
 * @param regions Available region options
 * @param priority Filter priority
 */
class RegionFilterFactory(mapper: MultiLanguageUiModelMapper,
                          regions: List<MultiLanguageValue>,
                          private val priority: FilterPriority)
  : OneLevelMultiChoiceFilterFactory<RegionFilter>(mapper,
                                                regions)
{
  /**
   * Region options are the base items built from regions. No preSelect is passed, unlike the
   * sector or strategy factories, so regions start with the base default selection.
   */
  override fun createFilter(): RegionFilter {
    return RegionFilter(priority, items)
  }
}
