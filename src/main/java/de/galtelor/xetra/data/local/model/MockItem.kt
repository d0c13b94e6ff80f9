/*
 * Describes one mockable request: the real path, the mock URL and a label. These go into and come
 * out of a Parcel as three strings in that order. Equality compares only path and mock URL and
 * drives list lookups in MockConfigs.
 */
package de.galtelor.xetra.data.local.model

import android.os.Parcel
import android.os.Parcelable

data class MockItem(
    val realUriPath: String,
    val mockUrl: String,
    val description: String
) : BaseLocalModel(), Parcelable {
    companion object CREATOR : Parcelable.Creator<MockItem> {
        override fun createFromParcel(parcel: Parcel): MockItem {
            return MockItem(parcel)
        }

        override fun newArray(size: Int): Array<MockItem?> = arrayOfNulls(size)
    }

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun equals(other: Any?): Boolean {
        return if (other is MockItem && haveSameUriPath(other.realUriPath)) {
            other.mockUrl == mockUrl
        } else false
    }

    // Compares paths only up to a placeholder segment such as "{language}"
    fun haveSameUriPath(otherUriPath: String): Boolean {
        // Matches by substring in either direction: real …/limitedsearch/{language} matches other
        // …/limitedsearch/en because the other path contains the part before the brace.
        return realUriPath.contains(otherUriPath.substringBefore("{")) || otherUriPath.contains(
            realUriPath.substringBefore("{")
        )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(realUriPath)
        parcel.writeString(mockUrl)
        parcel.writeString(description)
    }
}
