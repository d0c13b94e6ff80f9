/*
 * Builds FundPerformanceUiModel from a fund performance response. Currency is the only field
 * transformed. It goes through MultiLanguageUiModelMapper, and when it is absent an empty
 * MultiLanguageUiModel is used instead of null. Fund size, issuer, the 52-week high and low and
 * the four performance figures are copied unchanged.
 */
package de.galtelor.xetra.data.remote.mapper.fundperformance

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundPerformanceResponseModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.fund.FundPerformanceUiModel

import javax.inject.Inject

class FundPerformanceUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<FundPerformanceUiModel, FundPerformanceResponseModel> {

    override fun mapToUiModel(response: FundPerformanceResponseModel): FundPerformanceUiModel {
        // All arguments are positional. Swapping two fields of the same type here would compile
        // but silently exchange their values in the UI.
        return FundPerformanceUiModel(
            response.currency?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            response.fundSize,
            response.issuer,
            response.weeks52High,
            response.weeks52Low,
            response.performance3Month,
            response.performance6Month,
            response.performance1Year,
            response.performance3Year
        )
    }
}
