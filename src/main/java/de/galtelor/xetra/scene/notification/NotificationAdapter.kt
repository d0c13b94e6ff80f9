/*
 * Renders notification rows through the shared list adapter base, filling each row with its item
 * and the click listener passed in at construction.
 */
package de.galtelor.xetra.scene.notification

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemNotificationBinding
import de.galtelor.xetra.scene.common.NotificationItemClickListener
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel

class NotificationAdapter(private val listener: NotificationItemClickListener) :
    BaseListAdapter<ItemNotificationBinding, NotificationItemUiModel>() {

    override val layoutRes: Int = R.layout.item_notification

    /**
     * Both binding variables are set on every bind, so recycled rows show the current item.
     */
    override fun bind(binding: ItemNotificationBinding, item: NotificationItemUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
