/*
 * An event holding an AnalyticsSearch kind and the searched string value.
 */
package de.galtelor.xetra.internal.analytics.core.event

import de.galtelor.xetra.internal.analytics.core.model.AnalyticsSearch

data class SearchAnalyticsEvent(
    val value: String,
    val type: AnalyticsSearch,
) : BaseAnalyticsEvent()
