package de.galtelor.xetra.scene.watchlist

/**
 * Fetches the data again once an instrument was deleted.
 */
private class DeleteInstrumentFetchHandler(
    private val viewModel: WatchlistViewModel
) : (Boolean) -> Unit {
    /**
     * The success flag is passed through, so the view model decides whether a refetch happens.
     */
    override fun invoke(success: Boolean) {
        viewModel.fetchData(success)
    }
}
