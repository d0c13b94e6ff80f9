/*
 * Defines a sort direction whose value string is exposed through IValueEnum and which implements
 * Parcelable by hand, writing and reading the constant name.
 */
package de.galtelor.xetra.data.remote.model.instrument.response

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class InstrumentSortOrderType(override val value: String) : IValueEnum, Parcelable {

    ASC("ASC"),
    DESC("DESC");

    override fun describeContents() = 0

    /**
     * Writes the constant's name rather than value, because createFromParcel rebuilds it with
     * valueOf, which only accepts names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InstrumentSortOrderType> = object : Parcelable.Creator<InstrumentSortOrderType> {

            // Throws if the parcel holds null or a string that is not a constant name.
            override fun createFromParcel(parcel: Parcel) = InstrumentSortOrderType.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = kotlin.arrayOfNulls<InstrumentSortOrderType>(size)
        }
    }

}
