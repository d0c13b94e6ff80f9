package de.galtelor.xetra.scene.portfolio

/**
 * Forwards a successful portfolio instrument deletion to the view model.
 */
internal class DeletePortfolioInstrumentSuccessHandler(
    private val viewModel: PortfolioViewModel,
) : () -> Unit {
    /**
     * Takes no result, so the view model learns only that the deletion succeeded, not which
     * instrument was removed.
     */
    override fun invoke() {
        viewModel.onDeletePortfolioSuccess()
    }
}
