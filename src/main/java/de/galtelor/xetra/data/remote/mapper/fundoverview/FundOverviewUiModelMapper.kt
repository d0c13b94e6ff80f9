/*
 * Copies a fund's quote overview into FundOverviewUiModel: exchange, last quote, change to
 * previous day, quote timestamp and turnover.
 */
package de.galtelor.xetra.data.remote.mapper.fundoverview

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundOverviewResponseModel
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.fund.FundOverviewUiModel

import javax.inject.Inject

class FundOverviewUiModelMapper @Inject constructor() :
    BaseUiModelMapper<FundOverviewUiModel, FundOverviewResponseModel> {

    override fun mapToUiModel(response: FundOverviewResponseModel): FundOverviewUiModel {
        // Arguments are positional and must follow the constructor's order. The timestamp is
        // wrapped in DateUiModel only when present; a null timestamp stays null.
        return FundOverviewUiModel(
            response.exchange,
            response.lastQuote,
            response.changeToPrevDay,
            response.dateTimeLastQuote?.let { DateUiModel(it) },
            response.turnover
        )
    }
}
