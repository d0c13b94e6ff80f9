/*
 * Wraps a list of MostTradedDerivativeItemUiModel entries into one BaseUiModel value.
 */
package de.galtelor.xetra.scene.productderivativecertificates.model

import de.galtelor.xetra.base.BaseUiModel

data class MostTradedDerivativeUiModel(
    val mostTradedDerivatives: List<MostTradedDerivativeItemUiModel>
) : BaseUiModel()
