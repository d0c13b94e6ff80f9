/*
 * Query model for an isin. Limit defaults to 10 and is always sent, because a non-null Int never
 * gets skipped.
 */
package de.galtelor.xetra.data.remote.model

import kotlinx.parcelize.Parcelize

@Suppress("unused")
@Parcelize
data class AssetAllocationRequest(
    @QueryVariable(name = "isin")
    val isin: String,
    @QueryVariable(name = "limit")
    val limit: Int = 10
) : BaseRequestModel()
