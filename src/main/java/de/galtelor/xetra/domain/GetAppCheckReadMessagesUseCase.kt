/*
 * Exposes the repository's list of recently read message IDs as a parameterless use case, passing
 * the list through without filtering or sorting.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.AppCheckRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetAppCheckReadMessagesUseCase @Inject constructor(
    private val repository: AppCheckRepository
) : UseCase<List<String>, None>() {
    override suspend fun buildUseCase(params: None): List<String> =
        repository.getRecentReadMessageIds()
}
