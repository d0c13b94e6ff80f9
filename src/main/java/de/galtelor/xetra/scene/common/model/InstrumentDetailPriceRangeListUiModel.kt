/*
 * Wraps a list of price range entries as one UI model.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentDetailPriceRangeListUiModel(val instrumentDetailPriceRangeList: List<InstrumentDetailPriceRangeUiModel>) : BaseUiModel()
