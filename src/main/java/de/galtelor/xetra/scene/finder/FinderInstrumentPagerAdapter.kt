/*
 * Feeds the finder view pager one filter fragment per instrument kind. The page count follows the
 * size of FinderInstrument, and createFragment maps each position to a new fragment through fixed
 * index constants.
 */
package de.galtelor.xetra.scene.finder

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment

class FinderInstrumentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {

        /**
         * These indices follow FinderInstrument's declaration order, from EQUITIES at 0 to FUNDS
         * at 3.
         */
        const val INDEX_EQUITIES = 0

        const val INDEX_ETF_ETP = 1

        const val INDEX_BONDS = 2

        const val INDEX_FUNDS = 3
    }

    /**
     * Adding an enum value without a matching branch below makes createFragment throw for the new
     * position.
     */
    override fun getItemCount(): Int = FinderInstrument.values().size

    override fun createFragment(position: Int): Fragment = when (position) {

        INDEX_EQUITIES -> FinderEquitiesFiltersFragment.newInstance()

        INDEX_ETF_ETP -> FinderEtfEtpFiltersFragment.newInstance()

        INDEX_BONDS -> FinderBondFiltersFragment.newInstance()

        INDEX_FUNDS -> FinderFundFiltersFragment.newInstance()

        else -> throw IllegalStateException("unknown position")
    }
}
