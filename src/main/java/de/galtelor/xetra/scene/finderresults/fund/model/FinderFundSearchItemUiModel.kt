/*
 * Holds one fund hit from the finder, joining its key data, overview and performance sections, and
 * turns their raw numbers into display strings and a colour. Fund size and turnover go through the
 * currency formatter, the fee through the percentage formatter, and the one-year performance is
 * rounded before it is shown or coloured.
 */
package de.galtelor.xetra.scene.finderresults.fund.model

import android.content.Context

import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.fund.FundKeyDataUiModel
import de.galtelor.xetra.scene.common.model.fund.FundOverviewUiModel
import de.galtelor.xetra.scene.common.model.fund.FundPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel

import kotlin.math.abs

data class FinderFundSearchItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val fundKeyData: FundKeyDataUiModel,
    val fundOverview: FundOverviewUiModel,
    val fundPerformance: FundPerformanceUiModel
) : BaseFinderSearchItemUiModel(isin, name) {

    fun getPrintableFundSize(context: Context): String =
        InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
            fundPerformance.fundSize,
            formatToDecimal = true
        ).getValueString(context)

    /**
     * A missing fee is shown as zero; the stored fraction is scaled by 100, so 0.0075 becomes 0.75
     * before formatting with showPercentage.
     */
    fun getPrintableManagementFee(context: Context): String =
        InstrumentDetailItemValueModel.NumberFormatterItem(
            (fundKeyData.managementFee ?: 0.0) * 100, showPercentage = true
        ).getValueString(context)

    fun getPrintableTurnover(context: Context): String =
        InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
            fundOverview.turnover,
            formatToDecimal = true
        ).getValueString(context)

    /**
     * Null when there is no one-year figure; both the text and the colour use this so they agree
     * on the same rounded value.
     */
    private fun getRoundedPerformance1Year(): Double? = fundPerformance.performance1Year?.round()

    /**
     * The sign is taken from the unrounded value and the digits from the absolute rounded one;
     * with no figure the result is "- %", because the missing sign falls back to an empty string.
     */
    fun getPrintablePerformance1Year(): String =
        "${fundPerformance.performance1Year?.getSign() ?: ""}${getRoundedPerformance1Year()?.let { abs(it) }?.toDecimalizedString() ?: "-"} %"

    /**
     * Returns null with no one-year figure; otherwise the colour follows the sign of the rounded
     * value, so a figure that rounds to zero is judged as zero.
     */
    fun getChangeTextColorPerformance1Year(context: Context): Int? =
        getRoundedPerformance1Year()?.getColorBySign(context)
}
