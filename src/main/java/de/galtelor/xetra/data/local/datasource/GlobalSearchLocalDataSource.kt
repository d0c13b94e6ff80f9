/*
 * Keeps a most-recent-first list of search result items in shared preferences through a
 * SharedPreferenceStorageHelper. Saving and deleting both read the current list, copy it into a
 * mutable list, edit the copy and write the whole list back as a new GlobalSearchRecentLocalModel.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.search.GlobalSearchRecentLocalModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel
import javax.inject.Inject
import javax.inject.Named

class GlobalSearchLocalDataSource @Inject constructor(
    @Named(value = "clear_preference_storage")
    preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    val storageHelper: SharedPreferenceStorageHelper<GlobalSearchRecentLocalModel> =
        SharedPreferenceStorageHelper(
            preferenceStorage,
            PreferenceStorage.PreferenceKeyName.PREF_RECENT_SEARCH_ITEMS,
            GlobalSearchRecentLocalModel()
        )

    fun saveRecentSearchItem(uiModel: GlobalSearchResultItemUiModel) {
        val list = mutableListOf<GlobalSearchResultItemUiModel>()
        list.addAll(getRecentSearchItems().list)
        // remove drops only the first entry equal to uiModel, so saving an item already in the
        // list moves it to the front instead of duplicating it: [A, B, C] with B saved becomes [B,
        // A, C].
        list.remove(uiModel)
        list.add(0, uiModel)
        storageHelper.write(GlobalSearchRecentLocalModel(list.toList()))
    }

    fun deleteRecentSearchItem(uiModel: GlobalSearchResultItemUiModel) {
        val list = mutableListOf<GlobalSearchResultItemUiModel>()
        list.addAll(getRecentSearchItems().list)
        list.remove(uiModel)
        storageHelper.write(GlobalSearchRecentLocalModel(list.toList()))
    }

    fun clearRecentSearchItems() {
        storageHelper.clear()
    }

    fun getRecentSearchItems(): GlobalSearchRecentLocalModel {
        return storageHelper.read()
    }
}
