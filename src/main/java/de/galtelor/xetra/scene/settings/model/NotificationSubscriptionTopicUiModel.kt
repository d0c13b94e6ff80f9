/*
 * Pairs an integer status with a message text for a notification subscription.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel

data class NotificationSubscriptionTopicUiModel(
    val status: Int,
    val message: String
) : BaseUiModel()
