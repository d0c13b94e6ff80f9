package de.galtelor.xetra.data.remote.mapper.bondperformance

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondPerformanceResponseModel
import de.galtelor.xetra.scene.common.model.bond.BondPerformanceUiModel
import javax.inject.Inject

class BondPerformanceUiModelMapper @Inject constructor(): BaseUiModelMapper<BondPerformanceUiModel, BondPerformanceResponseModel> {

    /**
     * Plain field renaming. performance1Year lands in performance1yearYTD, so the one-year
     * response value is what the UI model shows under that name.
     */
    override fun mapToUiModel(response: BondPerformanceResponseModel): BondPerformanceUiModel =
        BondPerformanceUiModel(
            high52weeks = response.weeks52High,
            low52weeks = response.weeks52Low,

            performance3months = response.performance3Month,
            performance6month = response.performance6Month,
            performance1yearYTD = response.performance1Year,
            performance3years = response.performance3Year
        )
}
