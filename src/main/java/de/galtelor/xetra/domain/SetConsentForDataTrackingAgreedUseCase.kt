/*
 * Stores the user's data tracking consent choice by passing the Params flag unchanged to
 * UserRepository; nothing is returned.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class SetConsentForDataTrackingAgreedUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, SetConsentForDataTrackingAgreedUseCase.Params>() {

    /**
     * Wraps the single flag so it fits the one Params slot that UseCase expects.
     */
    data class Params(val isAgreed: Boolean)

    override suspend fun buildUseCase(params: Params): Unit =
        repository.setConsentForDataTrackingAgreed(params.isAgreed)
}
