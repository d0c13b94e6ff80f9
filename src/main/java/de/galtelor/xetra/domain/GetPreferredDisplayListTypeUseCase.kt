/*
 * Looks up the preferred display list type for one display list option, passing the option from
 * Params to the user repository; the option is the only input, so callers needing several options
 * run this once per option.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.DisplayListOption
import de.galtelor.xetra.scene.common.DisplayListType
import javax.inject.Inject

class GetPreferredDisplayListTypeUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<DisplayListType, GetPreferredDisplayListTypeUseCase.Params>() {
    data class Params(
        val displayListOption: DisplayListOption
    )

    override suspend fun buildUseCase(params: Params): DisplayListType =
        repository.getPreferredDisplayListType(params!!.displayListOption)
}
