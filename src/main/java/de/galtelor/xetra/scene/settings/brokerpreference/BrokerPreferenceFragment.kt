/*
 * Shows the broker preference screen as a drawer item whose toolbar is broker_preference_toolbar.
 * After the base setup it gives the binding a BrokerPreferenceAdapter built on this screen's view
 * model.
 */
package de.galtelor.xetra.scene.settings.brokerpreference

import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentBrokerPreferenceBinding
import de.galtelor.xetra.scene.settings.brokerpreference.model.adapter.BrokerPreferenceAdapter

class BrokerPreferenceFragment(
    override val layoutId: Int = R.layout.fragment_broker_preference
) : DrawerItemFragment<BrokerPreferenceViewModel, FragmentBrokerPreferenceBinding>(
    R.id.broker_preference_toolbar
) {

    override fun initialize() {
        super.initialize()
        binder.adapter = BrokerPreferenceAdapter(viewModel)
    }
}
