package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceUiModel
import javax.inject.Inject

/**
 * Builds the exchange list for a portfolio entry, keyed by the exchange's display name.
 */
class ExchangePriceUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val exchangePriceItemUiModelMapper: ExchangePriceItemUiModelMapper
) : BaseUiModelMapper<ExchangePriceUiModel, ExchangePriceResponse> {

    /**
     * Both the map keys and availableMarketPlaceList come from the same mapped name, with null turned into an
     * empty string, so the list entries can be used to look items up in the map.
     */
    override fun mapToUiModel(response: ExchangePriceResponse): ExchangePriceUiModel {
        // If two results share a name, or both names are missing and fall to "", the map keeps
        // only the last one while availableMarketPlaceList still holds both. The list can then be longer than
        // the map and hold repeated names. An empty results list gives an empty map and an empty
        // list.
        return with(response.results) {
            ExchangePriceUiModel(
                exchangePriceItemsByMarketPlace = associateByTo(
                    destination = mutableMapOf(),
                    keySelector = { multiLanguageUiModelMapper.mapToUiModel(it.exchange).value.orEmpty() },
                    valueTransform = { exchangePriceItemUiModelMapper.mapToUiModel(it) }
                ),
                availableMarketPlaceList = map { multiLanguageUiModelMapper.mapToUiModel(it.exchange).value.orEmpty() }
            )
        }
    }
}
