/*
 * Wraps an ordered list of instrument detail items into a single UI model.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentDetailUiModel constructor(
    val itemList: List<InstrumentDetailItemUiModel>
) : BaseUiModel()
