/*
 * Parcelable request for search filters, carrying only the lang query variable.
 */
package de.galtelor.xetra.data.remote.model.finder

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.internal.util.Translation

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchFiltersRequestModel(
        @QueryVariable(name = "lang")
        val language: String = Translation.languageCode
) : BaseRequestModel()
