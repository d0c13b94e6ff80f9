/*
 * Holds one market indicator tile's data: instrument identity plus an optional short price
 * snapshot, turned into display strings, color resources and drawable resources. On construction
 * the init block picks a realtime and a delayed market from the listed markets. The display
 * methods all read the mutable priceInfoShortUiModel and displayModeType, so their results change
 * once those are reassigned. writeToParcel and CREATOR.createFromParcel must stay in the same
 * field order, with a 0/1 int flag written before each nullable field.
 */
package de.galtelor.xetra.scene.overview.model

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.ARIVA
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.STOX
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.XETR
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.XFRA
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType.XSC
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel.Ranges
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel
import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

data class MarketIndicatorItemUiModel(
  override val isin: String,
  override val name: MultiLanguageUiModel,
  override val instrumentType: InstrumentItemType,
  override val defaultMic: MarketIdentifierCodeType,
  override val mics: List<MarketIdentifierCodeType>?,
  override val indexConstituentsMic: MarketIdentifierCodeType?,
  override val slug: String?,
  override val currencyCode: String?,
  override val tradedInPercent: Boolean?,
  var priceInfoShortUiModel: PriceInfoShortUiModel? = null,
  var displayModeType: DisplayModeType = DisplayModeType.DISPLAY_MODE,
  var dataType: OverviewInstrumentDataType = OverviewInstrumentDataType.REAL_TIME
) : BaseMarketIndicatorItemUiModel(
  isin = isin,
  name = name,
  instrumentType = instrumentType,
  defaultMic = defaultMic,
  mics = mics,
  indexConstituentsMic = indexConstituentsMic,
  slug = slug,
  currencyCode = currencyCode,
  tradedInPercent = tradedInPercent
), Parcelable, IIdentifyable {

  override val id: String = isin
  /**
   * Comes from the isin's hash, so different isins can collide while equal isins always match; a
   * reassigned value is not parcelled and is recomputed on restore.
   */
  override var identifier: Long = isin.hashCode().toLong()

  /**
   * These defaults stay when mics is null, empty or has none of the checked markets.
   */
  var realtimeMic: MarketIdentifierCodeType = ARIVA

  var delayedMic: MarketIdentifierCodeType = XFRA

  // Picks the realtime and delayed market from the markets the instrument is listed on
  init {
    // With null mics nothing runs, and an empty list skips the single-market branch and usually
    // keeps both defaults.
    mics?.run {
      when {
        mics.size == 1 -> {
          realtimeMic = mics[0]
          delayedMic = mics[0]
        }
        // For example, tradable with [XETR, XFRA] gives realtime XFRA and delayed XETR; with
        // neither listed both defaults remain.
        instrumentType.instrumentType.isTradable -> {
          if (mics.contains(XFRA)) realtimeMic = XFRA
          if (mics.contains(XETR)) delayedMic = XETR
        }
        else -> {
          if (mics.contains(ARIVA)) realtimeMic = ARIVA
          // First match wins, so [XETR, STOX] yields delayed STOX even though XETR is also
          // present.
          when {
            mics.contains(STOX) -> delayedMic = STOX
            mics.contains(XETR) -> delayedMic = XETR
            mics.contains(ARIVA) -> delayedMic = ARIVA
          }
        }
      }
    }
  }

  private fun getRoundedChangePercent(): Double? = priceInfoShortUiModel?.changeToPrevDayInPercent?.round()

  /**
   * Edit mode shows the name even before any price arrives; display mode shows "-" until a price
   * snapshot is set.
   */
  fun getPrintableName(): String {
    return if (displayModeType == DisplayModeType.EDIT_MODE) {
      name.value ?: "-"
    } else {
      if (priceInfoShortUiModel == null) {
        "-"
      } else (name.value ?: "-")
    }
  }

  /**
   * Gives "-" when the snapshot or its lastPrice is null; otherwise the price uses 2 to 4
   * decimals, with a "%" suffix for percent-traded instruments or the currency symbol when a code
   * exists.
   */
  fun getPrintableLastPrice(): String {
    return priceInfoShortUiModel?.let { priceInfoShortUiModel ->

      priceInfoShortUiModel.lastPrice?.let { price ->

        val printableLastPrice: String? = if (tradedInPercent == true) {
          "${price.toDecimalizedString(2, 4)} %"
        } else {

          // Without a currency code the bare number is shown, with no unit.
          currencyCode?.let {
            "${price.toDecimalizedString(2, 4)} ${currencyCode.toCurrencySymbol()}"
          } ?: price.toDecimalizedString(2, 4)

        }

        printableLastPrice
      }

    } ?: "-"

  }

  fun getPrintableDateTime(): String {
    return priceInfoShortUiModel?.timestampLastPrice?.dateTimeValue ?: "-"
  }

  fun isXetraInstrument(context: Context):Boolean {
    // A null snapshot makes the comparison false, because null never equals the resource string.
    return priceInfoShortUiModel?.lastPriceIndicator == context.getString(R.string.last_price_indicator_enable_value)
  }

  // The sign comes from the unrounded change, the digits from the rounded one
  fun getPrintableChangePercent(): String {
    // Math.abs removes the rounded value's own sign, so the only sign shown is the prefix from
    // getSign; a missing change gives "-".
    return priceInfoShortUiModel?.changeToPrevDayInPercent?.let { changeToPrevDayInPercent ->
      getRoundedChangePercent()?.let { changePercent ->
        "${changeToPrevDayInPercent.getSign()}${Math.abs(changePercent).toDecimalizedString()}%"
      }
    } ?: "-"
  }

  @ColorRes
  fun getBackgroundTintColor(): Int {
    // Edit mode overrides the change-based tint; otherwise the base class decides, possibly with a
    // null change.
    return if (displayModeType == DisplayModeType.EDIT_MODE) {
      R.color.tile_background_edit_mode_color
    } else {
      this.getTileBackgroundTintColor(getRoundedChangePercent())
    }
  }

  @ColorRes
  fun getBackgroundStrokeColor(): Int {
    return if (displayModeType == DisplayModeType.EDIT_MODE) {
      R.color.tile_background_edit_mode_stroke_color
    } else {
      // Up ranges give green and down ranges give red; STATIONARY is not tested, so it falls
      // through to the neutral stroke, as does a missing change.
      getRoundedChangePercent()?.run {
        when {
          Ranges.UP.contains(this) -> {
            R.color.background_box_green
          }
          Ranges.UP_RIGHT.contains(this) -> {
            R.color.background_box_green
          }
          Ranges.DOWN_RIGHT.contains(this) -> {
            R.color.background_func_red
          }
          Ranges.DOWN.contains(this) -> {
            R.color.background_func_red
          }
          else -> {
            R.color.tile_background_display_mode_neutral_stroke_color
          }
        }
      } ?: R.color.tile_background_display_mode_neutral_stroke_color

    }

  }

  @ColorRes
  fun getTextColor(): Int {
    // Unlike the background methods, this ignores display mode; down ranges switch to a light
    // color, presumably to contrast with the red tile.
    return getRoundedChangePercent()?.run {
      when {
        Ranges.UP.contains(this) -> {
          R.color.text_color_asset_value
        }
        Ranges.UP_RIGHT.contains(this) -> {
          R.color.text_color_asset_value
        }
        Ranges.STATIONARY.contains(this) -> {
          R.color.text_color_asset_value_dark
        }
        Ranges.DOWN_RIGHT.contains(this) -> {
          R.color.background_app_light
        }
        Ranges.DOWN.contains(this) -> {
          R.color.background_app_light
        }
        else -> {
          R.color.text_color_asset_value
        }
      }
    } ?: R.color.text_color_asset_value
  }

  @DrawableRes
  fun getDrawableRes(): Int {
    // The base class maps the rounded change, which may be null, to the arrow or indicator
    // drawable.
    return getAssetMarketIndicatorDrawableRes(getRoundedChangePercent())
  }

  @DrawableRes
  fun getTimestampDrawableRes(): Int {
    // The icon follows the snapshot's market, not realtimeMic, so XFRA, ARIVA or XSC show realtime
    // and every other market shows delayed.
    return priceInfoShortUiModel?.run {
      when (mic) {
        XFRA, ARIVA, XSC -> {
          R.drawable.ic_timestamp_market_realtime
        }
        else -> {
          R.drawable.ic_timestamp_market_delayed
        }
      }
    } ?: R.drawable.ic_timestamp_market_closed

  }

  @ColorRes
  fun getTintPercentageLabelBackgroundColor() = R.color.background_app_light

  @ColorRes
  fun getTintPercentageLabelColor() = R.color.text_color_asset_value_dark

  /**
   * No file descriptors are written, so no special content flags are needed.
   */
  override fun describeContents() = 0

  /**
   * Field order here is the parcel format; any change must be mirrored in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(isin)
    name.writeToParcel(dest, flags)
    instrumentType.writeToParcel(dest, flags)
    dest.writeString(defaultMic.name)

    // List layout is a presence flag, then the size, then each enum name.
    if (mics == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(mics.size)
      mics.forEach { mic ->
        dest.writeString(mic.name)
      }
    }

    if (indexConstituentsMic == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(indexConstituentsMic.name)
    }

    dest.writeString(slug)
    dest.writeString(currencyCode)

    // The nullable Boolean takes two ints: a presence flag and then 1 or 0.
    if (tradedInPercent == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (tradedInPercent) {
        1
      } else {
        0
      })
    }
    if (priceInfoShortUiModel == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      priceInfoShortUiModel?.writeToParcel(dest, flags)
    }
    // Both enums write themselves last, after the optional price snapshot.
    displayModeType.writeToParcel(dest, flags)
    dataType.writeToParcel(dest, flags)
  }

  companion object CREATOR : Parcelable.Creator<MarketIndicatorItemUiModel> {
    override fun createFromParcel(parcel: Parcel): MarketIndicatorItemUiModel {
      // Safe only because writeToParcel always writes the non-null isin first.
      val isin = parcel.readString()!!
      val multiLanguageUiModel = parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel)
      val instrumentItemType = InstrumentItemType.CREATOR.createFromParcel(parcel)
      // valueOf throws IllegalArgumentException if the parcelled name no longer matches an enum
      // constant.
      val defaultMic = MarketIdentifierCodeType.valueOf(parcel.readString()!!)

      // Any nonzero flag counts as present, matching the 1 that writeToParcel writes.
      val isNullMics = when (parcel.readInt()) {
        0 -> true
        else -> false
      }

      val mics =
        if (isNullMics.not()) {
          val mics = mutableListOf<MarketIdentifierCodeType>()
          // The size is read before the names, matching the layout written by writeToParcel.
          val micsSize = parcel.readInt()
          for (i in 0 until micsSize)
            mics.add(MarketIdentifierCodeType.valueOf(parcel.readString()!!))
          mics
        } else {
          null
        }

      val isNullIndexConstituentsMic = when (parcel.readInt()) {
        0 -> true
        else -> false
      }

      val indexConstituentsMic =
        if (isNullIndexConstituentsMic.not()) {
          MarketIdentifierCodeType.valueOf(parcel.readString()!!)
        } else {
          null
        }

      val slug = parcel.readString()
      val currencyCode = parcel.readString()

      val isNullTradedInPercent = when (parcel.readInt()) {
        0 -> true
        else -> false
      }

      val tradedInPercent =
        if (isNullTradedInPercent.not()) {
          // The second int holds the Boolean: 0 means false and any other value means true.
          when (parcel.readInt()) {
            0 -> false
            else -> true
          }
        } else {
          null
        }

      val isNullPriceInfoShortUiModel = when (parcel.readInt()) {
        0 -> true
        else -> false
      }

      val priceInfoShortUiModel =
        if (isNullPriceInfoShortUiModel.not()) {
          PriceInfoShortUiModel.CREATOR.createFromParcel(parcel)
        } else {
          null
        }

      val displayModeType = parcelableCreator<DisplayModeType>().createFromParcel(parcel)
      val dataType = OverviewInstrumentDataType.CREATOR.createFromParcel(parcel)

      // Constructing runs init again, so realtimeMic and delayedMic are recomputed from mics
      // rather than restored, and identifier is recomputed from isin.
      return MarketIndicatorItemUiModel(
        isin = isin,
        name = multiLanguageUiModel,
        instrumentType = instrumentItemType,
        defaultMic = defaultMic,
        mics = mics,
        indexConstituentsMic = indexConstituentsMic,
        slug = slug,
        currencyCode = currencyCode,
        tradedInPercent = tradedInPercent,
        priceInfoShortUiModel = priceInfoShortUiModel,
        displayModeType = displayModeType,
        dataType = dataType
      )
    }

    /**
     * Array slots start null; the framework fills them.
     */
    override fun newArray(size: Int): Array<MarketIndicatorItemUiModel?> {
      return arrayOfNulls(size)
    }
  }

}
