/*
 * Converts one category news entry into its UI model by copying the id, headline, source, teaser
 * text and teaser image URL, and by wrapping the time in a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.CategoryNewsData
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel

import javax.inject.Inject

class CategoryNewsItemUiModelMapper @Inject constructor() :
    BaseUiModelMapper<CategoryNewsItemUiModel, CategoryNewsData> {

    /**
     * Inside with(response) the arguments are positional, so their order must match the
     * CategoryNewsItemUiModel constructor. The time is wrapped with no null check here.
     */
    override fun mapToUiModel(response: CategoryNewsData): CategoryNewsItemUiModel {
        return with(response) {
            CategoryNewsItemUiModel(
                id,
                headline,
                source,
                teaserText,
                teaserImageUrl,
                DateUiModel(time)
            )
        }
    }
}
