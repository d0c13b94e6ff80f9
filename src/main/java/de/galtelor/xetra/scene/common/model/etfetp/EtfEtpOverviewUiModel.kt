package de.galtelor.xetra.scene.common.model.etfetp

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * key data for xetra ETFs and ETPs
 */

data class EtfEtpOverviewUiModel(
    val assetsUnderManagement: Double? = 0.0,
    val currency: MultiLanguageUiModel? = MultiLanguageUiModel(),
    val changeToPrevDay: Double? = 0.0,
    val dateTimeLastPrice: DateUiModel? = DateUiModel(""),
    val lastPrice: Double? = 0.0,
    val mic: MarketIdentifierCodeType? = MarketIdentifierCodeType.UNKNOWN,
    val totalExpenseRatio: Double? = 0.0,
    val turnover: Double? = 0.0,
    val xetraLiquidityMeasure: Double? = 0.0
) : BaseUiModel()
