/*
 * Wraps the most-traded rows as one model for UI binding.
 */
package de.galtelor.xetra.scene.stockindexequities.model

import de.galtelor.xetra.base.BaseUiModel

data class MostTradedUiModel(val mostTradedList: List<MostTradedItemUiModel>) : BaseUiModel()
