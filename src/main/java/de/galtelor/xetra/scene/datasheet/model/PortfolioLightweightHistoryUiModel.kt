/*
 * Specialises the lightweight history for portfolios by always passing true as the percentage flag
 * to the parent. Its parcel holds only the pair count and the pairs, with no trailing flag int, so
 * it has to be read with this class's CREATOR rather than the parent's.
 */
package de.galtelor.xetra.scene.datasheet.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair

data class PortfolioLightweightHistoryUiModel(
    override val pairs: List<TimeValueUiPair>
) : LightweightHistoryUiModel(pairs, true), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioLightweightHistoryUiModel> = object : Parcelable.Creator<PortfolioLightweightHistoryUiModel> {
            override fun createFromParcel(source: Parcel): PortfolioLightweightHistoryUiModel =
                PortfolioLightweightHistoryUiModel(
                    List(source.readInt()) { TimeValueUiPair.CREATOR.createFromParcel(source) },
                )

            override fun newArray(size: Int): Array<PortfolioLightweightHistoryUiModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Percentage display is always on for portfolios, so only the pairs are written
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(pairs.size)
        pairs.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
