/*
 * Copies an instrument-action item from its local model into the UI model field for field (item
 * type, icon resource and string resource) with no filtering or conversion.
 */
package de.galtelor.xetra.data.remote.mapper.instrumentactions

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemLocalModel
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel
import javax.inject.Inject

class InstrumentActionsItemUiModelMapper @Inject constructor() : BaseLocalToUiModelMapper<InstrumentActionsItemUiModel, InstrumentActionsItemLocalModel> {
    override fun mapToUiModel(localModel: InstrumentActionsItemLocalModel): InstrumentActionsItemUiModel {
        return InstrumentActionsItemUiModel(
            itemType = localModel.itemType,
            iconRes = localModel.iconRes,
            stringRes = localModel.stringRes
        )
    }
}
