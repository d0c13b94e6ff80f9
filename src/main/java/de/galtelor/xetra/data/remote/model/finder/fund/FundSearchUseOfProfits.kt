/*
 * Lists the profit-use filters for a fund search (all, accumulating, distributing), each with its
 * wire string exposed through IValueEnum.value. Parceling round-trips through the constant's name.
 */
package de.galtelor.xetra.data.remote.model.finder.fund

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class FundSearchUseOfProfits(override val value: String) : IValueEnum, Parcelable {
    ALL("ALL"),
    ACCUMULATING("ACCUMULATING"),
    DISTRIBUTING("DISTRIBUTING");

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FundSearchUseOfProfits> {
            // A null string fails at !!, and an unknown name makes valueOf throw
            // IllegalArgumentException.
            override fun createFromParcel(input: Parcel): FundSearchUseOfProfits? =
                valueOf(input.readString()!!)

            override fun newArray(size: Int): Array<FundSearchUseOfProfits?> = arrayOfNulls(size)
        }
    }
}
