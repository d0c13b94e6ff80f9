/*
 * Wraps a list of instrument detail items as one UI model.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentDetailPriceInfoListUiModel(val instrumentDetailPriceInfoList: List<InstrumentDetailItemUiModel>) : BaseUiModel()
