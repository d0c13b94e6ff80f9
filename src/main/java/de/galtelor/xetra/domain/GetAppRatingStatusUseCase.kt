/*
 * Passes the user repository's app rating status through as a Boolean from a parameterless use
 * case, with no caching or transformation.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetAppRatingStatusUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<Boolean, None>() {
    override suspend fun buildUseCase(params: None): Boolean = repository.getAppRatingStatus()
}
