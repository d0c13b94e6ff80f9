/*
 * Builds the instrument-actions UI model from a local list of action items. It keeps their order,
 * drops the items that do not apply to the current instrument, and converts each kept item with
 * the item mapper. Which items apply depends on the mutable isTradable and isXetra flags, so
 * callers set both before calling mapToUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.instrumentactions

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemType
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsLocalModel
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsUiModel
import javax.inject.Inject

class InstrumentActionsUiModelMapper @Inject constructor(
    private val instrumentActionsItemUiModelMapper: InstrumentActionsItemUiModelMapper
) : BaseLocalToUiModelMapper<InstrumentActionsUiModel, InstrumentActionsLocalModel> {

    /**
     * Decides whether PORTFOLIO items are kept. Both flags start false and keep their last
     * assigned values across calls on this instance, so with the defaults both XETRA and PORTFOLIO
     * items are dropped.
     */
    var isTradable: Boolean = false
    var isXetra: Boolean = false

    override fun mapToUiModel(localModel: InstrumentActionsLocalModel): InstrumentActionsUiModel {
        return InstrumentActionsUiModel(
            itemList = localModel.itemList
                .filter {
                    // Xetra and portfolio actions depend on the instrument; all others are always shown
                    when (it.itemType) {
                        InstrumentActionsItemType.XETRA -> isXetra
                        InstrumentActionsItemType.PORTFOLIO -> isTradable
                        else -> true
                    }
                }
                .map {
                    instrumentActionsItemUiModelMapper.mapToUiModel(it)
                }
        )
    }
}
