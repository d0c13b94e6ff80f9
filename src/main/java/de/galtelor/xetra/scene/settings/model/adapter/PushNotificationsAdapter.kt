/*
 * Binds each push notification settings row to its item model and to the one
 * PushNotificationsViewModel given at construction, so that every row's binding expressions read
 * from and call into the same view model instance.
 */
package de.galtelor.xetra.scene.settings.model.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSettingsPushNotificationBinding
import de.galtelor.xetra.scene.settings.model.SettingsPushNotificationsItemUiModel
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel

class PushNotificationsAdapter(
    private val viewModel: PushNotificationsViewModel
) : BaseListAdapter<ItemSettingsPushNotificationBinding, SettingsPushNotificationsItemUiModel>() {

    override val layoutRes: Int = R.layout.item_settings_push_notification

    override fun bind(
        binding: ItemSettingsPushNotificationBinding,
        item: SettingsPushNotificationsItemUiModel
    ) {
        // Both variables are set again on each call, so a binding reused for another row takes
        // that row's model.
        binding.model = item
        binding.viewModel = viewModel
    }
}
