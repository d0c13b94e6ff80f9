/*
 * Turns a watchlist instrument and its optional quote data into display-ready text, colour
 * resources and drawables for one list tile. Nearly every getter reads the mutable
 * watchlistInstrumentInfoUiModel on each access, so results follow whatever info was last
 * assigned. When that info is null, most text getters return "-". Tile colours and indicator icons
 * come from the rounded day change through range checks and base-class helpers, and edit mode
 * overrides the tile colours. Instruments traded in percent, or flagged nominal, show prices with
 * "%" in place of a currency symbol.
 */
package de.galtelor.xetra.scene.watchlist.model

import android.content.Context
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlin.math.abs

/**
 * Parcelize writes only the constructor properties; fields marked IgnoredOnParcel are rebuilt by
 * their initializers when the object is restored.
 */
@Parcelize
data class WatchlistInstrumentItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    override val watchlistItemId: String,
    val instrumentItemType: InstrumentItemType,
    val currency: String? = null,
    val tradedInPercent: Boolean? = false,
    val mic: MarketIdentifierCodeType? = null,
    var watchlistInstrumentInfoUiModel: WatchlistInstrumentInfoUiModel?,
    var instrumentDataType: WatchlistInstrumentDataType = WatchlistInstrumentDataType.NORMAL,
    var displayModeType: DisplayModeType = DisplayModeType.DISPLAY_MODE,
    var displayListType: DisplayListType = DisplayListType.GRID,
) :
    BaseWatchlistInstrumentItemUiModel(isin = isin, name = name, watchlistItemId = watchlistItemId),
    Parcelable, IIdentifyable {

    @IgnoredOnParcel
    override val id: String = watchlistItemId

    /**
     * Built from the String hash of watchlistItemId, so items with equal watchlistItemIds get
     * equal identifiers. A value assigned to this var later is not kept across parceling.
     */
    @IgnoredOnParcel
    override var identifier: Long = id.hashCode().toLong()

    /**
     * Recomputed on every read, and null when the info or its day change is missing; all the
     * colour and drawable getters below depend on it.
     */
    private val roundedChangePercent: Double?
        get() = watchlistInstrumentInfoUiModel?.changeToPrevDayPercent?.round()

    /**
     * Outside edit mode, a tile without info shows "-" even when a name is known. In edit mode the
     * name is shown, or "-" if its value is null.
     */
    val printableName: String?
        get() = if (displayModeType != DisplayModeType.EDIT_MODE && watchlistInstrumentInfoUiModel == null) {
            "-"
        } else {
            name.value ?: "-"
        }

    val printableLastPrice: String
        get() {
            val info = watchlistInstrumentInfoUiModel ?: return "-"
            val lastPrice = info.lastPrice ?: return "-"
            // The currency comes from the info, not from this model's own currency property.
            // Example: tradedInPercent true and a lastPrice of 101.5 give the decimalized value
            // followed by " %". With no currency, only the bare number is returned.
            return when {
                tradedInPercent == true || info.nominal -> "${lastPrice.toDecimalizedString(2, 4)} %"
                else -> info.currency?.let { currency ->
                    "${lastPrice.toDecimalizedString(2, 4)} ${currency.toCurrencySymbol()}"
                } ?: lastPrice.toDecimalizedString(2, 4)
            }
        }

    val printableDateTime: String?
        get() = watchlistInstrumentInfoUiModel?.datetimeLastPrice?.dateTimeValue ?: "-"

    val printableChangePercent: String?
        get() = when {
            watchlistInstrumentInfoUiModel?.changeToPrevDayPercent == null -> "-"
            else -> {
                val changeToPrevDayPercent: Double? = watchlistInstrumentInfoUiModel?.changeToPrevDayPercent

                // The sign is taken from the unrounded change, and the magnitude from the absolute
                // rounded value, so the text carries only the sign that getSign supplies.
                changeToPrevDayPercent?.let { change ->
                    roundedChangePercent?.let { rounded ->
                        "${change.getSign()}${abs(rounded).toDecimalizedString()}%"
                    }
                } ?: "-"
            }
        }

    val backgroundTintColor: Int
        get() = when {
            // In edit mode the tint ignores the price change.
            displayModeType == DisplayModeType.EDIT_MODE -> R.color.tile_background_edit_mode_color
            else -> getTileBackgroundTintColor(roundedChangePercent)
        }

    val backgroundStrokeColor: Int
        get() = when {
            displayModeType == DisplayModeType.EDIT_MODE -> R.color.tile_background_edit_mode_stroke_color
            else -> {
                // A null change, or a value outside the UP, UP_RIGHT, DOWN_RIGHT and DOWN ranges,
                // falls to the neutral stroke.
                roundedChangePercent?.let {
                    when {
                        BaseInstrumentModel.Ranges.UP.contains(it) ||
                            BaseInstrumentModel.Ranges.UP_RIGHT.contains(it) -> {
                            R.color.tile_background_display_mode_positive_stroke_color
                        }
                        BaseInstrumentModel.Ranges.DOWN_RIGHT.contains(it) ||
                            BaseInstrumentModel.Ranges.DOWN.contains(it) -> {
                            R.color.tile_background_display_mode_negative_stroke_color
                        }
                        else -> {
                            R.color.tile_background_display_mode_neutral_stroke_color
                        }
                    }
                } ?: R.color.tile_background_display_mode_neutral_stroke_color
            }
        }

    /**
     * Constant and independent of the change, unlike the label background below.
     */
    val tintPercentageLabelColor: Int
        get() = R.color.text_color_asset_value_dark

    val tintPercentageLabelBackgroundColor: Int
        get() = getPercentageTintColor(roundedChangePercent)

    val percentMultiColor: Int
        get() = getPercentMulticolor(roundedChangePercent)

    val drawableRes: Int
        get() = getAssetMarketIndicatorDrawableRes(roundedChangePercent)

    val timestampDrawableRes: Int
        get() = when {
            // No info gives the closed icon. REAL_TIME data, or a mic of XFRA, ARIVA or XSC, gives
            // the realtime icon; any other case gives the delayed icon.
            watchlistInstrumentInfoUiModel != null -> {
                when {
                    instrumentDataType == WatchlistInstrumentDataType.REAL_TIME ||
                        mic == MarketIdentifierCodeType.XFRA ||
                        mic == MarketIdentifierCodeType.ARIVA ||
                        mic == MarketIdentifierCodeType.XSC -> {
                        R.drawable.ic_timestamp_market_realtime
                    }
                    else -> R.drawable.ic_timestamp_market_delayed
                }
            }
            else -> R.drawable.ic_timestamp_market_closed
        }

    val printableBidAskDateTime: String?
        get() = watchlistInstrumentInfoUiModel?.dateTimeBidAsk?.dateTimeValue ?: "-"

    fun getBidSize(context: Context): String? {
        // When bidUnits is null, 0 is passed as the format argument, so the string shows zero
        // units and not "-".
        val info = watchlistInstrumentInfoUiModel ?: return "-"
        val bidUnits: Double? = info.bidUnits
        return when {
            // The choice between the nominal and the units string uses the same percent or nominal
            // rule as the price getters.
            tradedInPercent == true || info.nominal -> {
                context.getString(
                    R.string.instrument_detail_views_general_information_bid_nominal,
                    bidUnits?.toDecimalizedString(0, 0) ?: 0
                )
            }
            else -> {
                context.getString(
                    R.string.instrument_detail_views_general_information_bid_units,
                    bidUnits?.toDecimalizedString(0, 0) ?: 0
                )
            }
        }
    }

    fun getAskSize(context: Context): String? {
        // The ask side mirrors getBidSize, with "-" returned only when the info is absent.
        val info = watchlistInstrumentInfoUiModel ?: return "-"
        val askUnits: Double? = watchlistInstrumentInfoUiModel?.askUnits
        return when {
            tradedInPercent == true || info.nominal -> {
                context.getString(
                    R.string.instrument_detail_views_general_information_ask_nominal,
                    askUnits?.toDecimalizedString(0, 0) ?: 0
                )
            }
            else -> {
                context.getString(
                    R.string.instrument_detail_views_general_information_ask_units,
                    askUnits?.toDecimalizedString(0, 0) ?: 0
                )
            }
        }
    }

    val bidLimit: String?
        get() {
            // Formatted under the same rules as printableLastPrice: "-" when the info or price is
            // missing, "%" for percent or nominal, and otherwise the currency symbol when a
            // currency is present.
            val info = watchlistInstrumentInfoUiModel ?: return "-"
            val bidPrice = info.bidPrice ?: return "-"
            return when {
                tradedInPercent == true || info.nominal -> "${bidPrice.toDecimalizedString(2, 4)} %"
                else -> info.currency?.let { currency ->
                    "${bidPrice.toDecimalizedString(2, 4)} ${currency.toCurrencySymbol()}"
                } ?: bidPrice.toDecimalizedString(2, 4)
            }
        }

    val askLimit: String?
        get() {
            val info = watchlistInstrumentInfoUiModel ?: return "-"
            val askPrice = info.askPrice ?: return "-"
            return when {
                tradedInPercent == true || info.nominal -> "${askPrice.toDecimalizedString(2, 4)} %"
                else -> info.currency?.let { currency ->
                    "${askPrice.toDecimalizedString(2, 4)} ${currency.toCurrencySymbol()}"
                } ?: askPrice.toDecimalizedString(2, 4)
            }
        }

    fun getTextColor(context: Context): Int {
        // Unlike the colour properties, which return resource ids, this resolves the colour
        // resource to an actual colour value through the Context.
        val textTintColor = getTextTintColor(roundedChangePercent)
        return ContextCompat.getColor(context, textTintColor)
    }

    fun isXetraInstrument(context: Context): Boolean {
        // Compares the raw indicator against a string resource. When the info is null, the left
        // side is null and the result is false.
        return watchlistInstrumentInfoUiModel?.lastPriceIndicator ==
            context.getString(R.string.last_price_indicator_enable_value)
    }
}
