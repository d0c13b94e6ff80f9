/*
 * Parcelable base for an instrument entry in a watchlist; it passes name and isin up to
 * BaseInstrumentModel and adds watchlistItemId.
 */
package de.galtelor.xetra.scene.watchlist.model

import android.os.Parcelable

import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

import kotlinx.parcelize.Parcelize

@Parcelize
open class BaseWatchlistInstrumentItemUiModel(
    override val isin: String, override val name: MultiLanguageUiModel, open val watchlistItemId: String
) : BaseInstrumentModel(name, isin), Parcelable
