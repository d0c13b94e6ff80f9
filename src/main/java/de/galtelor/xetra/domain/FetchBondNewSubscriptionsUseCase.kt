/*
 * Fetches the bond new subscriptions page for a language as a web page item from the bond
 * repository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import javax.inject.Inject

class FetchBondNewSubscriptionsUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<WebPageItemUiModel, FetchBondNewSubscriptionsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): WebPageItemUiModel =
        repository.fetchNewSubscriptions(params.lang, params.format)

    /**
     * format defaults to "html", so callers that pass only lang request that format.
     */
    data class Params(
        val lang: String,
        val format: String = "html"
    )
}
