/*
 * Converts a market indicator response into an overview list item. Identity fields come from the
 * nested instrument info, and currency and traded percentage come from the optional price info.
 * Localized text goes through the injected MultiLanguageUiModelMapper. The item's data type is
 * taken from the mutable dataType property rather than from the response, so a caller must set it
 * before mapping.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorInfoResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType

import javax.inject.Inject

class MarketIndicatorItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<MarketIndicatorItemUiModel, MarketIndicatorInfoResponse> {

    /**
     * Defaults to REAL_TIME. Every item mapped afterwards carries whatever value was last
     * assigned, so one instance that maps both kinds of data must be switched between calls.
     */
    var dataType: OverviewInstrumentDataType = OverviewInstrumentDataType.REAL_TIME

    /**
     * The instrument type key is matched case-insensitively against each InstrumentItemType value,
     * and UNKNOWN is used when nothing matches. A missing price block leaves currencyCode and
     * tradedInPercent null.
     */
    override fun mapToUiModel(response: MarketIndicatorInfoResponse): MarketIndicatorItemUiModel {
        return with(response) {
            // Only originalValue of the mapped currency is kept as currencyCode, not the whole
            // multi-language model.
            MarketIndicatorItemUiModel(
                isin = instrumentInfoResponse.isin,
                name = multiLanguageUiModelMapper.mapToUiModel(response.instrumentInfoResponse.instrumentName),
                instrumentType = InstrumentItemType.values()
                    .find { it.instrumentType.value.equals(response.instrumentInfoResponse.instrumentTypeKey, true) } ?: InstrumentItemType.UNKNOWN,
                defaultMic = instrumentInfoResponse.defaultMic,
                mics = instrumentInfoResponse.mics,
                indexConstituentsMic = instrumentInfoResponse.indexConstituentsMic,
                slug = instrumentInfoResponse.slug,
                currencyCode = priceInfoResponse?.currency?.let {multiLanguageUiModelMapper.mapToUiModel(it).originalValue},
                tradedInPercent = priceInfoResponse?.tradedInPercent,
                dataType = dataType
            )
        }
    }
}
