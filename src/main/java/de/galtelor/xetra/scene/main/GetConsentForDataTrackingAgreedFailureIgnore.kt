/*
 * Singleton failure callback for the consent lookup; its empty body drops each Failure.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private object GetConsentForDataTrackingAgreedFailureIgnore : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // ignore failure intentionally
    }
}
