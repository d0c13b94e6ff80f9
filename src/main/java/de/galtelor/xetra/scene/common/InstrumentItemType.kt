/*
 * Maps each instrument type from the remote model to the resources used to show it: a search
 * label, a badge color, a share text and a text color, plus whether it can be traded. Each of the
 * 19 entries wraps exactly one InstrumentType. Instances are written to Parcels as the constant's
 * name only and read back with valueOf. Renaming or removing a constant therefore makes any parcel
 * written before fail to read.
 */
package de.galtelor.xetra.scene.common

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * Resource ids are plain Ints, so the compiler does not check them; only lint checks that a string
 * or color id is passed through the annotations.
 */
enum class InstrumentItemType constructor(
    val instrumentType: InstrumentType,
    @StringRes val stringResId: Int? = 0,
    @ColorRes val colorResId: Int,
    @StringRes val sharingResId: Int,
    @ColorRes val textColorResId: Int
) : Parcelable {
    INDEX(
        instrumentType = InstrumentType.INDEX,
        stringResId = R.string.instrument_search_indicator_asset_index,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_index,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    /**
     * EQUITY and BOND are the only entries with their own color pair. Every other entry uses the
     * default badge color with the dark text color.
     */
    EQUITY(
        instrumentType = InstrumentType.EQUITY,
        stringResId = R.string.instrument_search_indicator_asset_equity,
        colorResId = R.color.search_item_type_green_color,
        sharingResId = R.string.instrument_actions_share_equity,
        textColorResId = R.color.text_blue_buy
    ),
    BOND(
        instrumentType = InstrumentType.BOND,
        stringResId = R.string.instrument_search_indicator_asset_bond,
        colorResId = R.color.text_blue_buy,
        sharingResId = R.string.instrument_actions_share_bond,
        textColorResId = R.color.background_components_light
    ),
    FUND(
        instrumentType = InstrumentType.FUND,
        stringResId = R.string.instrument_search_indicator_asset_fund,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_fund,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    /**
     * All ETF-like entries share the ETF share text. INAV and BENCHMARK reuse the index text, and
     * CERTIFICATE and WARRANT reuse the derivative text.
     */
    ACTIVE_ETF(
        instrumentType = InstrumentType.ACTIVE_ETF,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    ACTIVE_ETF_DASH(
        instrumentType = InstrumentType.ACTIVE_ETF_DASH,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    ETF(
        instrumentType = InstrumentType.ETF,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    ETC(
        instrumentType = InstrumentType.ETC,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    ETN(
        instrumentType = InstrumentType.ETN,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    DERIVATIVE(
        instrumentType = InstrumentType.DERIVATIVE,
        stringResId = R.string.instrument_type_mapping_derivative,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_derivative,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    CERTIFICATE(
        instrumentType = InstrumentType.CERTIFICATE,
        stringResId = R.string.instrument_search_indicator_asset_certificate,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_derivative,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    CURRENCY(
        instrumentType = InstrumentType.CURRENCY,
        stringResId = R.string.instrument_search_indicator_asset_currency,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_currency,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    COMMODITY(
        instrumentType = InstrumentType.COMMODITY,
        stringResId = R.string.instrument_search_indicator_asset_commodity,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_commodity,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    FUTURE(
        instrumentType = InstrumentType.FUTURE,
        stringResId = R.string.instrument_search_indicator_asset_future,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_future,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    /**
     * UNKNOWN is the only entry whose sharingResId is 0, so there is no share string to resolve
     * for it.
     */
    UNKNOWN(
        instrumentType = InstrumentType.UNKNOWN,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = 0,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    ETP(
        instrumentType = InstrumentType.ETP,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_etf,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    INAV(
        instrumentType = InstrumentType.INAV,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_index,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    WARRANT(
        instrumentType = InstrumentType.WARRANT,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_derivative,
        textColorResId = R.color.text_color_asset_value_dark
    ),
    BENCHMARK(
        instrumentType = InstrumentType.BENCHMARK,
        colorResId = R.color.search_item_type_default_color,
        sharingResId = R.string.instrument_actions_share_index,
        textColorResId = R.color.text_color_asset_value_dark
    );

    /**
     * Only the ten listed constants return true. Any other falls to else and returns false,
     * including any constant added later. For example, ACTIVE_ETF gives true, while
     * ACTIVE_ETF_DASH, WARRANT and INDEX give false.
     */
    fun isTradable(): Boolean {
        return when (this) {
            EQUITY,
            BOND,
            FUND,
            ACTIVE_ETF,
            ETF,
            ETP,
            ETC,
            ETN,
            DERIVATIVE,
            CERTIFICATE -> true
            else -> false
        }
    }

    /**
     * Writes only the name and ignores flags. createFromParcel must read exactly this one string
     * so that later values in the parcel stay aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Android's Parcel
     * reading looks up.
     */
    companion object CREATOR : Parcelable.Creator<InstrumentItemType> {
        /**
         * If readString() returns null, the !! throws. If the name is no longer a constant,
         * valueOf throws IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel) =
            valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<InstrumentItemType>(size)
    }
}
