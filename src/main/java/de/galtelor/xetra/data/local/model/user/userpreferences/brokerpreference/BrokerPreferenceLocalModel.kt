/*
 * Holds broker preference items as a read-only list, compared element by element by generated
 * equality.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class BrokerPreferenceLocalModel(
    val itemList: List<BrokerPreferenceItemLocalModel>
) : BaseLocalModel()
