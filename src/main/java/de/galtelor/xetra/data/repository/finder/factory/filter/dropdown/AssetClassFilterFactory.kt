/*
 * Builds the asset class dropdown filter by handing the mapper and the raw multi-language values
 * to the one-level base factory, then wrapping the inherited items with a fixed priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.AssetClassFilter

/**
 * Only priority is kept as a field, while mapper and the value list are passed straight to the
 * base constructor.
 */
class AssetClassFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    assetClasses: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<AssetClassFilter>(mapper, assetClasses) {
    /**
     * Each call creates a new filter from the stored priority and the items held by the base
     * class.
     */
    override fun createFilter() = AssetClassFilter(priority, items)
}
