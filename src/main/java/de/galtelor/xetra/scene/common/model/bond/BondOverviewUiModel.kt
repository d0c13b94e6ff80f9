/*
 * Carries a bond's last price, change to the previous day, last-price timestamp and turnover,
 * defaulting numbers to 0.0 and the timestamp to a default DateUiModel.
 */
package de.galtelor.xetra.scene.common.model.bond

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.DateUiModel

data class BondOverviewUiModel(
    val lastPrice: Double? = 0.0,
    val changeToPrevDay: Double? = 0.0,
    val dateTimeLastPrice: DateUiModel? = DateUiModel(""),
    val turnover: Double? = 0.0
) : BaseUiModel()
