/*
 * An event holding a button type and an optional, nullable value string.
 */
package de.galtelor.xetra.internal.analytics.core.event

import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType

data class ButtonAnalyticsEvent(
    val value: String?,
    val type: AnalyticsButtonType,
) : BaseAnalyticsEvent()
