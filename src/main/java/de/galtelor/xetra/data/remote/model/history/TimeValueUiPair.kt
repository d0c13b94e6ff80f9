/*
 * A price point for display, with the same Parcel layout as TimeValuePair but holding an average
 * value in place of a plain value. Each optional bid or ask is preceded by an int flag, 0 meaning
 * null with no double after it. The Creator reads the date, average, then bid and ask in write
 * order.
 */
package de.galtelor.xetra.data.remote.model.history

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class TimeValueUiPair(val time: Date, var valueAvg: Double, var valueBid: Double? = null, var valueAsk: Double? = null) : Parcelable {
    /**
     * Returns true only when both bid and ask are set; a point with just one of them returns
     * false.
     */
    fun isBidAskPrice() : Boolean{
        return valueAsk != null && valueBid != null;
    }
    override fun describeContents(): Int
    {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(time);
        parcel.writeDouble(valueAvg);
        if (valueBid == null){
            parcel.writeInt(0);
        }
        else{
            parcel.writeInt(1);
            parcel.writeDouble(valueBid ?: 0.0);
        }
        if (valueAsk == null){
            parcel.writeInt(0);
        }
        else{
            parcel.writeInt(1);
            parcel.writeDouble(valueAsk ?: 0.0);
        }
    }

    class Creator : Parcelable.Creator<TimeValueUiPair> {
        override fun newArray(size: Int): Array<TimeValueUiPair?> = arrayOfNulls(size);

        /**
         * Each flag read decides whether a double follows, so a 0 flag consumes no double and the
         * next read starts at the ask flag.
         */
        override fun createFromParcel(parcel: Parcel): TimeValueUiPair = TimeValueUiPair(
                parcel.readSerializable() as Date,
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TimeValueUiPair> = Creator();
    }
}
