/*
 * Singleton failure callback whose empty body discards each login-state Failure.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private object GetLoginStateFailureIgnore : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // intentional ignore
    }
}
