package de.galtelor.xetra.scene.common.model.fund

import de.galtelor.xetra.base.BaseUiModel

/**
 * UI Model to display information for Fund Key Data section.
 */
data class FundKeyDataUiModel(
    val managementFee: Double? = 0.0,
    val marketCapitalisation: Double? = 0.0,
    val sharpeRatio1Year: Double? = 0.0,
    val volatility1Year: Double? = 0.0
) : BaseUiModel()
