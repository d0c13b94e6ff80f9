/*
 * Turns an ETF/ETP overview response into its UI model, mostly by copying fields one to one.
 * Currency is converted by the injected MultiLanguageUiModelMapper, and the last-price timestamp
 * is wrapped in a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpoverview

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpOverviewResponseModel
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpOverviewUiModel

import javax.inject.Inject

class EtfEtpOverviewUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<EtfEtpOverviewUiModel, EtfEtpOverviewResponseModel> {
    override fun mapToUiModel(response: EtfEtpOverviewResponseModel): EtfEtpOverviewUiModel {
        // The null handling differs between the two converted fields. A missing currency falls
        // back to an empty MultiLanguageUiModel(), but a missing dateTimeLastPrice stays null
        // rather than getting a default DateUiModel. Every other value, null or not, is copied
        // unchanged.
        return EtfEtpOverviewUiModel(
            assetsUnderManagement = response.assetsUnderManagement,
            currency = response.currency
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            changeToPrevDay = response.changeToPrevDay,
            dateTimeLastPrice = response.dateTimeLastPrice
                ?.let { DateUiModel(it) },
            lastPrice = response.lastPrice,
            mic = response.mic,
            totalExpenseRatio = response.totalExpenseRatio,
            turnover = response.turnover,
            xetraLiquidityMeasure = response.xetraLiquidityMeasure
        )
    }
}
