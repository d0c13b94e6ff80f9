/*
 * Turns a portfolio position into a flat Parcel stream and back, so that it can be passed between
 * Android components. writeToParcel emits every field in constructor order, and
 * Creator.createFromParcel reads the fields back in that same order, so the two must always be
 * changed together. Nullable numbers, booleans, enums and nested models are each preceded by an
 * int presence flag, while nullable strings rely on Parcel's own null handling. Enums travel by
 * constant name, and nested models use their own parcel logic.
 */
package de.galtelor.xetra.scene.portfolio.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.BaseWatchlistInstrumentUiModel
import kotlinx.parcelize.parcelableCreator

/**
 * Holds one position in the portfolio list. currency, pieces and info are mutable, so a parcel
 * captures whatever values they hold at the moment it is written.
 */
data class PortfolioInstrumentUiModel(
    override val id: String,
    override val isin: String,
    val name: MultiLanguageUiModel,
    val mic: MarketIdentifierCodeType?,
    val instrumentItemType: InstrumentItemType = InstrumentItemType.UNKNOWN,
    var currency: String?,
    val tradedInPercent: Boolean?,
    val averagePrice: Double?,
    val buyValue: Double?,
    val currencyIsoCode: String?,
    val fee: Double?,
    val feeType: FeeType?,
    var pieces: Double?,
    val wkn: String?,
    val slug: String?,
    val addDatetime: DateUiModel?,
    var info: PortfolioInstrumentInfoUiModel?,
    val lastPriceIndicator: String?
) : BaseWatchlistInstrumentUiModel(id, isin), ListAdapterItem, Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(isin)
        name.writeToParcel(parcel, flags)
        if (mic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Only the constant name is stored, so renaming a MarketIdentifierCodeType constant
            // makes valueOf throw when reading parcels written under the old name.
            parcel.writeString(mic.name)
        }
        // No flag is written here because the field is non-null with an UNKNOWN default. The
        // reader goes straight to InstrumentItemType.CREATOR.
        instrumentItemType.writeToParcel(parcel, flags)
        parcel.writeString(currency)
        if (tradedInPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean takes a second int: true is written as 1, 1 and false as 1, 0. The
            // reader treats any non-zero second int as true.
            parcel.writeInt(if (tradedInPercent) 1 else 0)
        }
        if (averagePrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(averagePrice)
        }
        if (buyValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(buyValue)
        }
        parcel.writeString(currencyIsoCode)
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fee)
        }
        if (feeType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(feeType.name)
        }
        // Copying the var into a local lets the compiler smart-cast it to non-null, because the
        // property itself could change between the null check and the write.
        val pieces = pieces
        if (pieces == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pieces)
        }
        parcel.writeString(wkn)
        parcel.writeString(slug)
        if (addDatetime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            addDatetime.writeToParcel(parcel, flags)
        }
        // The same local copy is used for the mutable info, so the checked value is the one that
        // gets written.
        val info = info
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        // This is the last field and no trailer follows it, so a new field must go at the matching
        // position in createFromParcel.
        parcel.writeString(lastPriceIndicator)
    }

    class Creator : Parcelable.Creator<PortfolioInstrumentUiModel> {
        /**
         * Kotlin evaluates arguments left to right, so each presence readInt runs before its value
         * read, in the same order as the writer. id and isin throw through !! if the stream holds
         * null at those positions.
         */
        override fun createFromParcel(parcel: Parcel): PortfolioInstrumentUiModel =
            PortfolioInstrumentUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MarketIdentifierCodeType.valueOf(parcel.readString()!!),
                InstrumentItemType.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else FeeType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else DateUiModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PortfolioInstrumentInfoUiModel>().createFromParcel(parcel),
                parcel.readString()
            )

        /**
         * Returns a null-filled array of the requested size for the framework to populate.
         */
        override fun newArray(size: Int): Array<PortfolioInstrumentUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioInstrumentUiModel> = Creator()
    }
}
