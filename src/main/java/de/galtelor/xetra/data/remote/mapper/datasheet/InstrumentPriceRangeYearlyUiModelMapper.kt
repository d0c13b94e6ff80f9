/*
 * Mirrors the daily range mapper but for the 52-week window. It builds a list with at most one
 * entry that places the last price between weeks52Low and weeks52High, keyed by the ISIN.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeListUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel
import javax.inject.Inject

class InstrumentPriceRangeYearlyUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailPriceRangeListUiModel, PriceInfoResponse> {

    override fun mapToUiModel(response: PriceInfoResponse): InstrumentDetailPriceRangeListUiModel {

        val result = arrayListOf<InstrumentDetailPriceRangeUiModel>()

        // An empty list, not a partial entry, results whenever the last price or either 52-week
        // bound is null. For example, weeks52Low 80 and weeks52High 120 with lastPrice null yield
        // no entry.
        if (response.lastPrice != null && response.weeks52Low != null && response.weeks52High != null) {
            result.addAll(
                listOf(
                    InstrumentDetailPriceRangeUiModel(
                        id = response.isin,
                        currentPrice = response.lastPrice,
                        lowestPrice = response.weeks52Low,
                        highestPrice = response.weeks52High
                    )
                )
            )
        }

        return InstrumentDetailPriceRangeListUiModel(result)
    }
}
