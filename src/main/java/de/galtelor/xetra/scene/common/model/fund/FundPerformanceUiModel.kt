package de.galtelor.xetra.scene.common.model.fund

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * UI model to display Fund Performance section.
 */
data class FundPerformanceUiModel(
    val currency: MultiLanguageUiModel? = MultiLanguageUiModel(),
    val fundSize: Double? = 0.0,
    val issuer: String? = "",
    val weeks52High: Double? = 0.0,
    val weeks52Low: Double? = 0.0,
    val performance3Month: Double? = 0.0,
    val performance6Month: Double? = 0.0,
    val performance1Year: Double? = 0.0,
    val performance3Year: Double? = 0.0
) : BaseUiModel()
