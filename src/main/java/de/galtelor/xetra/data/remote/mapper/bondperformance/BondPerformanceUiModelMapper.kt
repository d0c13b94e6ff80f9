/*
 * Copies a bond performance response into its UI model: the 52-week high and low, and the
 * performance over three months, six months, one year and three years.
 */
package de.galtelor.xetra.data.remote.mapper.bondperformance

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondPerformanceResponseModel
import de.galtelor.xetra.scene.common.model.bond.BondPerformanceUiModel
import javax.inject.Inject

class BondPerformanceUiModelMapper @Inject constructor(): BaseUiModelMapper<BondPerformanceUiModel, BondPerformanceResponseModel> {

    /**
     * No value is formatted, rounded or derived here; each of the six is assigned to the parameter
     * of the same name, so the UI model holds exactly what the response held.
     */
    override fun mapToUiModel(response: BondPerformanceResponseModel): BondPerformanceUiModel =
        BondPerformanceUiModel(
            weeks52High = response.weeks52High,
            weeks52Low = response.weeks52Low,

            performance3Month = response.performance3Month,
            performance6Month = response.performance6Month,
            performance1Year = response.performance1Year,
            performance3Year = response.performance3Year
        )
}
