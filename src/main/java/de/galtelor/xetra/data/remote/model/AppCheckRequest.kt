/*
 * A request that sends os, version and lang as query parameters under those same names.
 */
package de.galtelor.xetra.data.remote.model

import kotlinx.parcelize.Parcelize

@Suppress("unused")
@Parcelize
data class AppCheckRequest(
    @QueryVariable(name = "os")
    val os: String,
    @QueryVariable(name = "version")
    val version: String,
    @QueryVariable(name = "lang")
    val lang: String
) : BaseRequestModel()
