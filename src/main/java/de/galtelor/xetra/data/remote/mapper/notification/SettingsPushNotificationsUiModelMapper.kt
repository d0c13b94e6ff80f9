/*
 * Turns the server's list of subscribed push topics into two settings toggles, one for news and
 * one for price alerts, in that order. Each toggle starts on when a matching topic is present.
 * ObservableBoolean lets data binding observe each switch's state.
 */
package de.galtelor.xetra.data.remote.mapper.notification

import androidx.databinding.ObservableBoolean
import de.galtelor.xetra.data.local.model.user.userpreferences.pushnotifications.SettingsPushNotificationsValueType
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.notification.response.SubscriptionTopicsResponse
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsUiModel
import javax.inject.Inject

class SettingsPushNotificationsUiModelMapper @Inject constructor() :
    BaseUiModelMapper<SettingsPushNotificationsUiModel, SubscriptionTopicsResponse> {

    override fun mapToUiModel(response: SubscriptionTopicsResponse): SettingsPushNotificationsUiModel {

        return SettingsPushNotificationsUiModel(
            listOf(
                SettingsPushNotificationsItemUiModel(
                    itemValueType = SettingsPushNotificationsValueType.NEWS,
                    itemValue = ObservableBoolean(response.isContainsTopic("cms-news"))
                ),
                SettingsPushNotificationsItemUiModel(
                    itemValueType = SettingsPushNotificationsValueType.PRICE_ALERT,
                    itemValue = ObservableBoolean(response.isContainsTopic("price-alert"))
                )
            )
        )
    }

    /**
     * This is a substring match, not equality, so a topic such as "eu-price-alert" counts for
     * "price-alert". A null topics list gives false.
     */
    private fun SubscriptionTopicsResponse.isContainsTopic(topic: String) =
        this.topics?.filter { it.contains(topic) }?.isNotEmpty() ?: false


}
