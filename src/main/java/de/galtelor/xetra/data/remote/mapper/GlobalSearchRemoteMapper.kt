/*
 * Wraps the single global search result mapper as an injectable dependency that holds no other
 * state.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.search.GlobalSearchResultUiModelMapper

import javax.inject.Inject

class GlobalSearchRemoteMapper @Inject constructor(
    val globalSearchResultUiModelMapper: GlobalSearchResultUiModelMapper,
)
