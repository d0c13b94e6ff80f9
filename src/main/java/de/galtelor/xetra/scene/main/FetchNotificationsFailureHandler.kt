/*
 * Hands a notification-fetch Failure to MainViewModel.handleFailure instead of dropping it.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.internal.util.Failure

private class FetchNotificationsFailureHandler(
    private val receiver: MainViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = receiver.handleFailure(failure)
}
