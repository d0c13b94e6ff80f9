/*
 * Parcelable holder for an optional market indicator model during a swap. The model is written as
 * a nested parcelable and read back with this class's class loader.
 */
package de.galtelor.xetra.scene.overview.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

data class MarketIndicatorSwapItem(
        var model: BaseMarketIndicatorItemUiModel? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(model, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MarketIndicatorSwapItem> {
            // Reads back the single parcelable that writeToParcel wrote; a null model round-trips
            // as null.
            override fun createFromParcel(parcel: Parcel) = MarketIndicatorSwapItem(
                    parcel.readParcelable<BaseMarketIndicatorItemUiModel>(MarketIndicatorSwapItem::class.java.classLoader)
            )
            override fun newArray(size: Int) = arrayOfNulls<MarketIndicatorSwapItem?>(size)
        }
    }
}
