/*
 * Builds the settings preference rows from stored user preferences and leaves out the rows that
 * need a signed-in user. loginState must be set before mapToUiModel runs, because both conditional
 * rows read it, and the list is rebuilt from scratch on every call.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.data.local.model.user.UserPreferencesLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.UserPreferencesItemType
import de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesUiModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesValueType
import javax.inject.Inject

class UserPreferencesUiModelMapper @Inject constructor() : BaseLocalToUiModelMapper<UserPreferencesUiModel, UserPreferencesLocalModel> {

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var loginState: LoginState

    /**
     * listOfNotNull drops the nulls from the gated rows and keeps the order. For example,
     * LOGGED_IN gives marketplace, push notifications, dark mode and broker preference, while any
     * other state gives marketplace and dark mode only.
     */
    override fun mapToUiModel(localModel: UserPreferencesLocalModel): UserPreferencesUiModel =
        UserPreferencesUiModel(
            listOfNotNull(
                UserPreferencesItemUiModel(
                    nameRes = UserPreferencesItemType.PREFERRED_MARKETPLACE.nameRes,
                    itemValueType = UserPreferencesValueType.PreferredMarketPlaceType(localModel.preferredMarketPlace),
                ),
                if (loginState == LoginState.LOGGED_IN) {
                    // Push notifications are offered only to a logged-in user.
                    UserPreferencesItemUiModel(
                        nameRes = UserPreferencesItemType.PUSH_NOTIFICATIONS.nameRes,
                        itemValueType = UserPreferencesValueType.PushNotificationType(localModel.pushNotifications),
                    )
                } else {
                    // This null is removed by listOfNotNull, so no empty row is shown.
                    null
                },
                UserPreferencesItemUiModel(
                    nameRes = UserPreferencesItemType.DARK_MODE.nameRes,
                    itemValueType = UserPreferencesValueType.DarkModeType(localModel.darkMode),
                ),
                if (loginState == LoginState.LOGGED_IN) {
                    // Broker preference uses the same login check, and its stored value is wrapped
                    // unchanged.
                    UserPreferencesItemUiModel(
                        nameRes = UserPreferencesItemType.BROKER_PREFERENCE.nameRes,
                        itemValueType = UserPreferencesValueType.BrokerPreferenceType(localModel.brokerPreference),
                    )
                } else {
                    null
                },
            )
        )
}
