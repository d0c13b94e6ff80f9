/*
 * One-way contract that turns a local model into a UI model.
 */
package de.galtelor.xetra.data.local.model

import de.galtelor.xetra.base.BaseUiModel

interface BaseLocalToUiModelMapper<UI : BaseUiModel, LM : BaseLocalModel> {

    fun mapToUiModel(localModel: LM): UI
}
