/*
 * turns one equity search hit into display values: the rounded change percent drives the indicator
 * drawable, the tint and the printed percent, while the two flags pick which figure fills the
 * third column.
 */
package de.galtelor.xetra.scene.common.model.equity

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlin.math.abs

data class EquitySearchResultUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val lastPrice: Double,
    val turnover: Double,
    val marketCapitalisation: Double,
    private val changePercent: Double,
    //if none of the following 2 flags is set to true, we use lastPrice as our 3rd column
    val showMarketCap: Boolean,
    val showTurnover: Boolean
) : BaseInstrumentModel(name, isin) {

    private val roundedChangePercent
        get() = changePercent.round()

    @DrawableRes
    val drawableRes: Int = getAssetIndicatorDrawableRes(roundedChangePercent)

    fun getPrintableValue(context: Context): String {
        // market cap is checked first, so it wins when both flags are set.
        return when {
            showMarketCap -> NumberFormatter.formatNumber(context, marketCapitalisation)
            showTurnover -> NumberFormatter.formatNumber(context, turnover)
            else -> context.getString(R.string.equities_top_flop_item_last_price)
                .format(lastPrice.toDecimalizedString(2, 4))
        }
    }

    val printableChangePercent: String
        get() {
            // the sign comes from the raw value and abs strips it from the rounded number, so it
            // is printed once.
            val sign = changePercent.getSign()
            val changePercentToPrint = abs(roundedChangePercent).toDecimalizedString()
            return "$sign$changePercentToPrint %"
        }

    @get:ColorRes
    val tint
        get() = getPercentMulticolor(roundedChangePercent)

    /**
     * true exactly when the third column shows the last price.
     */
    val showPercentages
        get() = !showMarketCap && !showTurnover
}
