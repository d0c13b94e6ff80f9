/*
 * Carries a list of time/value pairs plus a percentage-display flag, and flattens both into a
 * Parcel. writeToParcel emits the pair count, each pair, then the flag as 1 or 0; CREATOR reads
 * them back in exactly that order, so both sides must change together.
 */
package de.galtelor.xetra.scene.datasheet.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair

open class LightweightHistoryUiModel(
    open val pairs: List<TimeValueUiPair>,
    val isPercentageDisplay: Boolean = false
) : BaseUiModel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LightweightHistoryUiModel> = object : Parcelable.Creator<LightweightHistoryUiModel> {
            override fun createFromParcel(source: Parcel): LightweightHistoryUiModel {
                return LightweightHistoryUiModel(
                    List(source.readInt()) { TimeValueUiPair.CREATOR.createFromParcel(source) },
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<LightweightHistoryUiModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pairs.size)
        pairs.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt((if (isPercentageDisplay) 1 else 0))
    }
}
