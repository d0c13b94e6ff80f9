/*
 * Builds the bid/ask overview for one instrument by mapping each data entry through the item
 * mapper and wrapping the results with the ISIN and a timestamp.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.bidask.BidAskOverviewResponse
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewUiModel
import javax.inject.Inject

class InstrumentBidAskOverviewUiModelMapper @Inject constructor(
    private val instrumentBidAskOverviewItemUiModelMapper: InstrumentBidAskOverviewItemUiModelMapper
) : BaseUiModelMapper<InstrumentBidAskOverviewUiModel, BidAskOverviewResponse> {
    override fun mapToUiModel(response: BidAskOverviewResponse): InstrumentBidAskOverviewUiModel =
        InstrumentBidAskOverviewUiModel(
            isin = response.isin,
            itemList = response.data?.map {
                // A null data list gives an empty itemList rather than null, so consumers can
                // iterate without checking. A null time becomes a DateUiModel built from an empty
                // string instead of a null field.
                instrumentBidAskOverviewItemUiModelMapper.mapToUiModel(response = it)
            }.orEmpty(),
            time = response.time?.let { DateUiModel(dateTime = it) } ?: DateUiModel("")
        )
}
