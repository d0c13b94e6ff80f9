/*
 * Moshi-decoded watchlist entry; every field is nullable, so a missing JSON key leaves it null.
 */
package de.galtelor.xetra.data.remote.model.watchlist.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * numberOfItems, isinItems and items come from separate keys, and nothing here keeps them
 * consistent.
 */
data class WatchlistItemResponse(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "numberOfItems")
    val numberOfItems: Int?,

    @Json(name = "item_isins")
    val isinItems: List<String>?,

    @Json(name = "items")
    val items: List<WatchlistInstrumentResponse>?

) : BaseResponseModel()
