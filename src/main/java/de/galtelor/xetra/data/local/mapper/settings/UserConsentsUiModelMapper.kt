/*
 * Builds the consents UI list from the stored consents model. The list has one row, for tracking
 * data, whose toggle is seeded from the stored flag so the settings screen can bind to it.
 */
package de.galtelor.xetra.data.local.mapper.settings

import androidx.databinding.ObservableBoolean
import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsItemType
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsLocalModel
import de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel
import de.galtelor.xetra.scene.settings.model.UserConsentsUiModel
import javax.inject.Inject

class UserConsentsUiModelMapper @Inject constructor() : BaseLocalToUiModelMapper<UserConsentsUiModel, UserConsentsLocalModel> {

    /**
     * Each call creates a fresh ObservableBoolean, so toggle changes reach storage only when
     * UserConsentsLocalModelMapper maps the list back.
     */
    override fun mapToUiModel(localModel: UserConsentsLocalModel): UserConsentsUiModel =
        UserConsentsUiModel(
            itemList = listOf(
                UserConsentsItemUiModel(
                    itemValueType = UserConsentsItemType.TRACKING_DATA,
                    itemValue = ObservableBoolean(localModel.trackingData)
                )
            )
        )
}
