/*
 * Holds a user's profile fields for the UI and converts them to and from an Android Parcel.
 * writeToParcel and the private Parcel constructor must handle the fields in exactly the same
 * order, because a Parcel is read back positionally. Strings are written directly. Each nullable
 * Int, Boolean or enum field is preceded by a flag int: 0 means null, and 1 means a value follows.
 * Android rebuilds instances through CREATOR.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class UserUiModel(
    val id: String,
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val salutation: Int?,
    val investor: Int?,
    val productNews: Boolean?,
    val preferredBroker: String?,
    val language: String?,
    val informedAboutLanguageOption: Boolean?,
    val preferredMic: MarketIdentifierCodeType?
) : BaseUiModel(), Parcelable {

    /**
     * Both names are interpolated as they are, so a null part prints as "null": firstName "Anna"
     * and lastName null give "Anna null".
     */
    val fullName get() = "$firstName $lastName"

    /**
     * This constructor reads in the same order that writeToParcel writes. The id is forced
     * non-null with !!, so a null id string throws here. Booleans come back as their stored int
     * compared with 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else MarketIdentifierCodeType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // A nullable field writes a flag and then its value. For example, salutation 3 writes 1
        // then 3, while null writes only 0, so the reader makes no second read.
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
            // The enum is stored by its constant name. On reading, valueOf throws if the name no
            // longer matches a constant.
            parcel.writeString(preferredMic.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field that Android looks up to recreate
     * parcelled instances.
     */
    companion object CREATOR : Parcelable.Creator<UserUiModel> {
        override fun createFromParcel(parcel: Parcel): UserUiModel {
            return UserUiModel(parcel)
        }

        override fun newArray(size: Int): Array<UserUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
