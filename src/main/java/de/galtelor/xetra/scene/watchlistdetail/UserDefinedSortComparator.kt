/*
 * Orders WatchlistInstrumentUiModel elements by where each id sits in the user-defined id list.
 * That list is read from the shared Ref on every comparison.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

import java.util.Comparator

import kotlin.jvm.internal.Ref

class UserDefinedSortComparator<T>(private val currentItem: Ref.ObjectRef<WatchlistItemUiModel>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val v1 = currentItem.element.userDefinedSortedWatchlistIds.indexOf(
            (a as WatchlistInstrumentUiModel).id
        )
        
        val v2 = currentItem.element.userDefinedSortedWatchlistIds.indexOf((b as WatchlistInstrumentUiModel).id)
        // indexOf gives -1 for ids not in the list, so those sort before every listed id.
        return v1.compareTo(v2)
    }
}
