package de.galtelor.xetra.scene.main

private class ImportLocalWatchlistPortfolioCompletion(
    private val receiver: MainViewModel
) : () -> Unit {
    // the returned Job is discarded
    override fun invoke() {
        // Signals completion without a value, because the import passes no result here.
        receiver.postAppDataImportCompleted()
    }
}
