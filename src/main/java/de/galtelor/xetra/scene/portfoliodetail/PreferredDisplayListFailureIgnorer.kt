package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

/**
 * A failed display list preference read is dropped, leaving the current display unchanged.
 */
internal object PreferredDisplayListFailureIgnorer : (Failure) -> Unit {

    override fun invoke(failure: Failure) = Unit
}
