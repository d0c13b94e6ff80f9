/*
 * Exposes the view model as a (String) -> Unit callback, passing the received instrument id
 * unchanged to onDeletePortfolioInstrumentSuccess.
 */
package de.galtelor.xetra.scene.portfoliodetail

internal class DeletePortfolioInstrumentSuccessHandler(
    private val viewModel: PortfolioDetailViewModel,
) : (String) -> Unit {

    override fun invoke(instrumentId: String) {
        viewModel.onDeletePortfolioInstrumentSuccess(instrumentId)
    }
}
