/*
 * Wraps a list of global search result items in a local model.
 */
package de.galtelor.xetra.data.local.model.search

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel

/**
 * The list starts empty and can be reassigned because it is a var.
 */
data class GlobalSearchRecentLocalModel(
    var list: List<GlobalSearchResultItemUiModel> = emptyList()
) : BaseLocalModel()
