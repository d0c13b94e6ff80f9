/*
 * Holds the values for a request keyed by user and portfolio ids. Those ids are Retrofit Path
 * fields and the rest are QueryVariable fields. The class can also travel through a Parcel.
 * writeToParcel and CREATOR must handle fields in exactly the same order. The nullable feeType and
 * tradedInPercent get an int flag before any value. The nullable strings rely on writeString and
 * readString carrying null themselves.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType

import retrofit2.http.Path

data class AddPortfolioInstrumentRequest(
        @Path("userId")
        var userId: String,

        @Path("portfolioId")
        var portfolioId: String,

        @QueryVariable(name = "isin")
        var isin: String,

        @QueryVariable(name = "micCode")
        var micCode: MarketIdentifierCodeType,

        @QueryVariable(name = "averagePrice")
        var averagePrice: String,

        @QueryVariable(name = "pieces")
        var pieces: String,

        @QueryVariable(name = "currencyIsoCode")
        var currencyIsoCode: String?,

        @QueryVariable(name = "timestamp")
        var timestamp: String?,

        @QueryVariable(name = "fee")
        var fee: String?,

        @QueryVariable(name = "feeType")
        var feeType: FeeType?,

        @QueryVariable(name = "exchangeRate")
        var exchangeRate: String? = null,

        @QueryVariable(name = "tradedInPercent")
        var tradedInPercent: Boolean?

): BaseRequestModel() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddPortfolioInstrumentRequest> = object : Parcelable.Creator<AddPortfolioInstrumentRequest> {
            // Reads in the order writeToParcel writes. The non-null string fields are asserted
            // with !!, so a parcel holding null in one of them throws.
            override fun createFromParcel(source: Parcel): AddPortfolioInstrumentRequest = with(source) {
                // For feeType and tradedInPercent, a flag of 0 means null. Otherwise the flag is
                // followed by the enum name, or by 1 for true and 0 for false.
                AddPortfolioInstrumentRequest(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        MarketIdentifierCodeType.valueOf(readString()!!),
                        readString()!!,
                        readString()!!,
                        readString(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else FeeType.valueOf(readString()!!),
                        readString(),
                        if (readInt() == 0) null else (readInt() != 0)
                )

            }

            override fun newArray(size: Int): Array<AddPortfolioInstrumentRequest?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(userId)
        writeString(portfolioId)
        writeString(isin)
        // Stores the enum by name so createFromParcel can restore it with valueOf.
        writeString(micCode.name)
        writeString(averagePrice)
        writeString(pieces)
        writeString(currencyIsoCode)
        writeString(timestamp)
        writeString(fee)

        // A null feeType writes only 0. Otherwise it writes 1 followed by the constant's name.
        feeType.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(it.name)
            }
        }

        // exchangeRate sits between feeType and tradedInPercent, matching the argument position
        // createFromParcel uses.
        writeString(exchangeRate)

        // Example: true is written as 1 then 1, false as 1 then 0, and null as a single 0.
        tradedInPercent.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            }
        }
    }
}
