/*
 * Turns one bond search hit into display text for its row. Coupon and yield become plain decimals
 * with three and two digits, and turnover becomes a currency value with two, each formatted
 * through the given context. One-year performance is shown as a sign, a rounded magnitude and a
 * percent suffix, and its text colour follows the sign of the rounded value.
 */
package de.galtelor.xetra.scene.finderresults.bond.model

import android.content.Context
import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.CurrencyNumberFormatterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.NumberFormatterItem
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.bond.BondKeyDataUiModel
import de.galtelor.xetra.scene.common.model.bond.BondOverviewUiModel
import de.galtelor.xetra.scene.common.model.bond.BondPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel
import kotlin.math.absoluteValue

data class FinderBondSearchItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val bondKeyData: BondKeyDataUiModel,
    val bondOverview: BondOverviewUiModel,
    val bondPerformance: BondPerformanceUiModel
) : BaseFinderSearchItemUiModel(isin, name) {

    fun getPrintableCoupon(context: Context): String =
        NumberFormatterItem(
            bondKeyData.coupon,
            formatToDecimal = true,
            decimalDigitSize = 3
        ).getValueString(context)

    fun getPrintableYield(context: Context): String =
        NumberFormatterItem(
            bondKeyData.yield,
            formatToDecimal = true,
            decimalDigitSize = 2
        ).getValueString(context)

    fun getPrintableTurnover(context: Context): String =
        CurrencyNumberFormatterItem(
            bondOverview.turnover,
            formatToDecimal = true,
            decimalDigitSize = 2
        ).getValueString(context)

    /**
     * Used by both the text and the colour so that they work from the same rounded number. It is
     * null when no one-year performance is known.
     */
    private fun getRoundedPerformance1Year(): Double? = bondPerformance.performance1Year?.round()

    fun getPrintablePerformance1Year(): String {
        // The sign is taken from the unrounded value, while the digits and the colour come from
        // the rounded one.
        val sign = bondPerformance.performance1Year?.getSign() ?: ""

        // With no performance, the sign is empty and the digits fall back to a dash, giving "- %".
        return sign + (getRoundedPerformance1Year()?.absoluteValue?.toDecimalizedString() ?: "-") + " %"
    }

    /**
     * Returns null when performance is missing, so the caller has to choose a colour itself.
     */
    fun getChangeTextColorPerformance1Year(context: Context) =
        getRoundedPerformance1Year()?.getColorBySign(context)
}
