/*
 * An open, empty base class that the four typed analytics event data classes extend.
 */
package de.galtelor.xetra.internal.analytics.core.event

open class BaseAnalyticsEvent
