package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

/**
 * A failed sort preference read is dropped, leaving the current sort unchanged.
 */
internal object PreferredSortFailureIgnorer : (Failure) -> Unit {
    /**
     * Swallows every failure, so no error reaches the user.
     */
    override fun invoke(failure: Failure) {
        // Failure of updating the preferred sort type is ignored
    }
}
