package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.SegmentFilter

/**
 * Factory for creating segment filter instances.
 *
 * @param mapper Maps segment values
 * @param segments Available segment options
 * @param priority Filter priority
 */
class SegmentFilterFactory(mapper: MultiLanguageUiModelMapper,
                           segments: List<MultiLanguageValue>,
                           private val priority: FilterPriority
)
  : OneLevelMultiChoiceFilterFactory<SegmentFilter>(mapper,
                                                segments)
{
  /**
   * Segment options are the base items built from segments. No preSelect argument is forwarded, so
   * segments cannot be preselected through this factory.
   */
  override fun createFilter(): SegmentFilter {
    return SegmentFilter(priority, items)
  }
}
