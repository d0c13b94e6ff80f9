/*
 * Mutable local model of consent flags; tracking data defaults to false.
 */
package de.galtelor.xetra.data.local.model.user.userconsents

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class UserConsentsLocalModel(
    var trackingData: Boolean = false
): BaseLocalModel()
