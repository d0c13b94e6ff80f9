/*
 * Parcels an instrument item as its ISIN, multi-language name and portfolio item id, in that
 * order, and rebuilds it through the companion creator.
 */
package de.galtelor.xetra.scene.portfolio.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

open class BasePortfolioInstrumentItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel,
    open val portfolioItemId: String
) : BaseInstrumentModel(
    name = name,
    isin = isin,
), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(isin)
            // The name writes itself into the same parcel between the two strings; the creator
            // reads it back at that position.
            name.writeToParcel(parcel, flags)
            writeString(portfolioItemId)
        }
    }

    companion object CREATOR : Parcelable.Creator<BasePortfolioInstrumentItemUiModel> {
        override fun createFromParcel(parcel: Parcel): BasePortfolioInstrumentItemUiModel {
            // Reads must follow the write order exactly, and a null string fails the non-null
            // assertion; a subclass instance comes back as this base type.
            return BasePortfolioInstrumentItemUiModel(
                parcel.readString()!!,
                parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BasePortfolioInstrumentItemUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
