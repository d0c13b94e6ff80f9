/*
 * Holds one group of global search results, empty by default.
 */
package de.galtelor.xetra.data.remote.model.search

import java.util.ArrayList

data class GlobalSearchLimitedListData(
    val list: ArrayList<GlobalSearchResultResponse> = ArrayList()
)
