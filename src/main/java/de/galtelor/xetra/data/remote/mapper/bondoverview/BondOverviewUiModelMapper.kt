/*
 * Converts a bond overview response into the UI model for a bond's latest trading figures, copying
 * last price, change to the previous day and turnover unchanged and wrapping the last-price
 * timestamp in a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.bondoverview

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondOverviewResponseModel
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.bond.BondOverviewUiModel
import javax.inject.Inject

/**
 * Needs no dependencies, so the empty injected constructor is enough to supply it wherever a
 * BaseUiModelMapper for this response type is asked for.
 */
class BondOverviewUiModelMapper @Inject constructor(): BaseUiModelMapper<BondOverviewUiModel, BondOverviewResponseModel> {

    /**
     * Only a present timestamp is wrapped in a DateUiModel; a null dateTimeLastPrice stays null.
     */
    override fun mapToUiModel(response: BondOverviewResponseModel): BondOverviewUiModel = BondOverviewUiModel(
        lastPrice = response.lastPrice,
        changeToPrevDay = response.changeToPrevDay,
        dateTimeLastPrice = response.dateTimeLastPrice?.let{ DateUiModel(it) },
        turnover = response.turnover
    )
}
