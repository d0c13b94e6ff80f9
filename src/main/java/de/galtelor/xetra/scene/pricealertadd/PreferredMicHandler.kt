/*
 * Forwards a fetched preferred market place to the view model, acting as a function object usable
 * where a one-argument callback is expected.
 */
package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

internal class PreferredMicHandler(private val viewModel: PriceAlertAddViewModel) :
        (InstrumentItemMarketPlace) -> Unit {

    /**
     * Handles the success of getting preferred mic.
     */
    override fun invoke(instrumentItemMarketPlace: InstrumentItemMarketPlace) {
        viewModel.postPreferredMic(instrumentItemMarketPlace)
    }

}
