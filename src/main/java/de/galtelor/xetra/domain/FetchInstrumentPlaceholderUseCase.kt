/*
 * Fetches a placeholder web page item for one instrument by passing its ISIN and a language
 * straight to InstrumentRepository, with the inputs carried in the nested Params type.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import javax.inject.Inject

class FetchInstrumentPlaceholderUseCase @Inject constructor(
    private val repository: InstrumentRepository
) : UseCase<WebPageItemUiModel, FetchInstrumentPlaceholderUseCase.Params>() {

    /**
     * The arguments are passed by name, so the different order of isin and lang in Params and in
     * fetchPlaceholder cannot mix them up.
     */
    override suspend fun buildUseCase(params: Params): WebPageItemUiModel {
        return repository.fetchPlaceholder(
            lang = params.lang,
            isin = params.isin
        )
    }

    data class Params(
        val isin: String,
        val lang: String
    )
}
