/*
 * Parcelable flag telling whether a watchlist instrument's data is real-time or normal.
 */
package de.galtelor.xetra.scene.watchlist.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class WatchlistInstrumentDataType : Parcelable {
    REAL_TIME,
    NORMAL
}
