/*
 * Wraps one equity search result and derives the strings and colours its row shows from the
 * key-data, overview and performance models. Money amounts go through CurrencyNumberFormatterItem
 * with two decimal digits and formatToDecimal off. The 1-year and 3-month performance texts and
 * colours are computed anew on each read from the current performance values.
 */
package de.galtelor.xetra.scene.finderresults.equity.model

import android.content.Context
import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityKeyDataUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityOverviewUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel
import kotlin.math.absoluteValue

/**
 * [BaseFinderSearchItemUiModel] for search result item on Equities results screen of the xetra finder.
 */
data class FinderEquitySearchItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val equityKeyData: EquityKeyDataUiModel,
    val equityOverview: EquityOverviewUiModel,
    val equityPerformance: EquityPerformanceUiModel
) : BaseFinderSearchItemUiModel(isin, name) {
    fun getPrintableMarketCapitalisation(context: Context) = InstrumentDetailItemValueModel
        .CurrencyNumberFormatterItem(
            equityKeyData.marketCapitalisation,
            formatToDecimal = false,
            decimalDigitSize = 2
        ).getValueString(context)

    fun getPrintableTurnover(context: Context) = InstrumentDetailItemValueModel
        .CurrencyNumberFormatterItem(
            equityOverview.turnover,
            formatToDecimal = false,
            decimalDigitSize = 2
        ).getValueString(context)

    /**
     * The rounded value feeds both the number text and the colour, so the two agree.
     */
    private val roundedPerformance1Year: Double?
        get() = equityPerformance.performance1Year?.round()

    val printablePerformance1Year: String
        get() {
            // The sign comes from the unrounded value, while the digits use the rounded absolute
            // value; when performance1Year is null the result is "- %".
            val sign = equityPerformance.performance1Year?.getSign() ?: ""
            val numberText = roundedPerformance1Year?.absoluteValue?.toDecimalizedString() ?: "-"
            return "$sign$numberText %"
        }

    private val roundedPerformance3Month: Double?
        get() = equityPerformance.performance3Month?.round()

    val printablePerformance3Month: String
        get() {
            val sign = equityPerformance.performance3Month?.getSign() ?: ""
            val numberText = roundedPerformance3Month?.absoluteValue?.toDecimalizedString() ?: "-"
            return "$sign$numberText %"
        }

    /**
     * This returns null when the performance is null, leaving the colour choice to the caller.
     */
    fun getChangeTextColorPerformance1Year(context: Context) =
        roundedPerformance1Year?.getColorBySign(context)

    fun getChangeTextColorPerformance3Month(context: Context) =
        roundedPerformance3Month?.getColorBySign(context)
}
