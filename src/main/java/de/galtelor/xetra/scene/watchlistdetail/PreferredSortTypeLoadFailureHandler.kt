/*
 * A Failure callback for loading the preferred sort type that does nothing.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private object PreferredSortTypeLoadFailureHandler : Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        // Failures are ignored.
    }
}
