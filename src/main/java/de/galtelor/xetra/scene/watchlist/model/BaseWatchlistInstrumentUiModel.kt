/*
 * Open, parcelable base UI model holding an instrument's id and isin.
 */
package de.galtelor.xetra.scene.watchlist.model

import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel

import kotlinx.parcelize.Parcelize

@Parcelize
open class BaseWatchlistInstrumentUiModel(
    open val id: String,
    open val isin: String
) : BaseUiModel(), Parcelable
