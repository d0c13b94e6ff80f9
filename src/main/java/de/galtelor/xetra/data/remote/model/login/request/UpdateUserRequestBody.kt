/*
 * Holds the fields of a user-profile update and flattens them into a Parcel and back.
 * writeToParcel writes the fields in declaration order. Nullable strings go through writeString,
 * while nullable Int, Boolean and enum fields each get a leading flag (0 for null, 1 for set)
 * before the value. Creator reads the same sequence, so adding, removing or reordering a field
 * must change both methods together.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class UpdateUserRequestBody(
    val id: String,
    val username: String,
    val firstName: String?,
    val lastName: String?,
    val salutation: Int?,
    val investor: Int?,
    val productNews: Boolean?,
    val preferredBroker: String?,
    val language: String?,
    val informedAboutLanguageOption: Boolean?,
    val preferredMic : MarketIdentifierCodeType?
) : BaseRequestModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // For example, salutation = 3 writes 1 then 3, while null writes a single 0, so the reader
        // checks the flag before reading any value.
        if (salutation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(salutation)
        }
        if (investor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(investor)
        }
        if (productNews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Stored as an int, true becomes 1 and false 0, and the reader maps any nonzero int
            // back to true.
            parcel.writeInt(if (productNews) 1 else 0)
        }
        parcel.writeString(preferredBroker)
        parcel.writeString(language)
        if (informedAboutLanguageOption == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (informedAboutLanguageOption) 1 else 0)
        }
        if (preferredMic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum goes into the parcel as its constant name, and valueOf in Creator throws
            // IllegalArgumentException for a name that matches no constant.
            parcel.writeString(preferredMic.name)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UpdateUserRequestBody> {
        /**
         * The id and username reads use !! and throw if null was written. Each conditional reads
         * the flag int first and reads a value only when the flag is nonzero.
         */
        override fun createFromParcel(parcel: Parcel): UpdateUserRequestBody =
            UpdateUserRequestBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() ==0) null else MarketIdentifierCodeType.valueOf(parcel.readString()!!)

            )

        override fun newArray(size: Int): Array<UpdateUserRequestBody?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateUserRequestBody> = Creator()
    }

}
