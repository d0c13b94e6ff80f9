/*
 * Carries the paging, filter and sort fields of an equity finder query, mapped to JSON keys by the
 * @Json names and handing limit and offset up to FinderSearchRequestModel. The class is also
 * Parcelable: writeToParcel emits every field in declaration order, and the private Parcel
 * constructor reads them back in that same order, so the two must stay aligned field by field.
 * Nullable numbers and the Boolean get a presence int, while lists and lang rely on Parcel's own
 * null encoding. offset, sortOrder and sorting are var, so they can be reassigned on an existing
 * request.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.request

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

/**
 * With all defaults a request has limit 25, offset 0 and every filter and sort field null.
 */
class EquitySearchRequestModel (
    @Json(name = "limit") override val limit: Int = 25,
    @Json(name = "offset") override var offset: Long = 0L,
    @Json(name = "assetsCapitalTotalMax") val assetsCapitalTotalMax: Long? = null,
    @Json(name = "assetsCapitalTotalMin") val assetsCapitalTotalMin: Long? = null,
    @Json(name = "countries") val countries: List<String>? = null,
    @Json(name = "dividendYieldMax") val dividendYieldMax: Int? = null,
    @Json(name = "dividendYieldMin") val dividendYieldMin: Int? = null,
    @Json(name = "esgRiskScoreMax") val esgRiskScoreMax: Long? = null,
    @Json(name = "esgRiskScoreMin") val esgRiskScoreMin: Long? = null,
    @Json(name = "forms") val forms: List<String>? = null,
    @Json(name = "indices") val indices: List<String>? = null,
    @Json(name = "industryAverageMax") val industryAverageMax: Long? = null,
    @Json(name = "industryAverageMin") val industryAverageMin: Long? = null,
    @Json(name = "lang") val lang: String? = null,
    @Json(name = "marketCapitalisationMax") val marketCapitalisationMax: Double? = null,
    @Json(name = "marketCapitalisationMin") val marketCapitalisationMin: Double? = null,
    @Json(name = "markets") val markets: List<String>? = null,
    @Json(name = "outstandingSharesMax") val outstandingSharesMax: Long? = null,
    @Json(name = "outstandingSharesMin") val outstandingSharesMin: Long? = null,
    @Json(name = "priceEarningsRatioMax") val priceEarningsRatioMax: Long? = null,
    @Json(name = "priceEarningsRatioMin") val priceEarningsRatioMin: Long? = null,
    @Json(name = "regions") val regions: List<String>? = null,
    @Json(name = "sectors") val sectors: List<String>? = null,
    @Json(name = "segments") val segments: List<String>? = null,
    @Json(name = "sortOrder") var sortOrder: InstrumentSortOrderType? = null,
    @Json(name = "sorting") var sorting: EquitySearchSorting? = null,
    @Json(name = "stockExchanges") val stockExchanges: List<String>? = null,
    @Json(name = "types") val types: List<String>? = null,
    @Json(name = "withSustainabilityIndicators") val withSustainabilityIndicators: Boolean? = null

    ): FinderSearchRequestModel(limit, offset), Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else InstrumentSortOrderType.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else EquitySearchSorting.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),

        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,

    )

    // Each write here pairs with the read at the same position in the private constructor. A
    // missing, extra or differently typed write shifts every later read. For example, writing a
    // Long where an Int is read leaves 4 stray bytes that the next field then consumes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(limit)
        parcel.writeLong(offset)
        // For assetsCapitalTotalMax = 500 this writes int 1 then long 500, and for null only int
        // 0, which tells the reader to skip the long. Because the field is a val, Kotlin
        // smart-casts it to non-null in the else branch.
        if (assetsCapitalTotalMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(assetsCapitalTotalMax)
        }
        if (assetsCapitalTotalMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(assetsCapitalTotalMin)
        }

        // No presence flag is written for lists: writeStringList encodes a null list itself, and
        // createStringArrayList returns null for it, so null round-trips. A non-null list comes
        // back as an ArrayList.
        parcel.writeStringList(countries)

        // These two fields are Int, so they go through writeInt and readInt. The Long fields
        // around them use writeLong and readLong.
        if (dividendYieldMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(dividendYieldMax)
        }
        if (dividendYieldMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(dividendYieldMin)
        }
        if (esgRiskScoreMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(esgRiskScoreMax)
        }
        if (esgRiskScoreMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(esgRiskScoreMin)
        }
        parcel.writeStringList(forms)
        parcel.writeStringList(indices)

        if (industryAverageMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(industryAverageMax)
        }
        if (industryAverageMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(industryAverageMin)
        }
        // writeString encodes null itself, and readString returns it as null, so lang needs no
        // flag.
        parcel.writeString(lang)
        if (marketCapitalisationMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(marketCapitalisationMax)
        }
        if (marketCapitalisationMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(marketCapitalisationMin)
        }
        parcel.writeStringList(markets)
        if (outstandingSharesMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(outstandingSharesMax)
        }
        if (outstandingSharesMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(outstandingSharesMin)
        }
        if (priceEarningsRatioMax == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(priceEarningsRatioMax)
        }
        if (priceEarningsRatioMin == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(priceEarningsRatioMin)
        }
        parcel.writeStringList(regions)
        parcel.writeStringList(sectors)
        parcel.writeStringList(segments)
        // sortOrder is a var, so it cannot be smart-cast after the null check, which is why a safe
        // call appears. The enum writes its own bytes, and the reader must hand the parcel to
        // InstrumentSortOrderType.CREATOR at this same position.
        if (sortOrder == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sortOrder?.writeToParcel(parcel, flags)
        }
        if (sorting == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // EquitySearchSorting writes its constant name, which its CREATOR turns back into the
            // constant with valueOf.
            sorting?.writeToParcel(parcel, flags)
        }

        parcel.writeStringList(stockExchanges)
        parcel.writeStringList(types)
        // The Boolean becomes two ints: true gives 1,1, false gives 1,0 and null gives just 0. The
        // reader treats any nonzero second int as true.
        if (withSustainabilityIndicators == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (withSustainabilityIndicators) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android finds the Parcelable factory through this companion object named CREATOR.
    // createFromParcel delegates to the private constructor, and newArray returns an all-null
    // array of the requested size.
    companion object CREATOR : Parcelable.Creator<EquitySearchRequestModel> {
        override fun createFromParcel(parcel: Parcel): EquitySearchRequestModel {
            return EquitySearchRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<EquitySearchRequestModel?> {
            return arrayOfNulls(size)
        }
    }

}
