/*
 * Hands one message id to the app-check repository's saveRecentReadMessageId, yielding Unit.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.AppCheckRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class AddAppCheckReadMessagesUseCase @Inject constructor(
    private val repository: AppCheckRepository
) : UseCase<Unit, AddAppCheckReadMessagesUseCase.Params>() {

    override suspend fun buildUseCase(params: Params) =
        repository.saveRecentReadMessageId(params.latestMessageId)

    /**
     * Carries just the latest message id as a String, passed to the repository unchanged.
     */
    data class Params(val latestMessageId: String)
}
