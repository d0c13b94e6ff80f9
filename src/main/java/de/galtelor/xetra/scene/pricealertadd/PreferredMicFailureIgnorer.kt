package de.galtelor.xetra.scene.pricealertadd

import de.galtelor.xetra.internal.util.Failure

/**
 * Failures here never reach the view model, so the screen continues without a preferred
 * marketplace.
 */
internal object PreferredMicFailureIgnorer : (Failure) -> Unit {

    /**
     * Ignores failures when getting the preferred mic.
     */
    override fun invoke(failure: Failure) {
    }

}
