/*
 * Carries one portfolio transaction for list display, deriving a string resource id plus price and
 * piece texts from raw fields, with hand-written Parcelable support. The creator reads fields in
 * exactly the order writeToParcel writes them. Each nullable number or date is preceded by an int
 * flag: 0 for absent, 1 for present. Both sides must change together.
 */
package de.galtelor.xetra.scene.portfolio.model

import kotlinx.parcelize.parcelableCreator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.remote.model.portfolio.PortfolioInstrumentTransactionType
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.watchlist.model.BaseWatchlistInstrumentUiModel

data class PortfolioTransactionItemUiModel(
    override val id: String,
    override val isin: String,
    val name: MultiLanguageUiModel,
    val transactionType: String,
    val portfolioItemId: String,
    val pieces: Double?,
    val price: Double?,
    val transactionTime: DateUiModel?,
    val exchangeId: String?,
    val exchangeRate: Double?,
    val comment: String?,
    val sign: String
) : BaseWatchlistInstrumentUiModel(id, isin), Parcelable, ListAdapterItem {
    /**
     * Computed once when the object is built and never written to the parcel, so the receiving
     * side recomputes it from transactionType.
     */
    var transactionTypeRes: Int =
        PortfolioInstrumentTransactionType.getItemByValue(transactionType).stringRes

    /**
     * Built once from price and sign joined by one space; being outside the constructor, it is
     * neither compared by equals nor parcelled.
     */
    val printablePrice: String = "${price?.toDecimalizedString(2, 4)} $sign"

    /**
     * Returns an empty string when pieces is null; otherwise the formatted count fills the
     * localized template, hence the Context.
     */
    fun getPrintablePieces(context: Context): String {
        return pieces?.let {
            context.getString(
                R.string.portfolio_detail_view_tansaction_pieces,
                it.toDecimalizedString(0, 2)
            )
        }.orEmpty()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioTransactionItemUiModel> = Creator()
    }

    class Creator : Parcelable.Creator<PortfolioTransactionItemUiModel> {
        /**
         * Non-null strings are read with !!, so a parcel whose fields are out of order or missing
         * throws or misreads every later field.
         */
        override fun createFromParcel(parcel: Parcel): PortfolioTransactionItemUiModel =
            PortfolioTransactionItemUiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<MultiLanguageUiModel>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else DateUiModel.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<PortfolioTransactionItemUiModel?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(isin)
        name.writeToParcel(parcel, flags)
        parcel.writeString(transactionType)
        parcel.writeString(portfolioItemId)
        if (pieces == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pieces)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (transactionTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The date is written inline without a class name and read back directly through
            // DateUiModel.CREATOR.
            transactionTime.writeToParcel(parcel, flags)
        }
        parcel.writeString(exchangeId)
        if (exchangeRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(exchangeRate)
        }
        parcel.writeString(comment)
        parcel.writeString(sign)
    }

    override fun describeContents(): Int {
        return 0
    }
}
