/*
 * Carries an equity's latest quote on one exchange: last price, change to the previous day, the
 * time of that price, and turnover.
 */
package de.galtelor.xetra.scene.common.model.equity

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.model.DateUiModel

/**
 * Every field is nullable but defaulted, so omitted arguments give UNKNOWN, zero or a DateUiModel
 * built from "", while passed nulls stay null.
 */
data class EquityOverviewUiModel(
    val exchange: MarketIdentifierCodeType? = MarketIdentifierCodeType.UNKNOWN,
    val lastPrice: Double? = 0.0,
    val changeToPrevDay: Double? = 0.0,
    val dateTimeLastPrice: DateUiModel? = DateUiModel(""),
    val turnover: Double? = 0.0
) : BaseUiModel()
