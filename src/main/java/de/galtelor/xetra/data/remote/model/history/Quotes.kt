/*
 * Holds a price history as a count plus a list of time/value points, read from JSON through a
 * generated Moshi adapter and passed between Android components as a Parcelable. writeToParcel
 * writes the count, the list length, then each point, and Creator reads them back in exactly that
 * order.
 */
package de.galtelor.xetra.data.remote.model.history

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Quotes(@Json(name = "count") val count: Int = 0, @Json(name = "timeValuePairs") val timeValuePairs: List<TimeValuePair> = emptyList()) : Parcelable {
    override fun describeContents(): Int
    {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count);

        // The reader sizes the list from this length, not from count, which comes from JSON and
        // can differ from the list size.
        parcel.writeInt(timeValuePairs.size);
        timeValuePairs.forEach { it.writeToParcel(parcel, flags) };
    }

    class Creator : Parcelable.Creator<Quotes> {
        override fun newArray(size: Int): Array<Quotes?> = arrayOfNulls(size);

        override fun createFromParcel(parcel: Parcel): Quotes = Quotes(
                parcel.readInt(),
                with(parcel){
                    val sz = readInt();
                    ArrayList<TimeValuePair>(sz).apply { repeat(sz) { add(TimeValuePair.CREATOR.createFromParcel(parcel)) } }
                }
        )
    }

    companion object {
        /**
         * A static CREATOR field is what Android looks up to rebuild a Parcelable.
         */
        @JvmField val CREATOR: Parcelable.Creator<Quotes> = Creator();
    }
}
