/*
 * Callback for removing a single recent search item.
 */
package de.galtelor.xetra.scene.search.result

interface RecentSearchDeleteListener {
    fun onDeleteRecentSearchItem(item: GlobalSearchResultItemUiModel)
}
