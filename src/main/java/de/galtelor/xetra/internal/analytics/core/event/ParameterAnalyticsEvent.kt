/*
 * An event holding an AnalyticsParameter and its non-null string value.
 */
package de.galtelor.xetra.internal.analytics.core.event

import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter

data class ParameterAnalyticsEvent(
    val value: String,
    val type: AnalyticsParameter,
) : BaseAnalyticsEvent()
