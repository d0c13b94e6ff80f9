/*
 * One price point with a timestamp, a value and optional bid and ask values, written to a Parcel
 * field by field. Each nullable double is written as an int flag, 0 for null and 1 for present,
 * followed by the double only when present. createFromParcel reads in the same order, so changing
 * the write order on one side breaks the other.
 */
package de.galtelor.xetra.data.remote.model.history

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.Date

data class TimeValuePair(
        @Json(name = "time") val time: Date,
        @Json(name = "value") var value: Double,
        var valueBid: Double? = null,
        var valueAsk: Double? = null
    ) : Parcelable{
    override fun describeContents(): Int
    {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(time);
        parcel.writeDouble(value);
        // For example, a null bid with an ask of 2.5 writes 0, then 1 and 2.5.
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

    class Creator : Parcelable.Creator<TimeValuePair> {
        override fun newArray(size: Int): Array<TimeValuePair?> = arrayOfNulls(size);

        override fun createFromParcel(parcel: Parcel): TimeValuePair = TimeValuePair(
                parcel.readSerializable() as Date,
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
                )
    }

    companion object {
        /**
         * Also used by Quotes to read each of its points.
         */
        @JvmField val CREATOR: Parcelable.Creator<TimeValuePair> = Creator();
    }
}
