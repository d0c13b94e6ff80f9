/*
 * Wraps one BrokerPreferenceValueType as an immutable value whose generated equality compares only
 * that type.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType

data class BrokerPreferenceItemLocalModel(
    val itemType: BrokerPreferenceValueType
) : BaseLocalModel()
