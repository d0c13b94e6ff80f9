/*
 * Tracks a pending market indicator swap: the indicator's index and the swap item holding the
 * model. Setters return this instance so calls can chain. Parceling writes the index, then the
 * swap item's fields inline.
 */
package de.galtelor.xetra.scene.overview.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.scene.overview.BaseMarketIndicatorItemUiModel

data class MarketIndicatorSwapOption(
        var marketIndicatorIndex: Int = -1,
        val swapItem: MarketIndicatorSwapItem
) : Parcelable {

    /**
     * Clears the swap item's model and sets the index back to -1, the constructor default.
     */
    fun reset(): MarketIndicatorSwapOption {
        applySwapItemByMarketIndicatorModel()
        marketIndicatorIndex = -1
        return this
    }

    fun applySwapItemByMarketIndicatorModel(model: BaseMarketIndicatorItemUiModel? = null): MarketIndicatorSwapOption {
        swapItem.model = model
        return this
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(marketIndicatorIndex)
        swapItem.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MarketIndicatorSwapOption> {
            // Reads in the order written: the index first, then the swap item's fields through its
            // CREATOR.
            override fun createFromParcel(parcel: Parcel) = MarketIndicatorSwapOption(
                    parcel.readInt(),
                    MarketIndicatorSwapItem.CREATOR.createFromParcel(parcel)
            )
            override fun newArray(size: Int) = arrayOfNulls<MarketIndicatorSwapOption?>(size)
        }
    }
}
