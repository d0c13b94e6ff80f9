/*
 * Hands a whole Flow of WatchlistInstrumentInfoUiModel to receiver.postWatchlistInstrumentsInfo
 * and, unlike the stream wrapper, returns Unit.
 */
package de.galtelor.xetra.scene.watchlistdetail

import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel

import kotlinx.coroutines.flow.Flow

private class PostWatchlistInstrumentsInfoHandler(private val receiver: WatchlistDetailViewModel) :
    (Flow<WatchlistInstrumentInfoUiModel>) -> Unit by receiver::postWatchlistInstrumentsInfo
