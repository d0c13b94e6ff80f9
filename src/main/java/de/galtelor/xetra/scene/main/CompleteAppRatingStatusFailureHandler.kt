/*
 * Routes a rating-status completion Failure into MainViewModel.handleFailure, like the other
 * FailureHandler classes here.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private class CompleteAppRatingStatusFailureHandler(
    private val receiver: MainViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = receiver.handleFailure(failure)
}
