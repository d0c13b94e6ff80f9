/*
 * Asks UserRepository to save the onboarding completed version; the use case takes no input, which
 * None marks, and passes on the call's result.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class SaveOnboardingCompletedVersionUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, None>() {

    /**
     * The return type is inferred from the repository call and must stay Unit to match the UseCase
     * type argument.
     */
    override suspend fun buildUseCase(params: None) =
        repository.saveOnboardingCompletedVersion()
}
