/*
 * Wraps the recent-search mapper in one injectable holder that callers depend on.
 */
package de.galtelor.xetra.data.local.mapper

import de.galtelor.xetra.data.local.mapper.search.GlobalSearchRecentLocalModelMapper

import javax.inject.Inject

class GlobalSearchLocalModelMapper @Inject constructor(
    val globalSearchRecentLocalModelMapper: GlobalSearchRecentLocalModelMapper
)
