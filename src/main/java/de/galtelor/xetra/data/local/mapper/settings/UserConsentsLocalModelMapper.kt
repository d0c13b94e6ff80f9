/*
 * Writes the consent toggles from the settings UI back into a new local consents model, reversing
 * what UserConsentsUiModelMapper builds.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseUiToLocalModel
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsItemType
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsLocalModel
import de.galtelor.xetra.scene.settings.model.UserConsentsUiModel
import javax.inject.Inject

class UserConsentsLocalModelMapper @Inject constructor() : BaseUiToLocalModel<UserConsentsLocalModel, UserConsentsUiModel> {

    override fun mapToLocalModel(uiModel: UserConsentsUiModel): UserConsentsLocalModel =
        UserConsentsLocalModel().apply {
            uiModel.itemList.forEach {
                when (it.itemValueType) {
                    // Reads the toggle's current state; if the list holds several tracking rows,
                    // the last one wins, and all other item types are ignored.
                    UserConsentsItemType.TRACKING_DATA -> trackingData = it.itemValue.get()
                    else -> {}
                }
            }
        }
}
