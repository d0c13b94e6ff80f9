/*
 * Flattens a limited global search response into one list of result rows, mapping each hit through
 * GlobalSearchResultItemUiModelMapper and capping the list at an optional limit.
 */
package de.galtelor.xetra.data.remote.mapper.search

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.search.GlobalSearchLimitedResponse
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel

import javax.inject.Inject

class GlobalSearchResultUiModelMapper @Inject constructor(
    private val globalSearchResultItemUiModelMapper: GlobalSearchResultItemUiModelMapper
): BaseUiModelMapper<GlobalSearchResultUiModel, GlobalSearchLimitedResponse> {
    /**
     * Read on every mapping call, so a caller sets it before mapToUiModel and it stays set for
     * later calls on this instance; null means no cap.
     */
    var limit: Int? = null

    override fun mapToUiModel(response: GlobalSearchLimitedResponse): GlobalSearchResultUiModel {
        return GlobalSearchResultUiModel(
            results = groupResultList(response)
        )
    }

    private fun groupResultList(response: GlobalSearchLimitedResponse): List<GlobalSearchResultItemUiModel> {
        val mappedList = mutableListOf<GlobalSearchResultItemUiModel>()
        response.results.forEach {
            it.list.forEach { globalSearchResultResponse ->
                mappedList.add(
                    globalSearchResultItemUiModelMapper.mapToUiModel(globalSearchResultResponse)
                )
            }
        }

        // Every hit is mapped first, then the list is cut in group order. Groups of 3 and 4 hits
        // with limit 5 give the 3 of the first group and 2 of the second. A negative limit makes
        // take throw.
        return mappedList.asIterable().take(limit ?: mappedList.size)
    }
}
