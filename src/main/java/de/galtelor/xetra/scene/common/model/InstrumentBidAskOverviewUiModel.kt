/*
 * Groups one instrument's bid/ask levels with a time, and can write one shared volume maximum into
 * every level.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import kotlin.math.max

data class InstrumentBidAskOverviewUiModel(
    val isin: String,
    val itemList: List<InstrumentBidAskOverviewItemUiModel>,
    val time: DateUiModel
) : BaseUiModel() {

    fun calculateMaxVolumes() {
        if (itemList.isEmpty()) return

        // sortedByDescending places null units last, so a null at index 0 means no level has units
        // and 1.0 is used. For example, ask 300 and bid 500 give 500 to both sides.
        val maxAsk = itemList.sortedByDescending { it.askUnits }[0].askUnits ?: 1.0
        val maxBid = itemList.sortedByDescending { it.bidUnits }[0].bidUnits ?: 1.0
        val max = max(maxAsk, maxBid)

        itemList.forEach { item ->
            item.askVolumeMax = max
            item.bidVolumeMax = max
        }
    }
}
