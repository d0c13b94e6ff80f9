/*
 * Maps string keys to read flags in a mutable HashMap, initially empty.
 */
package de.galtelor.xetra.data.local.model.notifications

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class ReadNotificationsLocalModel(val readNotificationsMap: MutableMap<String, Boolean> = HashMap()): BaseLocalModel()
