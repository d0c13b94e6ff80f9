/*
 * Parcelable model of one watchlist instrument row; it forwards id and isin to
 * BaseWatchlistInstrumentUiModel and implements ListAdapterItem. Only instrumentItemType has a
 * default, UNKNOWN, so every nullable field must still be passed, even as null.
 */
package de.galtelor.xetra.scene.watchlist.model

import android.os.Parcelable

import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class WatchlistInstrumentUiModel(
    override val id: String,
    override val isin: String,
    val name: MultiLanguageUiModel,
    val instrumentItemType: InstrumentItemType = InstrumentItemType.UNKNOWN,
    val mic: MarketIdentifierCodeType?,
    val addDatetime: DateUiModel?,
    val currency: String?,
    val tradedInPercent: Boolean?,
    val slug: String?,
    val wkn: String?,
    val info: WatchlistInstrumentInfoUiModel?,
) : BaseWatchlistInstrumentUiModel(
    id = id,
    isin = isin
), ListAdapterItem, Parcelable
