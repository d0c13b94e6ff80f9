/*
 * Query model for derivatives: derivativeTypes, a required limit, and an optional
 * issuerIdToExclude that is omitted from the query when null.
 */
package de.galtelor.xetra.data.remote.model

import de.galtelor.xetra.data.remote.model.datasheet.DerivativeType

import kotlinx.parcelize.Parcelize

@Suppress("unused")
@Parcelize
data class DerivativeRequest(
    @QueryVariable(name = "derivativeTypes")
    val derivativeTypes: DerivativeType,
    @QueryVariable(name = "issuerIdToExclude")
    val issuerIdToExclude: Int? = null,
    @QueryVariable(name = "limit")
    val limit: Int
) : BaseRequestModel()
