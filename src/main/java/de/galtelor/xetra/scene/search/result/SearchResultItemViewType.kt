/*
 * Chooses whether a row is shown as a search result or as a recent search.
 */
package de.galtelor.xetra.scene.search.result

enum class SearchResultItemViewType {
    RESULT, RECENT
}
