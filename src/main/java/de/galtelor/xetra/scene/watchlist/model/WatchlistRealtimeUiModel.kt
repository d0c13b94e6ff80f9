/*
 * Holds an optional total record count and two nullable lists of instrument info, one for data and
 * one for updates.
 */
package de.galtelor.xetra.scene.watchlist.model

import de.galtelor.xetra.base.BaseUiModel

data class WatchlistRealtimeUiModel(
        val recordsTotal: Int?,
        val data: List<WatchlistInstrumentInfoUiModel>?,
        val updates: List<WatchlistInstrumentInfoUiModel>?
) : BaseUiModel()
