/*
 * Copies the key figures of an equity datasheet response into the UI model one to one, with no
 * conversion: dividend data, price-earnings ratio, per-share win, share count and market
 * capitalisation.
 */
package de.galtelor.xetra.data.remote.mapper.equitykeydata

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EquityKeyDataResponse
import de.galtelor.xetra.scene.common.model.equity.EquityKeyDataUiModel

import javax.inject.Inject

class EquityKeyDataUiModelMapper @Inject constructor() :
    BaseUiModelMapper<EquityKeyDataUiModel, EquityKeyDataResponse> {

    /**
     * Values are passed by position, so reordering fields in either model can silently swap values
     * that share a type.
     */
    override fun mapToUiModel(response: EquityKeyDataResponse): EquityKeyDataUiModel {
        return EquityKeyDataUiModel(
            response.dividendPerShare,
            response.dividendYear,
            response.dividendYield,
            response.priceEarningsRatio,
            response.winPerShare,
            response.numberOfShares,
            response.marketCapitalisation,
        )
    }
}
