/*
 * Callbacks for opening and deleting a portfolio transaction row, each given the row's model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel

interface PortfolioTransactionListItemListener {
    fun onTransactionItemClick(itemModel: PortfolioTransactionItemUiModel)
    fun onDeleteClicked(itemModel: PortfolioTransactionItemUiModel)
}
