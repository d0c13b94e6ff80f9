/*
 * Shows the broker terms screen. On initialize it copies the navigation arguments, a toolbar title
 * resource and a broker page URL, into the view model. It then opens a browser whenever the view
 * model emits a URL event.
 */
package de.galtelor.xetra.scene.brokers.brokerterms

import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentBrokerTermsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient

class BrokerTermsFragment :
    BaseDetailFragment<BrokerTermsViewModel, FragmentBrokerTermsBinding>(
        R.id.broker_terms_toolbar
    ) {

    override val layoutId = R.layout.fragment_broker_terms
    override val args: BrokerTermsFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        viewModel.apply {
            toolbarTitleRes.value = args.argToolbarTitleRes
            brokerPageUrl = args.argBrokerPageUrl
        }

        observeNavigateToBrokerPageAction()
    }

    //region > Observe

    private fun observeNavigateToBrokerPageAction() {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed.
        // getContentIfNotHandled keeps a re-delivered event from opening the browser a second
        // time.
        viewModel.navigateToBrokerPageAction.observeNonNull(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { url -> openBrowserClient(url) }
        }
    }

    //endregion
}
