/*
 * Invoking it with a DisplayListType calls receiver.postDisplayListTypeIfNeeded with that value.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.common.DisplayListType

private class PostDisplayListTypeIfNeededHandler(private val receiver: WatchlistDetailViewModel) :
    (DisplayListType) -> Unit by receiver::postDisplayListTypeIfNeeded
