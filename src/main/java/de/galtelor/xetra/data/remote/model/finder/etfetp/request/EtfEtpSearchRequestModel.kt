/*
 * Holds the filters, sorting and paging of an ETF/ETP finder search; Moshi maps each property to a
 * JSON key through @Json. The offset lives in the mutable backing property _offset, which is also
 * passed to the FinderSearchRequestModel constructor, and the public offset override reads and
 * writes it. The model is Parcelable: writeToParcel and Creator.createFromParcel must handle the
 * fields in exactly the same order. Nullable enums and the Boolean are each preceded by a 0/1
 * presence flag.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.request

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.EtfEtpSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * Only limit (25) and offset (0) have non-null defaults; every filter, sortOrder and sorting
 * default to null.
 */
class EtfEtpSearchRequestModel(
    @Json(name = "limit") override val limit: Int = 25,
    @Json(name = "offset") private var _offset: Long = 0L,
    @Json(name = "assetBranchs") val assetBranchs: List<String>? = null,
    @Json(name = "assetCategories") val assetCategories: List<String>? = null,
    @Json(name = "assetClasses") val assetClasses: List<String>? = null,
    @Json(name = "assetCountries") val assetCountries: List<String>? = null,
    @Json(name = "assetRegions") val assetRegions: List<String>? = null,
    @Json(name = "assetStrategies") val assetStrategies: List<String>? = null,
    @Json(name = "benchmarkNames") val benchmarkNames: List<String>? = null,
    @Json(name = "collateralizations") val collateralizations: List<String>? = null,
    @Json(name = "commodities") val commodities: List<String>? = null,
    @Json(name = "fundCurrencies") val fundCurrencies: List<String>? = null,
    @Json(name = "instrumentType") val instrumentType: InstrumentType? = null,
    @Json(name = "issuerNames") val issuerNames: List<String>? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "longShortLeveraged") val longShortLeveraged: List<String>? = null,
    @Json(name = "replicationMethod") val replicationMethod: String? = null,
    @Json(name = "sortOrder") var sortOrder: InstrumentSortOrderType? = null,
    @Json(name = "sorting") var sorting: EtfEtpSearchSorting? = null,
    @Json(name = "sustainable") val sustainable: Boolean? = null,
    @Json(name = "themes") val themes: List<String>? = null,
    @Json(name = "tradingCurrencies") val tradingCurrencies: List<String>? = null,
    @Json(name = "useOfProfits") val useOfProfits: String? = null
) : FinderSearchRequestModel(limit, _offset) {

    // Ignored by Moshi, so the offset reaches JSON only once, through _offset under the key
    // "offset".
    @Json(ignore = true)
    override var offset: Long
        get() = _offset
        set(value) {
            // Updating _offset changes the value that both JSON serialization and writeToParcel
            // see.
            _offset = value
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(limit)
        parcel.writeLong(offset)
        // writeStringList accepts a null list, and createStringArrayList gives null back for it,
        // so lists need no presence flag.
        parcel.writeStringList(assetBranchs)
        parcel.writeStringList(assetCategories)
        parcel.writeStringList(assetClasses)
        parcel.writeStringList(assetCountries)
        parcel.writeStringList(assetRegions)
        parcel.writeStringList(assetStrategies)
        parcel.writeStringList(benchmarkNames)
        parcel.writeStringList(collateralizations)
        parcel.writeStringList(commodities)
        parcel.writeStringList(fundCurrencies)
        // A null instrumentType writes a single int 0; otherwise it writes 1 and then the enum
        // name, which the Creator resolves with InstrumentType.valueOf.
        if (instrumentType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(instrumentType!!.name)
        }
        parcel.writeStringList(issuerNames)
        // Nullable strings need no flag either, because writeString and readString carry null
        // themselves.
        parcel.writeString(lang)
        parcel.writeStringList(longShortLeveraged)
        parcel.writeString(replicationMethod)
        if (sortOrder == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // sortOrder serializes itself, so the exact bytes it writes must be what
            // InstrumentSortOrderType.CREATOR reads back.
            sortOrder!!.writeToParcel(parcel, flags)
        }
        if (sorting == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            sorting!!.writeToParcel(parcel, flags)
        }
        if (sustainable == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // sustainable takes two ints when present: true writes 1,1, false writes 1,0, and null
            // writes only 0.
            parcel.writeInt(if (sustainable == true) 1 else 0)
        }
        parcel.writeStringList(themes)
        parcel.writeStringList(tradingCurrencies)
        parcel.writeString(useOfProfits)
    }

    class Creator : Parcelable.Creator<EtfEtpSearchRequestModel> {
        /**
         * Arguments are positional and follow the constructor's parameter order, which matches the
         * write order. Adding, removing or reordering a field on one side alone misaligns every
         * value read after it.
         */
        override fun createFromParcel(parcel: Parcel) = EtfEtpSearchRequestModel(
            parcel.readInt(),
            parcel.readLong(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readInt().takeIf { it != 0 }?.let { InstrumentType.valueOf(parcel.readString()!!) },
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.let {
                // Reached only when the presence flag is non-zero, so a null sortOrder reads
                // nothing further.
                InstrumentSortOrderType.CREATOR.createFromParcel(parcel)
            },
            parcel.readInt().takeIf { it != 0 }?.let { EtfEtpSearchSorting.CREATOR.createFromParcel(parcel) },
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }, // convert number into boolean
            parcel.createStringArrayList(),
            parcel.createStringArrayList(),
            parcel.readString()
        )

        /**
         * Returns an array of nulls, as Parcelable.Creator.newArray requires.
         */
        override fun newArray(size: Int): Array<EtfEtpSearchRequestModel?> =
            arrayOfNulls(size)
    }

    companion object {
        /**
         * A static field, so the Android framework can find the creator when it restores this
         * model from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EtfEtpSearchRequestModel> = Creator()
    }
}
