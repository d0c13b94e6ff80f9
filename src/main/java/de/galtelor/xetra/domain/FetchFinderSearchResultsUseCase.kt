/*
 * Runs a finder search by passing the FinderInstrument and a FinderSearchRequestModel from Params
 * to FinderRepository.fetchSearchItems and returning the resulting BaseFinderSearchUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.repository.finder.FinderRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchUiModel
import javax.inject.Inject

class FetchFinderSearchResultsUseCase @Inject constructor(
    private val repository: FinderRepository
) : UseCase<BaseFinderSearchUiModel, FetchFinderSearchResultsUseCase.Params>() {

    /**
     * Both params go on in the order the repository call takes them, and the request model is
     * neither altered nor checked here.
     */
    override suspend fun buildUseCase(params: Params): BaseFinderSearchUiModel {
        return repository.fetchSearchItems(
            params.instrument,
            params.requestModel
        )
    }

    data class Params(
        val instrument: FinderInstrument,
        val requestModel: FinderSearchRequestModel,
    )
}
