/*
 * Global search response made of result groups, starting as an empty mutable list.
 */
package de.galtelor.xetra.data.remote.model.search

import de.galtelor.xetra.data.remote.model.BaseResponseModel

import java.util.ArrayList

data class GlobalSearchLimitedResponse(
    val results: ArrayList<GlobalSearchLimitedListData> = ArrayList()
) : BaseResponseModel()
