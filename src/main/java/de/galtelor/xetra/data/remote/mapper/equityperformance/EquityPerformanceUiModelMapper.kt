/*
 * Copies an equity performance response into its UI model field by field: the 52-week high and
 * low, and the performance over three months, six months, one year and three years.
 */
package de.galtelor.xetra.data.remote.mapper.equityperformance

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquityPerformanceResponseModel
import de.galtelor.xetra.scene.common.model.equity.EquityPerformanceUiModel

import javax.inject.Inject

class EquityPerformanceUiModelMapper @Inject constructor() :
    BaseUiModelMapper<EquityPerformanceUiModel, EquityPerformanceResponseModel> {

    override fun mapToUiModel(response: EquityPerformanceResponseModel): EquityPerformanceUiModel {
        // Argument order must follow the UI model's constructor, since all values are passed by
        // position without names.
        return EquityPerformanceUiModel(
            response.weeks52High,
            response.weeks52Low,
            response.performance3Month,
            response.performance6Month,
            response.performance1Year,
            response.performance3Year
        )
    }
}
