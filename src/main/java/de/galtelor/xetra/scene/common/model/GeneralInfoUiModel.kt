/*
 * Turns an optional quote box model into display strings for an instrument's general-information
 * view: prices, limits and spreads with a unit sign, signed change values, date texts and
 * localized bid/ask size labels. Each getter and Context-taking method reads quoteBoxUiModel again
 * on every call, while priceWithCurrency is fixed once in init. A missing source value gives "-"
 * for the plain strings and "" for the size labels, so a view can bind each field without null
 * checks. The Context is needed only to resolve string and color resources.
 */
package de.galtelor.xetra.scene.common.model

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.util.UnitSignFormatter
import kotlin.math.abs

/**
 * All three fields default to null, so a model built with no arguments shows "-" in every text
 * field and reports both Xetra checks and buy/sell as false.
 */
data class GeneralInfoUiModel(
    val quoteBoxUiModel: QuoteBoxUiModel? = null,
    private val currency: MultiLanguageUiModel? = null,
    private val tradedInPercent: Boolean? = null
) : BaseUiModel() {

    val priceWithCurrency: String

    init {
        // Shows lastPrice with two to four decimals, followed by the unit sign picked from
        // tradedInPercent and currency.
        priceWithCurrency =
            quoteBoxUiModel?.lastPrice?.let { "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(tradedInPercent, currency)}" }
                ?: "-"
    }

    private val roundedChangePercent: Double
        get() = quoteBoxUiModel?.changeToPrevDayInPercent?.round() ?: 0.0

    val lastPriceDate: String
        get() = quoteBoxUiModel?.lastPriceDate?.let { "${it.dateValueFullDigits} - ${it.timeValue}" }
            ?: "-"

    val bidAskDate: String
        get() = quoteBoxUiModel?.bidAskDate?.dateTimeValue ?: "-"

    val changePercent: String
        get() = quoteBoxUiModel?.changeToPrevDayInPercent?.let {
            "${it.round(2).getSign()}${abs(it).toDecimalizedString(2, 2)} %"
        } ?: "-"

    val changeAbsolute: String
        get() = quoteBoxUiModel?.changeToPrevDayAbsolute?.let {
            "${it.round(4).getSign()}${abs(it).toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                tradedInPercent,
                currency,
                false
            )}"
        } ?: "-"

    fun getBidSize(context: Context): String {
        // A null nominal counts as units; only nominal == true picks the nominal label, and the
        // size is printed without decimals.
        val bidSize = quoteBoxUiModel?.bidSize ?: return ""
        return context.getString(
            if (quoteBoxUiModel.nominal == true) R.string.instrument_detail_views_general_information_bid_nominal else R.string.instrument_detail_views_general_information_bid_units,
            bidSize.toDecimalizedString(0, 0)
        )
    }

    fun getAskSize(context: Context): String {
        val askSize = quoteBoxUiModel?.askSize ?: return ""
        return context.getString(
            if (quoteBoxUiModel.nominal == true) R.string.instrument_detail_views_general_information_ask_nominal else R.string.instrument_detail_views_general_information_ask_units,
            askSize.toDecimalizedString(0, 0)
        )
    }

    val bidLimit: String
        get() = quoteBoxUiModel?.bidLimit?.let {
            "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                tradedInPercent,
                currency
            )}"
        } ?: "-"

    val askLimit: String
        get() = quoteBoxUiModel?.askLimit?.let {
            "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                tradedInPercent,
                currency
            )}"
        } ?: "-"

    val spreadValues: String
        get() = "${
            quoteBoxUiModel?.spreadAbsolute?.let {
                "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                    tradedInPercent,
                    currency
                )}"
            } ?: "-"} / ${
            quoteBoxUiModel?.spreadRelative?.let { "${it.toDecimalizedString(2, 2)} %" }
                ?: "-"}"

    val isXetraQuoteBoxAvailable: Boolean
        get() =
            (quoteBoxUiModel?.retailBid ?: 0.0) != 0.0 ||
                    (quoteBoxUiModel?.retailAsk ?: 0.0) != 0.0

    val xetraBidLimit: String
        get() = quoteBoxUiModel?.retailBid?.let {
            "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                tradedInPercent,
                currency
            )}"
        } ?: "-"

    fun getXetraBidSize(context: Context): String {
        // Same rules as getBidSize, reading retailBidSize but reusing the regular bid string
        // resources.
        val bidSize = quoteBoxUiModel?.retailBidSize ?: return ""
        return context.getString(
            if (quoteBoxUiModel.nominal == true)
                R.string.instrument_detail_views_general_information_bid_nominal
            else
                R.string.instrument_detail_views_general_information_bid_units,
            bidSize.toDecimalizedString(0, 0)
        )
    }

    val xetraAskLimit: String
        get() = quoteBoxUiModel?.retailAsk?.let {
            "${it.toDecimalizedString(2, 4)} ${UnitSignFormatter.formatUnitSign(
                tradedInPercent,
                currency
            )}"
        } ?: "-"

    fun getXetraAskSize(context: Context): String {
        val askSize = quoteBoxUiModel?.retailAskSize ?: return ""
        return context.getString(
            if (quoteBoxUiModel.nominal == true)
                R.string.instrument_detail_views_general_information_ask_nominal
            else
                R.string.instrument_detail_views_general_information_ask_units,
            askSize.toDecimalizedString(0, 0)
        )
    }

    /**
     * Compares against a string resource, so the check follows that resource's value; a null
     * indicator gives false.
     */
    fun isXetraInstrument(context: Context) = quoteBoxUiModel?.lastPriceIndicator ==
            context.getString(R.string.last_price_indicator_enable_value)

    fun getChangeTextColor(context: Context): Int {
        return roundedChangePercent.getColorBySign(context, true)
    }

    /**
     * Buy and sell follow only the regular limits; retail prices do not enable either action.
     */
    val isSellEnabled: Boolean
        get() = quoteBoxUiModel?.bidLimit != null

    val isBuyEnabled: Boolean
        get() = quoteBoxUiModel?.askLimit != null
}
