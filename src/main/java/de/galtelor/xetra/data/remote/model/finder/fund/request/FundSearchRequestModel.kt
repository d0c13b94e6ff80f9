/*
 * Carries the filter, sorting and paging criteria for a fund finder search, with each property
 * named for JSON by Moshi's @Json annotations. The limit and offset values are passed to the
 * FinderSearchRequestModel parent as well. For Android parceling, writeToParcel writes every field
 * in declaration order, and createFromParcel reads them back in exactly that order. Nullable
 * numbers and the Boolean are stored as a presence flag followed by the value. Lists, the string
 * and the nested sort types use their own encodings. Both methods must stay in step field by
 * field, because a Parcel holds no field names.
 */
package de.galtelor.xetra.data.remote.model.finder.fund.request

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.FundSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

/**
 * Every filter defaults to null, so only the criteria a caller sets are present. Paging starts at
 * limit 25 and offset 0. Only offset, sortOrder and sorting are var, so these three can be
 * reassigned after construction while every other filter stays fixed.
 */
class FundSearchRequestModel(
    @Json(name = "capitalForming")
    val capitalForming: Boolean? = null,
    @Json(name = "climetricsRatingMax")
    val climetricsRatingMax: Int? = null,
    @Json(name = "climetricsRatingMin")
    val climetricsRatingMin: Int? = null,
    @Json(name = "currencies")
    val currencies: List<String>? = null,
    @Json(name = "focusRegions")
    val focusRegions: List<String>? = null,
    @Json(name = "fundTypes")
    val fundTypes: List<String>? = null,
    @Json(name = "fundVolumeMax")
    val fundVolumeMax: Double? = null,
    @Json(name = "fundVolumeMin")
    val fundVolumeMin: Double? = null,
    @Json(name = "initialSalesChargeMax")
    val initialSalesChargeMax: Double? = null,
    @Json(name = "initialSalesChargeMin")
    val initialSalesChargeMin: Double? = null,
    @Json(name = "investmentCompanies")
    val investmentCompanies: List<String>? = null,
    @Json(name = "issuerCountries")
    val issuerCountries: List<String>? = null,
    @Json(name = "limit")
    override val limit: Int = 25,
    @Json(name = "managementFeeMax")
    val managementFeeMax: Int? = null,
    @Json(name = "managementFeeMin")
    val managementFeeMin: Int? = null,
    @Json(name = "minimumAgeMax")
    val minimumAgeMax: Double? = null,
    @Json(name = "minimumAgeMin")
    val minimumAgeMin: Double? = null,
    @Json(name = "offset")
    override var offset: Long = 0,
    @Json(name = "sortOrder")
    var sortOrder: InstrumentSortOrderType? = null,
    @Json(name = "sorting")
    var sorting: FundSearchSorting? = null,
    @Json(name = "useOfProfits")
    val useOfProfits: String? = null,
    @Json(name = "yearlyPerformanceMax")
    val yearlyPerformanceMax: Int? = null,
    @Json(name = "yearlyPerformanceMin")
    val yearlyPerformanceMin: Int? = null,
    @Json(name = "yearlyPerformancesMax")
    val yearlyPerformancesMax: Double? = null
) : FinderSearchRequestModel(limit, offset) {

    // Returning 0 tells Android the parceled content holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable scalar writes a flag int first: 1 followed by the value, or 0 alone when null.
    // For example, climetricsRatingMax = 3 writes the ints 1, 3, while null writes just 0.
    // capitalForming = false writes 1, 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        capitalForming?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        climetricsRatingMax?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        climetricsRatingMin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        // writeStringList records a null list itself, so no separate flag is written for the list
        // fields.
        parcel.writeStringList(currencies)
        parcel.writeStringList(focusRegions)
        parcel.writeStringList(fundTypes)
        fundVolumeMax?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        fundVolumeMin?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        initialSalesChargeMax?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        initialSalesChargeMin?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        parcel.writeStringList(investmentCompanies)
        parcel.writeStringList(issuerCountries)
        // limit and offset are non-null, so they are written bare with no presence flag, and their
        // reads at 146 and 151 expect no flag either.
        parcel.writeInt(limit)
        managementFeeMax?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        managementFeeMin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        minimumAgeMax?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        minimumAgeMin?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
        parcel.writeLong(offset)
        // After the flag, each nested type writes its own fields. Its CREATOR at 152 or 153 must
        // consume exactly those bytes, or every later field is misread.
        sortOrder?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        sorting?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        // writeString also encodes null, so useOfProfits needs no flag.
        parcel.writeString(useOfProfits)
        yearlyPerformanceMax?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        yearlyPerformanceMin?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        yearlyPerformancesMax?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<FundSearchRequestModel> {
        /**
         * Reads happen in the same order as the writes in writeToParcel. Adding, removing or
         * reordering a field in one method without the other shifts every later read onto the
         * wrong bytes.
         */
        override fun createFromParcel(parcel: Parcel): FundSearchRequestModel {

            // The first readInt is the presence flag and the second is the value. Any non-zero
            // second int becomes true.
            val capitalForming: Boolean? = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val climetricsRatingMax: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val climetricsRatingMin: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            // createStringArrayList returns null when a null list was written, which restores the
            // unset filter.
            val currencies: List<String>? = parcel.createStringArrayList()
            val focusRegions: List<String>? = parcel.createStringArrayList()
            val fundTypes: List<String>? = parcel.createStringArrayList()
            val fundVolumeMax: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val fundVolumeMin: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val initialSalesChargeMax: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val initialSalesChargeMin: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val investmentCompanies: List<String>? = parcel.createStringArrayList()
            val issuerCountries: List<String>? = parcel.createStringArrayList()
            val limit: Int = parcel.readInt()
            val managementFeeMax: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val managementFeeMin: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val minimumAgeMax: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val minimumAgeMin: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
            val offset: Long = parcel.readLong()
            // The flag is read before delegating, so the nested CREATOR starts at the first byte
            // its writeToParcel produced.
            val sortOrder: InstrumentSortOrderType? = if (parcel.readInt() == 0) null else InstrumentSortOrderType.CREATOR.createFromParcel(parcel)
            val sorting: FundSearchSorting? = if (parcel.readInt() == 0) null else FundSearchSorting.CREATOR.createFromParcel(parcel)
            val useOfProfits: String? = parcel.readString()
            val yearlyPerformanceMax: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val yearlyPerformanceMin: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val yearlyPerformancesMax: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()

            // Arguments are passed by position in constructor order. Neighbouring parameters share
            // types, such as the Int? min and max pairs, so a swapped argument would still compile
            // but would silently exchange filter values.
            return FundSearchRequestModel(
                capitalForming,
                climetricsRatingMax,
                climetricsRatingMin,
                currencies,
                focusRegions,
                fundTypes,
                fundVolumeMax,
                fundVolumeMin,
                initialSalesChargeMax,
                initialSalesChargeMin,
                investmentCompanies,
                issuerCountries,
                limit,
                managementFeeMax,
                managementFeeMin,
                minimumAgeMax,
                minimumAgeMin,
                offset,
                sortOrder,
                sorting,
                useOfProfits,
                yearlyPerformanceMax,
                yearlyPerformanceMin,
                yearlyPerformancesMax
            )
        }

        /**
         * Supplies a typed array of nulls for Parcelable containers, as the Parcelable.Creator
         * contract requires.
         */
        override fun newArray(size: Int): Array<FundSearchRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
