/*
 * Bundles an equity's dividend, earnings and size figures as one nullable value per field; an
 * omitted argument gives zero, while an explicit null stays null.
 */
package de.galtelor.xetra.scene.common.model.equity

import de.galtelor.xetra.base.BaseUiModel

data class EquityKeyDataUiModel(
    val dividendPerShare: Double? = 0.0,
    val dividendYear: Int? = 0,
    val dividendYield: Double? = 0.0,
    val priceEarningsRatio: Double? = 0.0,
    val winPerShare: Double? = 0.0,
    val numberOfShares: Double? = 0.0,
    val marketCapitalisation: Double? = 0.0
) : BaseUiModel()
