/*
 * Saves the list display type chosen for one display list option through UserRepository. Params
 * carries the option and the type together so both reach the repository in a single call.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.DisplayListOption
import de.galtelor.xetra.scene.common.DisplayListType
import javax.inject.Inject

class UpdatePreferredDisplayListTypeUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<DisplayListType, UpdatePreferredDisplayListTypeUseCase.Params>() {

    data class Params(
        val displayListOption: DisplayListOption,
        val preferredDisplayListType: DisplayListType,
    )

    /**
     * The result is whatever updateDisplayListType returns, not params.preferredDisplayListType
     * itself, so callers receive the repository's value.
     */
    override suspend fun buildUseCase(params: Params): DisplayListType =
        repository.updateDisplayListType(
            displayListOption = params.displayListOption,
            displayListType = params.preferredDisplayListType,
        )

}
