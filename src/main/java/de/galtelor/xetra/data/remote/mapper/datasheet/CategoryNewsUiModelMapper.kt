/*
 * Builds the news list model by mapping every entry in response.data through
 * CategoryNewsItemUiModelMapper, keeping their order, and pairs the result with the response's
 * total count.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.CategoryNewsResponse
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsUiModel

import javax.inject.Inject

class CategoryNewsUiModelMapper @Inject constructor(
    private val categoryNewsItemUiModelMapper: CategoryNewsItemUiModelMapper
) : BaseUiModelMapper<CategoryNewsUiModel, CategoryNewsResponse> {

    /**
     * totalCount is copied from the response, not computed from the list, so it can differ from
     * the number of mapped items. An empty data list gives an empty item list.
     */
    override fun mapToUiModel(response: CategoryNewsResponse): CategoryNewsUiModel {
        return CategoryNewsUiModel(
            response.data.map(categoryNewsItemUiModelMapper::mapToUiModel),
            response.totalCount
        )
    }
}
