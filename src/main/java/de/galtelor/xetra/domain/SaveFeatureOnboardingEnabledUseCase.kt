/*
 * Saves the feature onboarding enabled flag through the injected UserRepository; callers pass None
 * because the write takes no input and returns nothing.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class SaveFeatureOnboardingEnabledUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, None>() {

    override suspend fun buildUseCase(params: None): Unit =
        repository.saveFeatureOnboardingEnabled()
}
