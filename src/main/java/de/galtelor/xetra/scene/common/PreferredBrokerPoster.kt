/*
 * Wraps postPreferredBroker as a (BrokerPreferenceValueType) -> Unit function, so callers can post
 * a broker preference without holding the view model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType

internal class PreferredBrokerPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel
) : (BrokerPreferenceValueType) -> Unit {

    override fun invoke(broker: BrokerPreferenceValueType) {
        viewModel.postPreferredBroker(broker)
    }
}
