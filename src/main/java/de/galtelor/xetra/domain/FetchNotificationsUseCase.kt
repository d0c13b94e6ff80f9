/*
 * Fetches one page of notifications for a user by passing the user id, limit and offset from
 * Params to NotificationRepository.fetchNotifications.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.notification.model.NotificationUiModel
import javax.inject.Inject

class FetchNotificationsUseCase @Inject constructor(
    private val repository: NotificationRepository
) : UseCase<NotificationUiModel, FetchNotificationsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): NotificationUiModel =
        repository.fetchNotifications(params.userId, params.limit, params.offset)


    /**
     * limit and offset are forwarded unchecked, so zero or negative values reach the repository
     * unchanged.
     */
    data class Params(
        val userId: String,
        val limit: Int,
        val offset: Int
    )
}
