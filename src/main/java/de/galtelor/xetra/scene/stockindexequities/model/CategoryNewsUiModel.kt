package de.galtelor.xetra.scene.stockindexequities.model

import de.galtelor.xetra.base.BaseUiModel

/**
 * The model of the category news list for binding to ui components.
 *
 * @property newsList the list of category news items.
 * @property newsTotalCount total news available.
 */
data class CategoryNewsUiModel(
    val newsList: List<CategoryNewsItemUiModel>,
    val newsTotalCount: Int
) : BaseUiModel()
