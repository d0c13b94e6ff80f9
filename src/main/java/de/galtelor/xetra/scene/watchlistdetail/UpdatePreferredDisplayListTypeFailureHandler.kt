/*
 * A Failure callback for updating the preferred display list type that does nothing.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private object UpdatePreferredDisplayListTypeFailureHandler : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        // Failures are ignored.
    }
}
