/*
 * An event holding an AnalyticsViewType and the viewed screen's string value.
 */
package de.galtelor.xetra.internal.analytics.core.event

import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType

data class ViewAnalyticsEvent(
    val value: String,
    val type: AnalyticsViewType,
) : BaseAnalyticsEvent()
