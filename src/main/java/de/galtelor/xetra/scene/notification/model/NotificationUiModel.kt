/*
 * Screen state holding the notification items and the pinned items as two lists, both empty by
 * default.
 */
package de.galtelor.xetra.scene.notification.model

import de.galtelor.xetra.base.BaseUiModel

data class NotificationUiModel(
    val list: List<NotificationItemUiModel> = arrayListOf(),
    val pinnedList: List<NotificationItemUiModel> = arrayListOf()
) : BaseUiModel()
