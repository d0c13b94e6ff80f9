/*
 * Click callback for a notification item, passing its UI model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.notification.model.NotificationItemUiModel

interface NotificationItemClickListener {
    fun onNotificationItemClick(item: NotificationItemUiModel)
}
