/*
 * Holds one watchlist, its instrument rows, and a map from watchlist item id to instrument info,
 * and can be parcelled. init fills the map from the items and gives any info without a currency
 * the item's own currency. getWatchlistInstrumentInfoItems then writes the mapped info back into
 * each item and returns the items. Both calls change the item objects in place.
 */
package de.galtelor.xetra.scene.watchlistdetail.model

import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class WatchlistDetailUiModel(
    val watchlistId: Long,
    val watchlistName: String,
    val watchlistDescription: String?,
    var items: List<WatchlistInstrumentItemUiModel>,
    val itemMap: HashMap<String, WatchlistInstrumentInfoUiModel> = HashMap()
) : BaseUiModel(),
    Parcelable {

    /**
     * Fills the item map with each item's instrument info, keyed by watchlist item id.
     */
    fun init() {
        // Items with null info put nothing into the map. If an id repeats, the map keeps the info
        // of the last item with that id. The list built by map is discarded.
        items.map {
            it.watchlistInstrumentInfoUiModel?.also { watchlistInstrumentInfo ->
                if (it.watchlistInstrumentInfoUiModel?.currency == null) {
                    (it.watchlistInstrumentInfoUiModel)?.currency = it.currency
                }
                itemMap[it.watchlistItemId] = watchlistInstrumentInfo
            }
        }
    }

    fun getWatchlistInstrumentInfoItems(): List<WatchlistInstrumentItemUiModel> {
        val updatedItemList: MutableList<WatchlistInstrumentItemUiModel> = ArrayList()
        // Every item is added in its original order, even when it has no map entry. Such items
        // keep whatever info they already hold.
        items.forEach { itItem ->
            itemMap[itItem.watchlistItemId]?.also { watchlistInstrumentInfo ->
                itItem.watchlistInstrumentInfoUiModel = watchlistInstrumentInfo
                // Fills in the currency again, because the info just assigned from the map may
                // differ from the info the item held before.
                if (itItem.watchlistInstrumentInfoUiModel?.currency == null) {
                    (itItem.watchlistInstrumentInfoUiModel)?.currency = itItem.currency
                }
            }

            updatedItemList.add(itItem)
        }
        return updatedItemList.toList() // read-only copy
    }

}
