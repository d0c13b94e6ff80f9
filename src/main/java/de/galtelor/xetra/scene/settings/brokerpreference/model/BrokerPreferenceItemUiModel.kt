/*
 * Holds one broker-preference row for a list, pairing a preference value type with a flag saying
 * whether that row is selected.
 */
package de.galtelor.xetra.scene.settings.brokerpreference.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType

data class BrokerPreferenceItemUiModel(
    override val id: String = "",
    val itemValueType: BrokerPreferenceValueType,
    val isSelected: Boolean
) : BaseUiModel(), ListAdapterItem
