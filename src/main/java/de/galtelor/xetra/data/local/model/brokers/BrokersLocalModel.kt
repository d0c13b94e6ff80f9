package de.galtelor.xetra.data.local.model.brokers

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.brokers.model.BrokerItem

/**
 * The local model for getting the broker(s) information
 */
data class BrokersLocalModel(val itemList: List<BrokerItem>) : BaseLocalModel()
