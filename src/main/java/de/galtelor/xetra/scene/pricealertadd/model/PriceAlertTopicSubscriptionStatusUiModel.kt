/*
 * Wraps one flag holding the price alert topic subscription status.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel

data class PriceAlertTopicSubscriptionStatusUiModel(
    val subscriptionStatus: Boolean
) : BaseUiModel()
