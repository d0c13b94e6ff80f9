/*
 * Holds one ETF/ETP search hit and turns its overview and performance figures into display text
 * and colours for a result row. Currency and plain number values go through the shared formatter
 * items with decimal formatting. The one-year performance is assembled by hand from a sign, an
 * absolute rounded value and a percent suffix.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.model

import android.content.Context

import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.CurrencyNumberFormatterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.NumberFormatterItem
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpKeyDataUiModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpOverviewUiModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel

data class FinderEtfEtpSearchItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    val etfEtpKeyData: EtfEtpKeyDataUiModel,
    val etfEtpOverview: EtfEtpOverviewUiModel,
    val etfEtpPerformance: EtfEtpPerformanceUiModel
) : BaseFinderSearchItemUiModel(isin, name) {

    fun getPrintableAssetsUnderManagement(context: Context): String {
        val assetsUnderManagementItem =
            CurrencyNumberFormatterItem(etfEtpOverview.assetsUnderManagement,
                formatToDecimal = true
            )
        return assetsUnderManagementItem.getValueString(context)
    }

    /**
     * A missing expense ratio is shown as zero rather than a dash, and the stored fraction is
     * scaled by 100, so 0.0022 becomes 0.22 before formatting.
     */
    fun getPrintableTotalExpenseRatio(context: Context): String {
        return NumberFormatterItem(
            ((etfEtpOverview.totalExpenseRatio ?: 0.0) * 100),
            formatToDecimal = true
        ).getValueString(context)
    }

    fun getPrintableTurnover(context: Context): String {
        val turnoverItem = CurrencyNumberFormatterItem(etfEtpOverview.turnover,
            formatToDecimal = true
        )
        return turnoverItem.getValueString(context)
    }

    private fun getRoundedPerformance1Year(): Double? {
        return etfEtpPerformance.performance1Year?.round()
    }

    /**
     * The sign comes from the unrounded value and the digits from the rounded absolute value. With
     * no one-year performance, the sign is empty and the text becomes "- %".
     */
    fun getPrintablePerformance1Year(): String {
        val performance1Year = etfEtpPerformance.performance1Year
        val sign = performance1Year?.getSign()
        val roundedPerformance1YearString = getRoundedPerformance1Year()?.let { Math.abs(it).toDecimalizedString() } ?: "-"
        return "${sign.orEmpty()}$roundedPerformance1YearString %"
    }

    /**
     * Returns null when there is no one-year performance. The colour follows the rounded value,
     * while the printed sign follows the unrounded one.
     */
    fun getChangeTextColorPerformance1Year(context: Context): Int? {
        return getRoundedPerformance1Year()?.getColorBySign(context)
    }
}
