/*
 * Stores one time value, kept as text, in a local model.
 */
package de.galtelor.xetra.data.local.model.notifications

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class NotificationsAllReadTimeLocalModel(val time: String = ""): BaseLocalModel()
