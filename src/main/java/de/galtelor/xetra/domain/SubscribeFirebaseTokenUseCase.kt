/*
 * Exposes the Firebase token event stream of NotificationRepository as a StateFlow of String, so
 * each collector first gets the current value and then every later distinct change.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class SubscribeFirebaseTokenUseCase @Inject constructor(
    private val repository: NotificationRepository
) : UseCase<StateFlow<String>, None>() {

    override suspend fun buildUseCase(params: None): StateFlow<String> =
        repository.subscribeFirebaseTokenEvent()
}
