package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.util.Failure

/**
 * Preferred broker failures are deliberately dropped without reaching the view model.
 */
internal object PreferredBrokerFailureIgnorer : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // No specific failure handling required.
    }
}
