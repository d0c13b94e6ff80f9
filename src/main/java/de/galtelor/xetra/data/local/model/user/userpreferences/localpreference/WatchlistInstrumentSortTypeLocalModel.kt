/*
 * Stores the watchlist instrument sort choice as a mutable field, defaulting to USER_DEFINED when
 * constructed without arguments.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.localpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.common.model.WatchlistInstrumentSortType

data class WatchlistInstrumentSortTypeLocalModel(
    var sortingType: WatchlistInstrumentSortType = WatchlistInstrumentSortType.USER_DEFINED
) : BaseLocalModel()
