/*
 * Converts one portfolio's stored id and ordering lists to and from its UI model. Only the id and
 * the two id lists survive a round trip. The name, description and items are not stored, so they
 * come back blank.
 */
package de.galtelor.xetra.data.local.mapper.portfolio

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.portfolio.PortfolioItemLocalModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

import javax.inject.Inject

class PortfolioItemLocalModelMapper @Inject constructor() : BaseLocalModelMapper<PortfolioItemUiModel, PortfolioItemLocalModel> {
    /**
     * numberOfItems counts defaultList, not list. For example, three default ids give 3 even if
     * the user-sorted list holds two.
     */
    override fun mapToUiModel(localModel: PortfolioItemLocalModel) =
        PortfolioItemUiModel(
            id = localModel.portfolioId,
            portfolioName = "",
            description = null,
            numberOfItems = localModel.defaultList.size,
            defaultPortfolioIds = localModel.defaultList,
            userDefinedSortedPortfolioIds = localModel.list,
            items = listOf()
        )

    /**
     * The list fields are passed through unchanged and are not copied.
     */
    override fun mapToLocalModel(uiModel: PortfolioItemUiModel) =
        PortfolioItemLocalModel(
            portfolioId = uiModel.id,
            defaultList = uiModel.defaultPortfolioIds,
            list = uiModel.userDefinedSortedPortfolioIds,
        )
}
