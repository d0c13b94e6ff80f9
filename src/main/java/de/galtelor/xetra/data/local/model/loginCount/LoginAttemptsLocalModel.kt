/*
 * Maps string keys to integer attempt counts, defaulting to an empty map.
 */
package de.galtelor.xetra.data.local.model.loginCount

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class LoginAttemptsLocalModel(
    val loginAttemptsMap: Map<String, Int> = HashMap()
) : BaseLocalModel()
