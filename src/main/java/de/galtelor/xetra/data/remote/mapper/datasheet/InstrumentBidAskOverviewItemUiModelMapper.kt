/*
 * Copies the six bid and ask fields of one entry (offers, price and units on each side) one-to-one
 * into the UI model, with no formatting or defaults. InstrumentBidAskOverviewUiModelMapper applies
 * it to each entry.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.bidask.BidAskOverviewData
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel
import javax.inject.Inject

class InstrumentBidAskOverviewItemUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentBidAskOverviewItemUiModel, BidAskOverviewData> {
    override fun mapToUiModel(response: BidAskOverviewData): InstrumentBidAskOverviewItemUiModel =
        InstrumentBidAskOverviewItemUiModel(
            askOffers = response.askOffers,
            askPrice = response.askPrice,
            askUnits = response.askUnits,
            bidOffers = response.bidOffers,
            bidPrice = response.bidPrice,
            bidUnits = response.bidUnits
        )
}
