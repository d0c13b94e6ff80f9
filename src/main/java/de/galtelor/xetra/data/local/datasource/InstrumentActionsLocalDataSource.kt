/*
 * Supplies a fixed, in-memory list of actions offered for an instrument, each pairing an
 * InstrumentActionsItemType with a drawable and a string resource. Nothing is read from or written
 * to preferences; the list is built once in the companion object and wrapped in an
 * InstrumentActionsLocalModel.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.R
import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemLocalModel
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemType
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsLocalModel
import javax.inject.Inject

class InstrumentActionsLocalDataSource @Inject constructor() : BaseLocalDataSource() {

    /**
     * Every instance wraps the same companion list object rather than a copy, so all instances
     * hold identical entries.
     */
    val instrumentActionsList =
        InstrumentActionsLocalModel(INSTRUMENT_ACTIONS_LIST)

    companion object {
        // Five entries in the order XETRA, WATCHLIST, PORTFOLIO, PRICE_ALERT, SHARE. Reordering
        // them here changes the order of the list that consumers receive from
        // instrumentActionsList.
        val INSTRUMENT_ACTIONS_LIST = listOf(
            InstrumentActionsItemLocalModel(
                InstrumentActionsItemType.XETRA,
                R.drawable.ic_realtime,
                R.string.instrument_actions_add_to_xetra_realtime
            ),
            InstrumentActionsItemLocalModel(
                InstrumentActionsItemType.WATCHLIST,
                R.drawable.ic_star,
                R.string.instrument_actions_add_to_watchlist
            ),
            InstrumentActionsItemLocalModel(
                InstrumentActionsItemType.PORTFOLIO,
                R.drawable.ic_portfolio,
                R.string.instrument_actions_add_to_portfolio
            ),
            InstrumentActionsItemLocalModel(
                InstrumentActionsItemType.PRICE_ALERT,
                R.drawable.ic_bell,
                R.string.instrument_actions_add_price_alert
            ),
            InstrumentActionsItemLocalModel(
                InstrumentActionsItemType.SHARE,
                R.drawable.ic_share,
                R.string.instrument_actions_share
            )
        )
    }
}
