/*
 * Callbacks for a portfolio instrument row's open, add, remove, rename and delete actions. Each
 * receives that row's model, so a handler can tell which entry was acted on.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel

interface PortfolioInstrumentItemListener {
    fun onPortfolioInstrumentItemClick(itemModel: PortfolioInstrumentItemUiModel)
    fun onAddClicked(itemModel: PortfolioInstrumentItemUiModel)
    fun onRemoveClicked(itemModel: PortfolioInstrumentItemUiModel)
    fun onRenameClicked(itemModel: PortfolioInstrumentItemUiModel)
    fun onDeleteClicked(itemModel: PortfolioInstrumentItemUiModel)
}
