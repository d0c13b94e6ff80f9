/*
 * Groups a bond's 52-week high and low with its 3-month to 3-year performance figures.
 */
package de.galtelor.xetra.scene.common.model.bond

import de.galtelor.xetra.base.BaseUiModel

/**
 * All six fields are nullable but default to 0.0, so an omitted argument yields zero rather than
 * null.
 */
data class BondPerformanceUiModel(
    val weeks52High: Double? = 0.0,
    val weeks52Low: Double? = 0.0,
    val performance3Month: Double? = 0.0,
    val performance6Month: Double? = 0.0,
    val performance1Year: Double? = 0.0,
    val performance3Year: Double? = 0.0
) : BaseUiModel()
