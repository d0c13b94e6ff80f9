/*
 * Holds the seven watchlist-related mappers, including the mic request mapper, as public
 * properties so that one injected object gives callers all of them.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper

import javax.inject.Inject

/**
 * Has no logic; the injector supplies every property.
 */
class WatchlistRemoteMapper @Inject constructor(
    val watchlistItemUiModelMapper: WatchlistItemUiModelMapper,
    val watchlistInstrumentUiModelMapper: WatchlistInstrumentUiModelMapper,
    val watchlistInstrumentInfoUiModelMapper: WatchlistInstrumentInfoUiModelMapper,
    val watchlistUiModelMapper: WatchlistUiModelMapper,
    val watchlistRealtimeUiModelMapper: WatchlistRealtimeUiModelMapper,
    val micRequestMapper: MicRequestMapper,
    val instrumentMarketPlacesUiModelMapper: InstrumentMarketPlacesUiModelMapper
)
