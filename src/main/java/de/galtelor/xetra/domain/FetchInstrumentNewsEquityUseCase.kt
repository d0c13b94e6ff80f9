/*
 * Fetches one page of news for an equity by ISIN through EquityRepository, always asking for every
 * news type and paging by limit and offset.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.equitynews.InstrumentNewsUiModel
import javax.inject.Inject

class FetchInstrumentNewsEquityUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<InstrumentNewsUiModel, FetchInstrumentNewsEquityUseCase.Params>() {

    companion object Const {
        /**
         * Number of entries asked for when a caller leaves limit unset.
         */
        const val DEFAULT_ENTRY_LIMIT = 5
    }

    /**
     * Because offset follows the defaulted limit and has no default, a caller who skips limit must
     * name it, e.g. Params(lang, isin, offset = 5) asks for 5 entries from offset 5.
     */
    data class Params(
        val lang: String,
        val isin: String,
        val limit: Int = DEFAULT_ENTRY_LIMIT,
        val offset: Int
    )

    override suspend fun buildUseCase(params: Params): InstrumentNewsUiModel {
        return repository.fetchInstrumentNews(NewsType.ALL, params.lang, params.isin, params.limit, params.offset)
    }
}
