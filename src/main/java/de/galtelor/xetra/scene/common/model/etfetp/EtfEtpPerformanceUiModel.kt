package de.galtelor.xetra.scene.common.model.etfetp

import de.galtelor.xetra.base.BaseUiModel

/**
 * UI model to display information for ETF/ETP Performance section.
 */
data class EtfEtpPerformanceUiModel(
    val weeks52High: Double? = 0.0,
    val weeks52Low: Double? = 0.0,
    val performance3Month: Double? = 0.0,
    val performance6Month: Double? = 0.0,
    val performance1Year: Double? = 0.0,
    val performance3Year: Double? = 0.0
) : BaseUiModel()
