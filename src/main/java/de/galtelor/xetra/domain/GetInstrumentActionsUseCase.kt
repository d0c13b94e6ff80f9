/*
 * Loads the instrument actions model by forwarding the isXetra and isTradable flags from Params to
 * the repository in that order; no other input reaches the repository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.InstrumentActionsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsUiModel
import javax.inject.Inject

class GetInstrumentActionsUseCase @Inject constructor(private val repository: InstrumentActionsRepository) :
    UseCase<InstrumentActionsUiModel, GetInstrumentActionsUseCase.Params>() {

    /**
     * Both flags are required constructor values with no defaults.
     */
    data class Params(
        val isXetra: Boolean,
        val isTradable: Boolean
    )

    override suspend fun buildUseCase(params: Params): InstrumentActionsUiModel =
        repository.getInstrumentActionsList(params!!.isXetra, params.isTradable)
}
