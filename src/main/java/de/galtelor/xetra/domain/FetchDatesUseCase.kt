/*
 * Loads one page of dates as a DatesUiModel by passing language, limit and offset unchanged to
 * DatesRepository.fetchDates.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.DatesRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.dates.DatesUiModel
import javax.inject.Inject

class FetchDatesUseCase @Inject constructor(
    private val repository: DatesRepository
) : UseCase<DatesUiModel, FetchDatesUseCase.Params>() {

    companion object Const {
        const val DEFAULT_ENTRY_LIMIT = 10
    }

    /**
     * limit falls back to 10, but offset has no default and comes after it, so skipping limit
     * needs named arguments, e.g. Params(language = "de", offset = 20).
     */
    data class Params(
        val language: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int
    )

    override suspend fun buildUseCase(params: Params): DatesUiModel =
        repository.fetchDates(params.language, params.limit, params.offset)

}
