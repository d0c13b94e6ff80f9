package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.internal.util.Failure

/**
 * Ignore failure if getting the preferred sort type was failed.
 */
private object PreferredSortTypeIgnoreFailure : (Failure) -> Unit {
    /**
     * The failure is dropped, so the current sort type stays unchanged.
     */
    override fun invoke(failure: Failure) {}
}
