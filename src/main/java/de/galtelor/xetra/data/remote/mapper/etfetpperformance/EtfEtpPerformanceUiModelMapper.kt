/*
 * Copies an ETF/ETP performance response into its UI model, with no conversion and no other
 * dependencies.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpperformance

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpPerformanceResponseModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpPerformanceUiModel

import javax.inject.Inject

class EtfEtpPerformanceUiModelMapper @Inject constructor() :
    BaseUiModelMapper<EtfEtpPerformanceUiModel, EtfEtpPerformanceResponseModel> {
    /**
     * Each of the six values, the 52-week high and low and four period performances, goes across
     * unchanged. No defaults are applied here, so any nulls in the response remain in the UI
     * model.
     */
    override fun mapToUiModel(response: EtfEtpPerformanceResponseModel): EtfEtpPerformanceUiModel {
        return EtfEtpPerformanceUiModel(
            weeks52High = response.weeks52High,
            weeks52Low = response.weeks52Low,
            performance3Month = response.performance3Month,
            performance6Month = response.performance6Month,
            performance1Year = response.performance1Year,
            performance3Year = response.performance3Year
        )
    }
}
