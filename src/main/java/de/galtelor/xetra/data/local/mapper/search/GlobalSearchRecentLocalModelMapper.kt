/*
 * Converts the stored recent-search record to the search result UI model and back. The only data
 * carried is the list: the stored model's list becomes the UI model's results on the way in, and
 * the results become the stored model's list on the way out.
 */
package de.galtelor.xetra.data.local.mapper.search

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.search.GlobalSearchRecentLocalModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultUiModel
import javax.inject.Inject

class GlobalSearchRecentLocalModelMapper @Inject constructor() : BaseLocalModelMapper<GlobalSearchResultUiModel, GlobalSearchRecentLocalModel> {

    override fun mapToUiModel(localModel: GlobalSearchRecentLocalModel): GlobalSearchResultUiModel {
        return GlobalSearchResultUiModel(localModel.list)
    }

    override fun mapToLocalModel(uiModel: GlobalSearchResultUiModel): GlobalSearchRecentLocalModel {
        return GlobalSearchRecentLocalModel(uiModel.results)
    }
}
