/*
 * Carries the lang and format values for a bond new-subscriptions page request and lets them cross
 * an Android Parcel. writeToParcel and the private Parcel constructor must keep the same field
 * order.
 */
package de.galtelor.xetra.data.remote.model.web.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

data class BondNewSubscriptionsWebPageItemRequest(
    @field:QueryVariable(name = "lang") val lang: String,
    @field:QueryVariable(name = "format") val format: String
) : BaseRequestModel() {

    companion object CREATOR : Parcelable.Creator<BondNewSubscriptionsWebPageItemRequest> {
        override fun createFromParcel(parcel: Parcel): BondNewSubscriptionsWebPageItemRequest =
            BondNewSubscriptionsWebPageItemRequest(parcel)

        override fun newArray(size: Int): Array<BondNewSubscriptionsWebPageItemRequest?> =
            arrayOfNulls(size)
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them. The !! throws if the parcel
     * holds a null at either position.
     */
    private constructor(
        parcel: Parcel
    ) : this(parcel.readString()!!, parcel.readString()!!)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lang)
        parcel.writeString(format)
    }
}
