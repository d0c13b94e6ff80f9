package de.galtelor.xetra.scene.common.model.fund

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.model.DateUiModel

/**
 * UI Model to display Fund Overview information.
 */
data class FundOverviewUiModel(
    val exchange: MarketIdentifierCodeType? = MarketIdentifierCodeType.UNKNOWN,
    val lastQuote: Double? = 0.0,
    val changeToPrevDay: Double? = 0.0,
    val dateTimeLastQuote: DateUiModel? = DateUiModel(""),
    val turnover: Double? = 0.0
) : BaseUiModel()
