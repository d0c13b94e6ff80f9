/*
 * Passes Params.time unchanged to NotificationRepository.updateNotificationsAllReadTime and
 * returns nothing; the string is neither parsed nor checked here, so its format is whatever the
 * repository expects.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.NotificationRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class UpdateNotificationsLastReadTimeUseCase @Inject constructor(
    private val repository: NotificationRepository
) : UseCase<Unit, UpdateNotificationsLastReadTimeUseCase.Params>() {

    data class Params(val time: String)

    override suspend fun buildUseCase(params: Params) =
        repository.updateNotificationsAllReadTime(params.time)
}
