/*
 * Holds one instrument entry with its isin, product type, nullable underlying and Int trade count,
 * passing product type and isin to BaseInstrumentModel.
 */
package de.galtelor.xetra.scene.productderivativecertificates.model

import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class MostTradedDerivativeItemUiModel(
    override val isin: String,
    val productType: MultiLanguageUiModel,
    val underlyingValue: MultiLanguageUiModel?,
    val trades: Int
) : BaseInstrumentModel(productType, isin)
