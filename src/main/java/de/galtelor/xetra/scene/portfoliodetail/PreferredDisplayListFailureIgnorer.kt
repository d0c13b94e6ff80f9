package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

/**
 * A failed display list preference read is dropped, leaving the current display unchanged.
 */
internal object PreferredDisplayListFailureIgnorer : (Failure) -> Unit {
    /**
     * Passed where a failure callback is required, so callers need no handler of their own.
     */
    override fun invoke(failure: Failure) {
        // Failure of updating the preferred display list type is ignored
    }
}
