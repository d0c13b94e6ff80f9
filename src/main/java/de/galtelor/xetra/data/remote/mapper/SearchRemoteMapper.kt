/*
 * Holds the equity search result holder mapper, injected by constructor, as its only member.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.equitysearch.EquitySearchResultHolderUiModelMapper
import javax.inject.Inject

class SearchRemoteMapper @Inject constructor(
    val equitySearchResultHolderUiModelMapper: EquitySearchResultHolderUiModelMapper
)
