/*
 * Loads the upcoming events of one equity by passing its ISIN and a language string straight to
 * EquityRepository. No mapping happens here, so the UpcomingEventsUiModel arrives exactly as the
 * repository builds it.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.equitynews.UpcomingEventsUiModel
import javax.inject.Inject

class FetchEquityUpcomingEventsUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<UpcomingEventsUiModel, FetchEquityUpcomingEventsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): UpcomingEventsUiModel {
        return repository.fetchUpcomingEvents(
            isin = params.isin,
            language = params.language
        )
    }

    data class Params(
        val isin: String,
        val language: String
    )
}
