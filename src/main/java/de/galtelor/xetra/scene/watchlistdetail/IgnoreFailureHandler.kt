/*
 * A stateless (Failure) -> Unit singleton that discards every failure passed in.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.internal.util.Failure

private object IgnoreFailureHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // Intentionally empty.
    }
}
