/*
 * Carries the complete list of action rows for one screen.
 */
package de.galtelor.xetra.scene.instrumentactions.model

import de.galtelor.xetra.base.BaseUiModel

data class InstrumentActionsUiModel(
    val itemList: List<InstrumentActionsItemUiModel>,
) : BaseUiModel()
