/*
 * Abstract paging base for search requests, sent by Moshi as limit (default 25) and offset
 * (default 0); offset is a var, so it can change on an existing request.
 */
package de.galtelor.xetra.data.remote.model.finder

import android.os.Parcelable

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseRequestModel

abstract class FinderSearchRequestModel(
        @Json(name = "limit")
        open val limit: Int = 25,
        @Json(name = "offset")
        open var offset: Long = 0
) : BaseRequestModel(), Parcelable
