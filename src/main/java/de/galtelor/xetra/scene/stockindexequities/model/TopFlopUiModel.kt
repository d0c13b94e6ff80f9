/*
 * Describes one tops/flops row. The change percent is rounded on each read, and that rounded value
 * drives the indicator drawable, the percent text and the tint.
 */
package de.galtelor.xetra.scene.stockindexequities.model

import androidx.annotation.ColorInt
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlin.math.abs

data class TopFlopUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val lastPrice: Double,
    private val changePercent: Double
) : BaseInstrumentModel(name, isin) {

    /**
     * Unlike the getters below, this is computed once at construction. It can read
     * roundedChangePercent here because constructor properties are set before body initializers
     * run.
     */
    val drawableRes: Int = getAssetIndicatorDrawableRes(roundedChangePercent)

    val printableLastPrice
        get() = lastPrice.toDecimalizedString(2, 4)

    val roundedChangePercent: Double get() = changePercent.round()

    /**
     * The sign comes from the unrounded value and the magnitude from the rounded one.
     */
    val printableChangePercent: String
        get() = "${changePercent.getSign()}${abs(roundedChangePercent).toDecimalizedString()} %"

    val tint @ColorInt get() = getPercentMulticolor(roundedChangePercent)
}
