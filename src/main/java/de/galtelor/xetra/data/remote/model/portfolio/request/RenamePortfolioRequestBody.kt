/*
 * Holds the values sent when renaming a portfolio, where only name is required and every other
 * field defaults to null. Optional values are parcelled with a leading presence flag, which tells
 * createFromParcel whether a value follows.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType

data class RenamePortfolioRequestBody(
    private val name: String,
    private val description: String? = null,
    private val fee: Double? = null,
    private val feeType: FeeType? = null,
    private val initialCash: Double? = null,
    private val subscribeForEmailReport: Boolean? = null,
    private val subscribeForLimitNotification: Boolean? = null
) : BaseRequestModel() {

    override fun describeContents(): Int = 0

    /**
     * Each nullable number, enum or boolean is written either as 1 followed by the value or as a
     * lone 0. For example, fee = 2.5 writes 1 and then 2.5, while fee = null writes only 0 and no
     * double. The description field relies on writeString accepting null instead.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        if (fee != null) {
            dest.writeInt(1)
            dest.writeDouble(fee)
        } else dest.writeInt(0)
        if (feeType != null) {
            dest.writeInt(1)
            // The enum is stored by its constant name, and createFromParcel turns it back into the
            // constant with valueOf.
            dest.writeString(feeType.name)
        } else dest.writeInt(0)
        if (initialCash != null) {
            dest.writeInt(1)
            dest.writeDouble(initialCash)
        } else dest.writeInt(0)
        if (subscribeForEmailReport != null) {
            dest.writeInt(1)
            // Booleans are stored as 1 or 0, so false becomes the pair 1, 0 and null becomes a
            // single 0.
            dest.writeInt(if (subscribeForEmailReport) 1 else 0)
        } else dest.writeInt(0)
        if (subscribeForLimitNotification != null) {
            dest.writeInt(1)
            dest.writeInt(if (subscribeForLimitNotification) 1 else 0)
        } else dest.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RenamePortfolioRequestBody> =
            object : Parcelable.Creator<RenamePortfolioRequestBody> {
                // Arguments are read in the same sequence they were written. A flag of 0 yields
                // null without reading a value, and a null name makes the !! throw.
                override fun createFromParcel(source: Parcel): RenamePortfolioRequestBody {
                    return RenamePortfolioRequestBody(
                        source.readString()!!,
                        source.readString(),
                        if (source.readInt() == 0) null else source.readDouble(),
                        if (source.readInt() == 0) null else FeeType.valueOf(source.readString()!!),
                        if (source.readInt() == 0) null else source.readDouble(),
                        if (source.readInt() == 0) null else source.readInt() != 0,
                        if (source.readInt() == 0) null else source.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<RenamePortfolioRequestBody?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
