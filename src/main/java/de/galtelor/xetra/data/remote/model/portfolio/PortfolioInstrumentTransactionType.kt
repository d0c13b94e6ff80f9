/*
 * Pairs each transaction type with a wire value and a string resource id, and makes the constants
 * Parcelable by writing only the constant's name. Reading back resolves that name with valueOf, so
 * both sides must use the same form.
 */
package de.galtelor.xetra.data.remote.model.portfolio

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class PortfolioInstrumentTransactionType(override val value: String, val stringRes: Int) : IValueEnum, Parcelable {
    /**
     * NONE pairs an empty value with -1 rather than a real resource id.
     */
    NONE("", -1),

    BUY("B", R.string.portfolio_detail_view_tansaction_buy),
    SELL("S", R.string.portfolio_detail_view_tansaction_sell);

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioInstrumentTransactionType> = object : Parcelable.Creator<PortfolioInstrumentTransactionType> {
            // The name written by writeToParcel is passed to valueOf, so an unknown or null string
            // throws.
            override fun createFromParcel(source: Parcel): PortfolioInstrumentTransactionType = PortfolioInstrumentTransactionType.valueOf(source.readString()!!)
            override fun newArray(size: Int): Array<PortfolioInstrumentTransactionType?> = arrayOfNulls(size)
        }

        /**
         * Finds the first constant whose value matches, so an empty string gives NONE. Any other
         * unknown string throws NoSuchElementException.
         */
        fun getItemByValue(value: String): PortfolioInstrumentTransactionType =
                PortfolioInstrumentTransactionType.values().first { it.value == value }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(this@PortfolioInstrumentTransactionType.name)
    }

}
