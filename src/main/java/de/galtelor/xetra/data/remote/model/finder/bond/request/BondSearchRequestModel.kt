package de.galtelor.xetra.data.remote.model.finder.bond.request

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.BondSearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import kotlinx.parcelize.Parcelize

/**
 * A bond search request with every filter optional; a null filter is left out of the search.
 * Sorting and sort order are changed in place by the result list, offset by paging.
 */
@Parcelize
class BondSearchRequestModel(
    @Json(name = "limit") override val limit: Int = 25,
    @Json(name = "offset") override var offset: Long = 0L,
    @Json(name = "issuer") val issuer: List<String>? = null,
    @Json(name = "issuerType") val issuerType: List<String>? = null,
    @Json(name = "bondType") val bondType: List<String>? = null,
    @Json(name = "country") val country: List<String>? = null,
    @Json(name = "minInvestment") val minInvestment: Double? = null,
    @Json(name = "priceCurrency") val priceCurrency: List<String>? = null,
    @Json(name = "termToMaturityFrom") val termToMaturityFrom: Int? = null,
    @Json(name = "termToMaturityTo") val termToMaturityTo: Int? = null,
    @Json(name = "couponFrom") val couponFrom: Int? = null,
    @Json(name = "couponTo") val couponTo: Int? = null,
    @Json(name = "yieldFrom") val yieldFrom: Int? = null,
    @Json(name = "yieldTo") val yieldTo: Int? = null,
    @Json(name = "segment") val segment: List<String>? = null,
    @Json(name = "interestType") val interestType: List<String>? = null,
    @Json(name = "accruedInterestFrom") val accruedInterestFrom: Int? = null,
    @Json(name = "accruedInterestTo") val accruedInterestTo: Int? = null,
    @Json(name = "callableByUser") val callableByUser: Boolean? = null,
    @Json(name = "durationFrom") val durationFrom: Double? = null,
    @Json(name = "durationTo") val durationTo: Double? = null,
    @Json(name = "greenBond") val greenBond: Boolean? = null,
    @Json(name = "indexiert") val indexiert: Boolean? = null,
    @Json(name = "issueVolumeFrom") val issueVolumeFrom: Double? = null,
    @Json(name = "issueVolumeTo") val issueVolumeTo: Double? = null,
    @Json(name = "market") val market: String? = null,
    @Json(name = "maturityDateFrom") val maturityDateFrom: Int? = null,
    @Json(name = "maturityDateTo") val maturityDateTo: Int? = null,
    @Json(name = "modDurationFrom") val modDurationFrom: Double? = null,
    @Json(name = "modDurationTo") val modDurationTo: Double? = null,
    @Json(name = "newIssue") val newIssue: Boolean? = null,
    @Json(name = "subordinated") val subordinated: Boolean? = null,
    @Json(name = "turnoverPrevDayFrom") val turnoverPrevDayFrom: Double? = null,
    @Json(name = "turnoverPrevDayTo") val turnoverPrevDayTo: Double? = null,
    @Json(name = "sortOrder") var sortOrder: InstrumentSortOrderType? = null,
    @Json(name = "sorting") var sorting: BondSearchSorting? = null
) : FinderSearchRequestModel(limit, offset)
