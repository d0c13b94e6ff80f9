/*
 * Sets up the brokers detail screen by handing its navigation argument to the view model,
 * attaching a list adapter and observing three view model streams. A data change redraws the whole
 * list, a save event shows a dialog and a navigate event opens a browser. Each event's content is
 * read through contentIfNotHandled and acted on only when that is non-null.
 */
package de.galtelor.xetra.scene.brokers

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentBrokersBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.internal.extension.showDialog

class BrokersFragment :
        BaseDetailFragment<BrokersViewModel, FragmentBrokersBinding>(R.id.brokers_toolbar) {

    override val args: BrokersFragmentArgs by navArgs()

    override val layoutId: Int = R.layout.fragment_brokers

    override fun initialize() {
        super.initialize()
        // The argument is required, and fromBundle throws when it is missing or null, so a value
        // always arrives here.
        viewModel.brokerActionModel = args.argBrokerActionModel
        val brokersAdapter = BrokersAdapter(viewModel)
        binder.adapter = brokersAdapter
        observeBrokersDataChange(brokersAdapter)
        observeSaveBrokerAction()
        observeNavigateToBrokerPageAction()
    }

    private fun observeBrokersDataChange(brokersAdapter: BrokersAdapter) {
        // The emitted value is ignored, and any change rebinds every row.
        viewModel.brokersData.observe(viewLifecycleOwner) { brokersAdapter.notifyDataSetChanged() }
    }

    private fun observeSaveBrokerAction() {
        viewModel.saveBrokerAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { showDialog(it) }
        }
    }

    private fun observeNavigateToBrokerPageAction() {
        // The event's content is passed straight to openBrowserClient, so it goes to the browser
        // as is.
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { openBrowserClient(it) }
        }
    }
}
