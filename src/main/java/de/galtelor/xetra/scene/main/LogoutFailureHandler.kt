/*
 * Serves as a failure callback that discards whatever failure it is given.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

internal object LogoutFailureHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Logout failures are ignored.
    }
}
