/*
 * Holds an equity's 52-week high and low plus its performance over four periods, three months to
 * three years; omitted fields default to 0.0.
 */
package de.galtelor.xetra.scene.common.model.equity

import de.galtelor.xetra.base.BaseUiModel

data class EquityPerformanceUiModel(
    val weeks52High: Double? = 0.0,
    val weeks52Low: Double? = 0.0,
    val performance3Month: Double? = 0.0,
    val performance6Month: Double? = 0.0,
    val performance1Year: Double? = 0.0,
    val performance3Year: Double? = 0.0
) : BaseUiModel()
