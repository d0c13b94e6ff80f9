/*
 * Turns a PriceInfoResponse into a list holding at most one intraday price range: the last price
 * placed between the day's low and high, tagged with the ISIN.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeListUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel
import javax.inject.Inject

class InstrumentPriceRangeDailyUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailPriceRangeListUiModel, PriceInfoResponse> {

    override fun mapToUiModel(response: PriceInfoResponse): InstrumentDetailPriceRangeListUiModel {

        val result = arrayListOf<InstrumentDetailPriceRangeUiModel>()

        // All three prices must be present; if any is null, the list comes back empty instead of
        // holding a partial range. Example: lastPrice 10.5, dayLow 10.1 and dayHigh null give an
        // empty list.
        if (response.lastPrice != null && response.dayLow != null && response.dayHigh != null) {
            result.addAll(
                listOf(
                    InstrumentDetailPriceRangeUiModel(
                        id = response.isin,
                        currentPrice = response.lastPrice,
                        lowestPrice = response.dayLow,
                        highestPrice = response.dayHigh
                    )
                )
            )
        }


        return InstrumentDetailPriceRangeListUiModel(result)
    }
}
