/*
 * Converts both ways between a UI model and a local model, never returning null.
 */
package de.galtelor.xetra.data.local.model

import de.galtelor.xetra.base.BaseUiModel

interface BaseLocalModelMapper<UM : BaseUiModel, LM : BaseLocalModel> {

    fun mapToUiModel(localModel: LM): UM

    fun mapToLocalModel(uiModel: UM): LM
}
