package de.galtelor.xetra.scene.brokers.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem

/*
 * List Adapter Item to be displayed on the UI
 * Each item has an unique identifier [id]
 * */

data class BrokersItemUiModel(
    override val id: String = "",
    val broker: BrokerItem,
    var selected: Boolean = false
) : BaseUiModel(), ListAdapterItem
