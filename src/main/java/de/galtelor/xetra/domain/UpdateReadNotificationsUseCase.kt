/*
 * Marks one notification as read by passing its id to NotificationRepository, with Unit as the
 * result.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class UpdateReadNotificationsUseCase @Inject constructor(
    private val repository: NotificationRepository,
) : UseCase<Unit, UpdateReadNotificationsUseCase.Params>() {

    data class Params(val notificationId: String)

    /**
     * The function returns the value of updateReadNotifications directly, so that call must itself
     * yield Unit for this to compile.
     */
    override suspend fun buildUseCase(params: Params) {
        return repository.updateReadNotifications(params.notificationId)
    }
}
