/*
 * Maps an equity overview response into its UI model. The exchange, last price, change to the
 * previous day and turnover are passed through, and only the time of the last price is wrapped, in
 * a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.equityoverview

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquityOverviewResponseModel
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityOverviewUiModel

import javax.inject.Inject

class EquityOverviewUiModelMapper @Inject constructor() :
    BaseUiModelMapper<EquityOverviewUiModel, EquityOverviewResponseModel> {

    override fun mapToUiModel(response: EquityOverviewResponseModel): EquityOverviewUiModel {
        // A missing dateTimeLastPrice stays null rather than becoming a DateUiModel. All arguments
        // are positional, so their order must follow the constructor.
        return EquityOverviewUiModel(
            response.exchange,
            response.lastPrice,
            response.changeToPrevDay,
            response.dateTimeLastPrice?.let { DateUiModel(it) },
            response.turnover
        )
    }
}
