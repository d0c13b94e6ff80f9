package de.galtelor.xetra.scene.portfoliodetail

internal object PreferredSortCompletionIgnorer : (Unit) -> Unit {
    /**
     * A no-op success callback for the sort preference update.
     */
    override fun invoke(unit: Unit) {
        // Completion of updating the preferred sort type needs no handling
    }
}
