/*
 * Turns one portfolio position into the strings, colours and drawable IDs that a list or grid tile
 * shows. Each getter reads the optional portfolioInstrumentUiModel and its info on the fly and
 * falls back to "-" or an empty string when data is missing. Several getters share the rounded
 * total absolute change, so the title colour, background, stroke and market indicator always
 * follow the same sign. The mutable displayModeType turns on edit-mode colours, and callers can
 * change it between binds.
 */
package de.galtelor.xetra.scene.portfolio.model

import android.content.Context
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.math.abs

@Parcelize
data class PortfolioInstrumentItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    override val portfolioItemId: String,
    val instrumentItemType: InstrumentItemType,
    val currency: String? = null,
    var portfolioInstrumentUiModel: PortfolioInstrumentUiModel?,
    var displayModeType: DisplayModeType = DisplayModeType.DISPLAY_MODE,
    var displayListType: DisplayListType = DisplayListType.GRID
) :
    BasePortfolioInstrumentItemUiModel(isin, name, portfolioItemId), Parcelable, IIdentifyable {

    companion object {
        /**
         * Fallback text for values that cannot be shown.
         */
        const val EMPTY_PLACEHOLDER = "-"
    }

    @IgnoredOnParcel
    override val id = portfolioItemId

    @IgnoredOnParcel
    override var identifier = portfolioItemId.hashCode().toLong()

    /**
     * In edit mode the name is shown even when price info is missing. Outside edit mode, missing
     * info hides the name behind "-".
     */
    fun getPrintableName(): String {
        return when {
            displayModeType == DisplayModeType.EDIT_MODE -> {
                name.value ?: EMPTY_PLACEHOLDER
            }
            portfolioInstrumentUiModel?.info == null -> EMPTY_PLACEHOLDER
            else -> {
                name.value ?: EMPTY_PLACEHOLDER
            }
        }
    }

    /**
     * Looks up the market place whose defaultMic equals the instrument's mic. It returns an empty
     * string, not "-", when there is no model or no match.
     */
    fun getPrintableMarketPlace(context: Context): String {
        val portfolioInstrumentUiModel = portfolioInstrumentUiModel ?: return ""
        val mic = portfolioInstrumentUiModel.mic
        val marketPlace = InstrumentItemMarketPlace.values().firstOrNull { mic == it.defaultMic }
        return marketPlace?.let {
            context.getString(marketPlace.nameRes)
        } ?: ""
    }

    /**
     * Empty when pieces is null, otherwise the formatted count followed by the localized pieces
     * label.
     */
    fun getPrintablePieces(context: Context): String {
        return portfolioInstrumentUiModel?.pieces?.let {
            val piece = context.getString(R.string.portfolio_detail_tiles_view_pieces)
            "${it.toDecimalizedString(0, 2)} $piece"
        } ?: ""
    }

    /**
     * Builds "<pieces> <label> - <market>". An unknown mic puts "-" in the market slot.
     */
    fun getPrintablePiecesMarketPlace(context: Context): String {
        val piecesMarketPlace = portfolioInstrumentUiModel?.let {
            val mic = it.mic
            val pieces = it.pieces
            val marketPlace = InstrumentItemMarketPlace.values().firstOrNull { mic == it.defaultMic }
                ?.let {
                    context.getString(it.nameRes)
                } ?: EMPTY_PLACEHOLDER
            val piece = context.getString(R.string.portfolio_detail_tiles_view_pieces)
            "${pieces?.toDecimalizedString(0, 2)} $piece - $marketPlace"
        } ?: EMPTY_PLACEHOLDER

        // The combined string is used only when pieces is non-null, so a position with a known
        // market but null pieces shows just "-" instead of a "null" count.
        return portfolioInstrumentUiModel?.pieces?.let { piecesMarketPlace }
            ?: EMPTY_PLACEHOLDER
    }


    /**
     * Chooses among percent, currency-symbol and bare-number output. A null info or null lastPrice
     * gives "-".
     */
    fun getPrintableLastPrice(): String {
        return portfolioInstrumentUiModel?.info?.let {
            it.lastPrice?.let { lastPrice ->
                if (portfolioInstrumentUiModel?.tradedInPercent == true || it.isNominal) return "${lastPrice.toDecimalizedString(2, 4)} %"

                // Uses the currency from info. When it is null, the number is shown without a
                // unit.
                it.currency?.let { currency ->
                    "${lastPrice.toDecimalizedString(2, 4)} ${currency.toCurrencySymbol()}"
                } ?: lastPrice.toDecimalizedString(2, 4)
            }
        } ?: EMPTY_PLACEHOLDER
    }

    /**
     * Unlike the last price, this branch checks only tradedInPercent, not isNominal, and takes the
     * currency from the position model rather than from info.
     */
    fun getPrintableAveragePrice(): String {
        return portfolioInstrumentUiModel?.averagePrice?.let { averagePrice ->
            if (portfolioInstrumentUiModel?.tradedInPercent == true) {
                "${averagePrice.toDecimalizedString(2, 4)} %"
            } else {
                portfolioInstrumentUiModel?.currency?.let { currency ->
                    "${averagePrice.toDecimalizedString(2, 4)} ${currency.toCurrencySymbol()}"
                } ?: averagePrice.toDecimalizedString(2, 4)
            }
        } ?: EMPTY_PLACEHOLDER
    }

    fun getPrintableDateTime(): String {
        // Passes through the preformatted date-time string from info, or "-".
        return portfolioInstrumentUiModel?.info?.lastPriceDate?.dateTimeValue ?: EMPTY_PLACEHOLDER
    }

    private fun getRoundedChangePercent(): Double? {
        return portfolioInstrumentUiModel?.info?.changeToBuyPercent?.round()
    }

    /**
     * The sign comes from the unrounded changeToBuyPercent, while the digits come from the
     * absolute value of the rounded one, so the sign is never printed twice.
     */
    fun getPrintableChangePercent(): String {
        val roundedPercentChange = getRoundedChangePercent()
        return portfolioInstrumentUiModel?.info?.changeToBuyPercent?.let { changeToBuyRelative ->
            val sign = changeToBuyRelative.getSign()
            roundedPercentChange?.let { "$sign${abs(it).toDecimalizedString()}%" }
        } ?: EMPTY_PLACEHOLDER
    }

    /**
     * The title colour follows the rounded total absolute change, not the percent change.
     */
    fun getTitleColor(): Int {
        return getTextTintColor(getRoundedTotalAbsolute())
    }

    private fun getRoundedPreviousDayChangePercent(): Double? {
        return portfolioInstrumentUiModel?.info?.changeToBookingPercent?.round()
    }

    /**
     * Same sign-plus-magnitude scheme as getPrintableChangePercent, applied to
     * changeToBookingPercent.
     */
    fun getPrintablePrevDayChangePercent(): String {
        val roundedPrevDayPercentChange = getRoundedPreviousDayChangePercent()

        return portfolioInstrumentUiModel?.info?.changeToBookingPercent?.let { changeToPrevDayrPercent ->
            val sign = changeToPrevDayrPercent.getSign()
            roundedPrevDayPercentChange?.let { "$sign${abs(it).toDecimalizedString()}%" }
        } ?: EMPTY_PLACEHOLDER
    }

    private fun getRoundedTotalAbsolute(): Double? {
        return portfolioInstrumentUiModel?.info?.changeToBuyAbsolute?.round()
    }

    /**
     * Always labelled with the EUR symbol, whatever the instrument currency. The sign comes from
     * the raw value and the digits from the absolute value of the rounded one.
     */
    fun getPrintableTotalAbsolute(): String {
        val roundedAbsoluteChange = getRoundedTotalAbsolute()
        return portfolioInstrumentUiModel?.info?.changeToBuyAbsolute?.let {
            val sign = it.getSign()
            roundedAbsoluteChange?.let {
                "$sign${abs(it).toDecimalizedString(2, 4)} ${"EUR".toCurrencySymbol()}"
            }
        } ?: EMPTY_PLACEHOLDER
    }

    private fun getRoundedTotalValue(): Double? {
        return portfolioInstrumentUiModel?.info?.totalPrice?.round()
    }

    /**
     * Shows the absolute value with no sign, so a negative totalPrice is printed as positive. It
     * is always in EUR.
     */
    fun getPrintableTotalValue(): String {
        val roundedTotalValue = getRoundedTotalValue()
        return portfolioInstrumentUiModel?.info?.totalPrice?.let {
            roundedTotalValue?.let {
                "${abs(it).toDecimalizedString(2, 4)} ${"EUR".toCurrencySymbol()}"
            }
        } ?: EMPTY_PLACEHOLDER
    }

    /**
     * The purchase value is shown unrounded, always in EUR.
     */
    fun getPrintablePurchasePrice(): String {
        return portfolioInstrumentUiModel?.buyValue?.let {
            "${it.toDecimalizedString(2, 4)} ${"EUR".toCurrencySymbol()}"
        } ?: EMPTY_PLACEHOLDER
    }

    /**
     * Edit mode overrides everything with a single colour. Otherwise the colour follows the sign
     * of the rounded total absolute change, and the neutral colour is used when it is null.
     */
    fun getBackgroundTintColor(context: Context): Int {
        return if (displayModeType == DisplayModeType.EDIT_MODE) {
            ContextCompat.getColor(context, R.color.tile_background_edit_mode_color)
        } else {
            getRoundedTotalAbsolute()?.let {
                it.getColorBySign(
                    context = context,
                    positiveRes = R.color.tile_background_display_mode_positive_color,
                    negativeRes = R.color.tile_background_display_mode_negative_color,
                    neutralRes = R.color.tile_background_display_mode_neutral_color
                )
            }
                ?: ContextCompat.getColor(context, R.color.tile_background_display_mode_neutral_color)
        }
    }

    /**
     * Uses the same resources and the same total-absolute input as the background, but passes
     * isTint = true to getColorBySign.
     */
    fun getTintPreviousDayChangeColor(context: Context): Int {
        return if (displayModeType == DisplayModeType.EDIT_MODE) {
            ContextCompat.getColor(context, R.color.tile_background_edit_mode_color)
        } else {
            getRoundedTotalAbsolute()?.let {
                it.getColorBySign(
                    context = context,
                    isTint = true,
                    positiveRes = R.color.tile_background_display_mode_positive_color,
                    negativeRes = R.color.tile_background_display_mode_negative_color,
                    neutralRes = R.color.tile_background_display_mode_neutral_color
                )
            }
                ?: ContextCompat.getColor(context, R.color.tile_background_display_mode_neutral_color)
        }
    }

    /**
     * Stroke counterpart of getBackgroundTintColor, with the same edit-mode override and neutral
     * fallback.
     */
    fun getBackgroundStrokeColor(context: Context): Int {
        return if (displayModeType == DisplayModeType.EDIT_MODE) {
            ContextCompat.getColor(context, R.color.tile_background_edit_mode_stroke_color)
        } else {
            getRoundedTotalAbsolute()?.let {
                it.getColorBySign(
                    context = context,
                    positiveRes = R.color.tile_background_display_mode_positive_stroke_color,
                    negativeRes = R.color.tile_background_display_mode_negative_stroke_color,
                    neutralRes = R.color.tile_background_display_mode_neutral_stroke_color
                )
            }
                ?: ContextCompat.getColor(context, R.color.tile_background_display_mode_neutral_stroke_color)
        }
    }

    fun getTintAbsoluteValueLabelBackgroundColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.background_app_light)
    }

    /**
     * The colour follows the rounded buy-change percent, with the secondary text colour when it is
     * missing.
     */
    fun getTintChangedValueLabelBackgroundColor(context: Context): Int {
        return getRoundedChangePercent()?.let {
            it.getColorBySign(context)
        } ?: ContextCompat.getColor(context, R.color.text_secondary_light)
    }

    /**
     * The colour follows the rounded previous-day percent, passing true as the second argument of
     * getColorBySign.
     */
    fun getTintPreviousDayChangedValueLabelBackgroundColor(context: Context): Int {
        return getRoundedPreviousDayChangePercent()?.let {
            it.getColorBySign(context, true)
        } ?: ContextCompat.getColor(context, R.color.text_secondary_light)
    }

    /**
     * Compares lastPriceIndicator with a string resource value, so the match depends on the
     * current resources. Returns false when no position model is set.
     */
    fun isXetraInstrument(context: Context): Boolean {
        portfolioInstrumentUiModel?.let {
            return it.lastPriceIndicator == context.getString(R.string.last_price_indicator_enable_value)
        }

        return false
    }

    fun getDrawableRes(): Int {
        return getAssetMarketIndicatorDrawableRes(getRoundedTotalAbsolute())
    }

    /**
     * The mics XFRA, ARIVA and XSC get the real-time icon and any other mic gets the delayed icon.
     * The closed icon appears only when the position model is null.
     */
    fun getTimestampDrawableRes(): Int {
        return portfolioInstrumentUiModel?.let { portfolioInstrumentUiModel ->
            val mic = portfolioInstrumentUiModel.mic
            val isRealTime = mic == MarketIdentifierCodeType.XFRA
                    || mic == MarketIdentifierCodeType.ARIVA
                    || mic == MarketIdentifierCodeType.XSC

            if (isRealTime) R.drawable.ic_timestamp_market_realtime else R.drawable.ic_timestamp_market_delayed
        } ?: R.drawable.ic_timestamp_market_closed
    }
}
