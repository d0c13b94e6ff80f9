/*
 * Callbacks for opening, renaming and deleting a portfolio. The rename and delete names overlap
 * other listeners but differ by parameter type.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

interface PortfolioItemListener {
    fun onPortfolioItemClick(itemModel: PortfolioItemUiModel)
    fun onRenameClicked(itemModel: PortfolioItemUiModel)
    fun onDeleteClicked(itemModel: PortfolioItemUiModel)
}
