/*
 * Holds one portfolio's summary for list and grid screens, turns its money and performance figures
 * into display text and colors, and carries the whole state across an Android Parcel. Most figures
 * are nullable, and every printable getter falls back to "-" when the portfolio has no items or
 * the figure is missing. Color getters take a Context to turn resource ids into color ints.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order, so
 * adding or moving a field means changing both.
 */
package de.galtelor.xetra.scene.portfolio.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import androidx.core.content.ContextCompat

import com.mikepenz.fastadapter.IIdentifyable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.internal.extension.getColorBySign
import de.galtelor.xetra.internal.extension.getSign
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * The name goes to the base model as MultiLanguageUiModel text, with null passed on as empty text.
 * The var fields can be reassigned after construction, so the values below can change between
 * calls.
 */
data class PortfolioItemUiModel(
        override val id: String,
        val portfolioName: String?,
        val description: String?,
        var numberOfItems: Int = 0,
        var defaultPortfolioIds: List<String> = emptyList(),
        var userDefinedSortedPortfolioIds: List<String> = emptyList(),
        var items: List<PortfolioInstrumentUiModel> = emptyList(),
        var displayModeType: DisplayModeType = DisplayModeType.DISPLAY_MODE,
        var displayListType: DisplayListType = DisplayListType.LIST,
        var changeToPrevDayAbsolute: Double? = null,
        var changeToPrevDayPercent: Double? = null,
        var totalBuyingValue: Double? = null,
        var totalCurrentValue: Double? = null,
        var initialCash: Double? = null,
        var performance: Double? = null,
        var performanceAbsolute: Double? = null,
        var currency: String? = null,
        val balance: Double? = null,
        val fee: Double? = null,
        val feeType: FeeType? = null
) : BaseInstrumentModel(MultiLanguageUiModel(portfolioName ?: ""), id), ListAdapterItem, IIdentifyable, Parcelable {

    /**
     * Parsed from id with String.toLong, so an id that is not a decimal integer throws
     * NumberFormatException while the model is being built. Being a var, it can later hold a value
     * other than id.
     */
    override var identifier = id.toLong()

    /**
     * Example: name "Tech" with numberOfItems 3 gives "Tech (3) ", including the trailing space.
     * Without a name the result is empty.
     */
    fun getItemDetailedName() = if (portfolioName != null) "${portfolioName} (${numberOfItems}) " else ""

    fun isDefaultOrderState(): Boolean {
        // Compares the two lists position by position. Ids past the end of defaultPortfolioIds are
        // not checked, so default [a, b] with user order [a, b, c] counts as default, while [b, a]
        // does not.
        userDefinedSortedPortfolioIds.forEachIndexed { i, portfolioId ->
            if (i < defaultPortfolioIds.size) {
                if (defaultPortfolioIds[i] != portfolioId) {
                    return false
                }
            }
        }
        // An empty user order also ends up here and counts as the default order.
        return true
    }


    fun getPrintableCashPrice(): String {
        // Needs both at least one item and a balance. Otherwise it returns a dash.
        if (numberOfItems > 0 && balance != null) {
            return "${balance.toDecimalizedString()} $currency"
        }

        return "-"
    }

    fun getPrintableCurrentPrice(): String {
        // The local copy of the mutable property lets the null check smart-cast it to a non-null
        // Double.
        val totalCurrentValue = totalCurrentValue
        if (numberOfItems > 0 && totalCurrentValue != null) {
            return "${totalCurrentValue.toDecimalizedString()} $currency"
        }

        return "-"
    }

    /**
     * The 0.0 fallback is never used by getPrintablePrevDayPercent, because that method checks for
     * null first.
     */
    private fun getRoundedPrevDayPercent() = changeToPrevDayPercent?.round()
            ?: 0.0

    fun getPrintablePrevDayPercent(): String {
        val changeToPrevDayPercent = changeToPrevDayPercent
        // The sign prefix comes from the raw value through getSign. The number part is the
        // absolute rounded value, so the sign only comes from that prefix.
        return if (numberOfItems > 0 && changeToPrevDayPercent != null) {
            "${changeToPrevDayPercent.getSign()}${Math.abs(getRoundedPrevDayPercent()).toDecimalizedString()} %"
        } else "-"
    }

    private fun getRoundedPrevDayAbsolute() = changeToPrevDayAbsolute?.round()
            ?: 0.0

    fun getPrintablePrevDayAbsolute(): String {
        val changeToPrevDayAbsolute = changeToPrevDayAbsolute
        // Same pattern as the percent version, but followed by the currency code instead of "%".
        return if (numberOfItems > 0 && changeToPrevDayAbsolute != null) {
            "${changeToPrevDayAbsolute.getSign()}${Math.abs(getRoundedPrevDayAbsolute()).toDecimalizedString()} $currency"
        } else "-"
    }

    private fun getRoundedPerformancePercent() = performance?.round()
            ?: 0.0

    fun getPrintablePerformancePercent(): String {
        val performance = performance
        // Prints the total performance percentage. It has the same item and null gate, and the
        // same split between sign and magnitude, as the previous-day values.
        return if (numberOfItems > 0 && performance != null) {
            "${performance.getSign()}${Math.abs(getRoundedPerformancePercent()).toDecimalizedString()} %"
        } else "-"
    }

    private fun getRoundedPerformanceAbsolute() = performanceAbsolute?.round()
            ?: 0.0

    fun getPrintablePerformanceAbsolute(): String {
        val performanceAbsolute = performanceAbsolute
        // Absolute performance in the portfolio currency. It is shown as "-" whenever
        // numberOfItems is zero, even if a value is present.
        return if (numberOfItems > 0 && performanceAbsolute != null) {
            "${performanceAbsolute.getSign()}${Math.abs(getRoundedPerformanceAbsolute()).toDecimalizedString()} $currency"
        } else "-"
    }

    /**
     * The base class chooses a resource id from performanceAbsolute, and this turns it into a
     * color int for the current theme.
     */
    fun getPerformanceAbsoluteTintColor(context: Context) = ContextCompat.getColor(context, getTileBackgroundTintColor(performanceAbsolute))

    fun getTextColor(context: Context) = ContextCompat.getColor(context, getTextTintColor(performanceAbsolute))

    /**
     * A missing value gets the secondary text color instead of a sign-based color. The three
     * getters below follow the same rule.
     */
    fun getPrevDayPercentTextColor(context: Context) = changeToPrevDayPercent?.getColorBySign(context)
            ?: ContextCompat.getColor(context, R.color.text_secondary_light)

    fun getPrevDayAbsoluteTextColor(context: Context) = changeToPrevDayAbsolute?.getColorBySign(context)
            ?: ContextCompat.getColor(context, R.color.text_secondary_light)

    fun getPerformancePercentTextColor(context: Context) = performance?.getColorBySign(context)
            ?: ContextCompat.getColor(context, R.color.text_secondary_light)

    fun getPerformanceAbsoluteTextColor(context: Context) = performanceAbsolute?.getColorBySign(context)
            ?: ContextCompat.getColor(context, R.color.text_secondary_light)

    /**
     * Returns a color resource id, not a resolved color, so the caller must resolve it. Only a
     * grid in edit mode gets the edit stroke, and every other pairing uses the secondary
     * background.
     */
    fun getBackgroundStrokeColor(): Int {
        return when {
            displayListType == DisplayListType.GRID && displayModeType == DisplayModeType.EDIT_MODE -> R.color.tile_background_edit_mode_stroke_color
            else -> R.color.background_app_secondary
        }
    }


    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * The write order here is the format that createFromParcel reads back field by field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(portfolioName)
        parcel.writeString(description)
        parcel.writeInt(numberOfItems)
        parcel.writeStringList(defaultPortfolioIds)
        parcel.writeStringList(userDefinedSortedPortfolioIds)
        // The count comes first so the reader knows how many instruments to rebuild, and each
        // instrument then writes its own fields.
        parcel.writeInt(items.size)
        items.forEach { instrument ->
            instrument.writeToParcel(parcel, flags)
        }
        displayModeType.writeToParcel(parcel, flags)
        displayListType.writeToParcel(parcel, flags)
        // A nullable Double is written as a flag int, 0 for null or 1 followed by the double. The
        // reader uses this flag to decide whether a double follows.
        changeToPrevDayAbsolute.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        changeToPrevDayPercent.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        totalBuyingValue.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        totalCurrentValue.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        initialCash.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        performance.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        performanceAbsolute.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        parcel.writeString(currency)
        balance.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        fee.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(value)
            }
        }
        // The enum is stored by its constant name, so renaming a FeeType constant makes older
        // parcels fail in valueOf when they are read.
        feeType.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(value.name)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PortfolioItemUiModel> {

        /**
         * Arguments are positional and consumed in exactly the write order. Reading one field too
         * many or too few shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel): PortfolioItemUiModel {
            return PortfolioItemUiModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.createStringArrayList()!!,
                    parcel.createStringArrayList()!!,
                    mutableListOf<PortfolioInstrumentUiModel>().apply {
                        // Reads the instrument count and then rebuilds that many instruments
                        // through their own creator. A count of 0 gives an empty list.
                        repeat(parcel.readInt()) {
                            add(PortfolioInstrumentUiModel.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcelableCreator<DisplayModeType>().createFromParcel(parcel),
                    parcelableCreator<DisplayListType>().createFromParcel(parcel),
                    when (parcel.readInt()) {
                        // Any non-zero flag is treated as a present value and is followed by
                        // readDouble.
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readDouble()
                    },
                    when (parcel.readInt()) {
                        // Rebuilds the fee type from its stored name. valueOf throws
                        // IllegalArgumentException if no constant has that name.
                        0 -> null
                        else -> FeeType.valueOf(parcel.readString()!!)
                    }
            )
        }

        /**
         * Needed by Parcelable.Creator to create arrays of this type, filled with nulls.
         */
        override fun newArray(size: Int) = arrayOfNulls<PortfolioItemUiModel?>(size)
    }
}
