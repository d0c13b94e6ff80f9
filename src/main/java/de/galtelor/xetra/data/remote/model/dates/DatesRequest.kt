/*
 * Carries the language and paging values of a dates query, each bound to a query variable name.
 */
package de.galtelor.xetra.data.remote.model.dates

import kotlinx.parcelize.Parcelize

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

/**
 * Any Int is accepted for limit and offset, since no bounds are checked here.
 */
@Parcelize
data class DatesRequest(
    @QueryVariable(name = "lang") val lang: String,
    @QueryVariable(name = "limit") val limit: Int,
    @QueryVariable(name = "offset") val offset: Int
) : BaseRequestModel()
