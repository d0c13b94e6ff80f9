/*
 * Renders pinned notifications with the same row layout and binding as the main list, passing
 * clicks to the listener it was built with.
 */
package de.galtelor.xetra.scene.notification

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemNotificationBinding
import de.galtelor.xetra.scene.common.NotificationItemClickListener
import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel

class NotificationPinnedAdapter(private val listener: NotificationItemClickListener) :
    BaseListAdapter<ItemNotificationBinding, NotificationItemUiModel>() {

    override val layoutRes: Int = R.layout.item_notification

    /**
     * Both variables are reassigned per bind, so a recycled row shows only the current item.
     */
    override fun bind(binding: ItemNotificationBinding, item: NotificationItemUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
