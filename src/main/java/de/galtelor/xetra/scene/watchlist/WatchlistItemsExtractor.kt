/*
 * Returns a new mutable list of a watchlist's result items, or an empty list when the model is
 * null.
 */
package de.galtelor.xetra.scene.watchlist

import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel

internal object WatchlistItemsExtractor : (WatchlistUiModel?) -> List<WatchlistItemUiModel> {
    override fun invoke(model: WatchlistUiModel?): List<WatchlistItemUiModel> {
        val results = mutableListOf<WatchlistItemUiModel>()
        // A null model skips this step, so callers get an empty list, never null.
        model?.let {
            results.addAll(it.results)
        }
        return results
    }
}
