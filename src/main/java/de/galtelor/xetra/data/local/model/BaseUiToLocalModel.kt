/*
 * One-way contract that turns a UI model into a local model.
 */
package de.galtelor.xetra.data.local.model

import de.galtelor.xetra.base.BaseUiModel

interface BaseUiToLocalModel<LM : BaseLocalModel, UI : BaseUiModel> {

    fun mapToLocalModel(uiModel: UI): LM
}
