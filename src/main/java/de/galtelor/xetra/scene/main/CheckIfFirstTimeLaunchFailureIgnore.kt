/*
 * Singleton failure callback with an empty body, so each Failure is dropped.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private object CheckIfFirstTimeLaunchFailureIgnore : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // ignore
    }
}
