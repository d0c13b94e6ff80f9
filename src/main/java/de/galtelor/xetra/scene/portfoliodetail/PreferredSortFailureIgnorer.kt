package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure

/**
 * A failed sort preference read is dropped, leaving the current sort unchanged.
 */
internal object PreferredSortFailureIgnorer : (Failure) -> Unit {

    override fun invoke(failure: Failure) = Unit
}
