/*
 * Failure callback that hands every failure it receives to the held view model's handleFailure
 * method.
 */
package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

internal class PortfolioFailureHandler(private val receiver: PortfolioViewModel): (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        receiver.handleFailure(failure)
    }
}
