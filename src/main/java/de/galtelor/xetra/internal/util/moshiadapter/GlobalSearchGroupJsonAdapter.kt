/*
 * Moshi uses these methods where the WrappedGlobalSearch qualifier is set; each inner array
 * becomes one GlobalSearchLimitedListData. For example, a JSON value of two arrays holding two
 * results and one result gives two groups of sizes two and one.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.search.GlobalSearchLimitedListData
import de.galtelor.xetra.data.remote.model.search.GlobalSearchLimitedResponse
import de.galtelor.xetra.data.remote.model.search.GlobalSearchResultResponse

/**
 * Turns a JSON array of groups, each a bare array of results, into a GlobalSearchLimitedResponse;
 * group and item order are kept.
 */
internal class GlobalSearchGroupJsonAdapter {
    @FromJson
    @WrappedGlobalSearch
    fun fromJson(groups: List<List<GlobalSearchResultResponse>>) = GlobalSearchLimitedResponse().apply {
        // Each group is copied into a new ArrayList, so the response never shares a list Moshi
        // parsed.
        groups.forEach { group -> results.add(GlobalSearchLimitedListData(ArrayList(group))) }
    }

    /**
     * Writes the groups back out as nested bare arrays.
     */
    @ToJson
    fun toJson(@WrappedGlobalSearch response: GlobalSearchLimitedResponse): List<List<GlobalSearchResultResponse>> =
        response.results.map { it.list.toList() }
}
