package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalModel
import de.galtelor.xetra.scene.brokers.model.BrokerItem
import javax.inject.Inject

/**
 * Local data source providing the [BrokersLocalModel].
 *
 */
class BrokersLocalDataSource @Inject constructor() : BaseLocalDataSource() {

    /**
     * The broker local model
     */
    val brokersList = BrokersLocalModel(
        itemList = listOf(
            BrokerItem.Comdirect,
            BrokerItem.Commerzbank,
            BrokerItem.Consors,
            BrokerItem.Degiro,
            BrokerItem.Dkb,
            BrokerItem.Flatex,
            BrokerItem.HelloBank,
            BrokerItem.HypoVereinsbank,
            BrokerItem.Ing,
            BrokerItem.InteractiveBrokers,
            BrokerItem.MaxBlue,
            BrokerItem.Nibc,
            BrokerItem.OnvistaBank,
            BrokerItem.Postbank,
            BrokerItem.SBroker,
            BrokerItem.Smartbroker,
            BrokerItem.TargoBank,
            BrokerItem.Vitrade
        )
    )
}
