/*
 * Maps a signed change value to color and drawable resources for instrument list items, using five
 * ranges that meet at -1.0, -0.2, 0.2 and 1.0. Each mapping checks the ranges from UP down to
 * DOWN, and the first one that contains the value picks the resource. Null values, and values that
 * no range contains, get the neutral resource. The list id, equality and hash all come from isin
 * alone.
 */
package de.galtelor.xetra.scene.common.base

import androidx.annotation.DrawableRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.internal.util.Range
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

abstract class BaseInstrumentModel(open val name: MultiLanguageUiModel, open val isin: String) :
    BaseUiModel(), ListAdapterItem {

    /**
     * The list id is the same key that equals and hashCode use, so list diffing and equality agree
     * on which items are the same.
     */
    override val id: String get() = isin

    /**
     * Only isin is compared, so two instances with different names, or of different subclasses,
     * are equal when their isin matches.
     */
    override fun equals(other: Any?): Boolean = other is BaseInstrumentModel && isin == other.isin

    override fun hashCode(): Int {
        return isin.hashCode()
    }

    /**
     * A value in UP or UP_RIGHT gives the positive bar color, and one in DOWN_RIGHT or DOWN gives
     * negativ_value. For example, -0.5 lies in DOWN_RIGHT (-1.0 to -0.2), so it gets
     * negativ_value.
     */
    fun getPercentMulticolor(value: Double?) = value?.let {
        when (it) {
            in UP -> R.color.chart_bar_item_positive
            in UP_RIGHT -> R.color.chart_bar_item_positive
            in STATIONARY -> R.color.chart_bar_item_none
            in DOWN_RIGHT -> R.color.negativ_value
            in DOWN -> R.color.negativ_value
            else -> R.color.chart_bar_item_none
        }
    } ?: R.color.chart_bar_item_none

    /**
     * Uses the same buckets as the bar color. Up values get the positive tile tint, down values
     * the negative one, and stationary or null values the neutral one.
     */
    fun getTileBackgroundTintColor(value: Double?) = value?.let {
        when (it) {
            in UP -> R.color.tile_background_display_mode_positive_color
            in UP_RIGHT -> R.color.tile_background_display_mode_positive_color
            in STATIONARY -> R.color.tile_background_display_mode_neutral_color
            in DOWN_RIGHT -> R.color.tile_background_display_mode_negative_color
            in DOWN -> R.color.tile_background_display_mode_negative_color
            else -> R.color.tile_background_display_mode_neutral_color
        }
    } ?: R.color.tile_background_display_mode_neutral_color

    /**
     * Up values use text_color_asset_value and down values use background_components_light.
     * Stationary, null and uncovered values use the dark text color.
     */
    fun getTextTintColor(value: Double?) = value?.let {
        when (it) {
            in UP -> R.color.text_color_asset_value
            in UP_RIGHT -> R.color.text_color_asset_value
            in STATIONARY -> R.color.text_color_asset_value_dark
            in DOWN_RIGHT -> R.color.background_components_light
            in DOWN -> R.color.background_components_light
            else -> R.color.text_color_asset_value_dark
        }
    } ?: R.color.text_color_asset_value_dark

    /**
     * Returns background_app_light for every input, null included.
     */
    fun getPercentageTintColor(value: Double?) = value?.let {
        R.color.background_app_light
    } ?: R.color.background_app_light


    /**
     * Takes a non-null value, so unlike the other mappings it has no null fallback. Each of the
     * five ranges has its own arrow.
     */
    @DrawableRes
    fun getAssetIndicatorDrawableRes(value: Double) = when (value) {
        in UP -> R.drawable.ic_asset_value_indicator_up
        in UP_RIGHT -> R.drawable.ic_asset_value_indicator_up_right
        in STATIONARY -> R.drawable.ic_asset_value_indicator_right
        in DOWN_RIGHT -> R.drawable.ic_asset_value_indicator_down_right
        in DOWN -> R.drawable.ic_asset_value_indicator_down
        else -> R.drawable.ic_asset_value_indicator_right
    }

    @DrawableRes
    fun getAssetMarketIndicatorDrawableRes(value: Double?) = value?.let {
        // Inside let the value is already known to be non-null, so it can be matched against the
        // ranges directly.
        when (value) {
            in UP -> R.drawable.ic_asset_market_value_indicator_up
            in UP_RIGHT -> R.drawable.ic_asset_market_value_indicator_up_right
            in STATIONARY -> R.drawable.ic_asset_market_value_indicator_right
            in DOWN_RIGHT -> R.drawable.ic_asset_market_value_indicator_down_right
            in DOWN -> R.drawable.ic_asset_market_value_indicator_down
            else -> R.drawable.ic_asset_market_value_indicator_right
        }
    } ?: R.drawable.ic_asset_market_value_indicator_right


    /**
     * Boundaries shared by neighbouring ranges; UP and DOWN extend to the largest finite Double in
     * each direction.
     */
    private object Limit {
        const val UP_START = 1.0
        const val UP_END = Double.MAX_VALUE

        const val STATIONARY_START = -0.2
        const val STATIONARY_END = 0.2

        const val DOWN_START = -Double.MAX_VALUE
        const val DOWN_END = -1.0
    }

    /**
     * Each range starts where its neighbour ends. The Boolean arguments are passed to Range
     * exactly as written and control how the shared boundaries are handled.
     */
    companion object Ranges {
        val UP = Range(false, Limit.UP_START, Limit.UP_END, false)
        val UP_RIGHT = Range(false, Limit.STATIONARY_END, Limit.UP_START, true)
        val STATIONARY = Range(true, Limit.STATIONARY_START, Limit.STATIONARY_END, true)
        val DOWN_RIGHT = Range(true, Limit.DOWN_END, Limit.STATIONARY_START, false)
        val DOWN = Range(true, Limit.DOWN_START, Limit.DOWN_END, false)
    }
}
