/*
 * Holds the three optional query parameters for looking up an instrument and copies them through a
 * Parcel. Every field may be null: isin and slug are written as nullable strings, while the enum
 * type sits behind a presence marker. Writer and reader must therefore keep the same sequence of
 * isin, marker, optional name, slug.
 */
package de.galtelor.xetra.data.remote.model.instrument.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * This class is used to send the [isin], [instrumentType] and [slug]
 */
data class InstrumentInfoRequest(
    @QueryVariable(name = "isin")
    val isin: String? = null,

    @QueryVariable(name = "instrumentType")
    val instrumentType: InstrumentType? = null,

    @QueryVariable(name = "slug")
    val slug: String? = null
) : BaseRequestModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        // A 0/1 marker precedes the optional type name
        if (instrumentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(instrumentType.name)
        }
        parcel.writeString(slug)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InstrumentInfoRequest> {
        override fun createFromParcel(parcel: Parcel): InstrumentInfoRequest {
            // When the marker is 0, no type name was written, so nothing more is read for the type
            // and the next readString yields slug; for example, a request with no type is written
            // as isin, 0, slug and is read back the same way.
            return InstrumentInfoRequest(
                parcel.readString(),
                parcel.readInt().let { if (it != 0) InstrumentType.valueOf(parcel.readString()!!) else null },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InstrumentInfoRequest?> {
            return arrayOfNulls(size)
        }
    }

}
