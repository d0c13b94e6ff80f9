/*
 * Failure callback whose empty invoke discards every failure it is given.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

internal object SortTypeFailureIgnorer : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}
