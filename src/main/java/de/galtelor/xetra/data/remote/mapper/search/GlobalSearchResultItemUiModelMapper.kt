/*
 * Turns one search hit into a result row model. Localized text is delegated to
 * MultiLanguageUiModelMapper, and the raw type code is resolved to an InstrumentItemType.
 */
package de.galtelor.xetra.data.remote.mapper.search

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.search.GlobalSearchResultResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel

import javax.inject.Inject

class GlobalSearchResultItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<GlobalSearchResultItemUiModel, GlobalSearchResultResponse> {
    override fun mapToUiModel(response: GlobalSearchResultResponse): GlobalSearchResultItemUiModel {
        // Most fields are copied unchanged. type takes the first InstrumentItemType whose
        // instrumentType equals the response code, and is null when none matches. typeName stays
        // null when the response has none, while name is always mapped.
        return GlobalSearchResultItemUiModel(
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            count = response.count,
            investmentCompany = response.investmentCompany,
            issuer = response.issuer,
            slug = response.slug,
            symbol = response.symbol,
            type = InstrumentItemType.values().firstOrNull { it.instrumentType == response.type },
            typeName = response.typeName?.let { multiLanguageUiModelMapper.mapToUiModel(it) },
            wkn = response.wkn
        )
    }

}
