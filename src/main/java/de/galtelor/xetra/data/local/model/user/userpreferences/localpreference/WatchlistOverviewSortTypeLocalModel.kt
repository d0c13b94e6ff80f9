/*
 * Stores the watchlist overview sort choice, changeable in place, defaulting to USER_DEFINED when
 * built without arguments.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.localpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.common.model.WatchlistSortType

data class WatchlistOverviewSortTypeLocalModel(
    var sortingType: WatchlistSortType = WatchlistSortType.USER_DEFINED
) : BaseLocalModel()
