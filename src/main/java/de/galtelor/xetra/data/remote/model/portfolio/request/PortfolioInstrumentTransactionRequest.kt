/*
 * Carries the values for a transaction on one portfolio item: ids, ISIN, exchange code, price,
 * pieces, fee data and transaction type. It implements Parcelable by hand. writeToParcel and
 * Creator.createFromParcel must walk the fields in the same order. Enums travel by constant name.
 * The nullable feeType and tradedInPercent are preceded by an int presence flag, because Parcel
 * has no nullable enum or Boolean write.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import retrofit2.http.Path

data class PortfolioInstrumentTransactionRequest(
    @Path("userId") var userId: String,
    @Path("portfolioId") var portfolioId: String,
    @Path("portfolioItemId") var portfolioItemId: String,
    @field:QueryVariable("isin")
    var isin: String,
    @field:QueryVariable("exchangeId")
    var micCode: MarketIdentifierCodeType,
    @field:QueryVariable("averagePrice")
    var averagePrice: String,
    @field:QueryVariable("pieces")
    var pieces: String,
    @field:QueryVariable("timestamp")
    var timestamp: String?,
    @field:QueryVariable("fee")
    var fee: String?,
    @field:QueryVariable("feeType")
    var feeType: FeeType?,
    @field:QueryVariable("exchangeRate")
    var exchangeRate: String? = null,
    @field:QueryVariable("tradedInPercent")
    var tradedInPercent: Boolean?,
    @field:QueryVariable("transactionType")
    var transactionType: String,
    @field:QueryVariable("comments")
    var comments: String? = null) : BaseRequestModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioInstrumentTransactionRequest> = Creator()
    }

    class Creator : Parcelable.Creator<PortfolioInstrumentTransactionRequest> {
        override fun createFromParcel(parcel: Parcel): PortfolioInstrumentTransactionRequest {
            // This reads fourteen fields in write order. MarketIdentifierCodeType and FeeType are
            // restored with valueOf from the stored name, which throws on an unknown name. A read
            // of feeType or tradedInPercent takes the flag first and reads a value only when the
            // flag is nonzero.
            return PortfolioInstrumentTransactionRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                MarketIdentifierCodeType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else FeeType.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt()==0) null else parcel.readInt()!= 0,
             parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PortfolioInstrumentTransactionRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(portfolioId)
        parcel.writeString(portfolioItemId)
        parcel.writeString(isin)
        // micCode is stored by its enum name, so the name must still match a constant when valueOf
        // reads it back.
        parcel.writeString(micCode.name)
        parcel.writeString(averagePrice)
        parcel.writeString(pieces)
        parcel.writeString(timestamp)
        parcel.writeString(fee)
        // The local copy lets the null check smart-cast, since feeType is a mutable property.
        val feeType = this.feeType
        if(feeType==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeString(feeType.name)
        }
        parcel.writeString(exchangeRate)
        // The same flag scheme encodes three states. Null writes just 0. True writes 1 then 1.
        // False writes 1 then 0, and the reader maps the second int back with != 0.
        val tradedInPercent = this.tradedInPercent
        if (tradedInPercent==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt (if (tradedInPercent) 1 else 0)
        }

        // transactionType is read with !!, so it must not be null, while comments may be null.
        parcel.writeString(transactionType)
        parcel.writeString(comments)
    }

}
