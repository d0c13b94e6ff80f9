/*
 * Base shape for top and bottom mover lists with an optional time; either list may be null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Open so that subclasses can override its properties.
 */
open class TopsFlopsResponse(
    @Json(name = "flops")
    open val flops: List<TopsFlopsValue>?,
    @Json(name = "tops")
    open val tops: List<TopsFlopsValue>?,
    @Json(name = "time")
    open val time: String? = null
) : BaseResponseModel()
