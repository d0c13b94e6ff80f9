/*
 * Supplies the detail pager's pages: the page count is the number of EquityDetailPagerItem
 * entries, and each position maps to a new child fragment.
 */
package de.galtelor.xetra.scene.equitydetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment
import de.galtelor.xetra.scene.equitynews.EquityNewsFragment
import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment

class EquityDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = EquityDetailPagerItem.values().size

    /**
     * Positions follow the enum order (OVERVIEW 0, KEY_DATA 1, NEWS 2); if a fourth entry is
     * added, the count becomes 4, and position 3 falls to the else branch and throws.
     */
    override fun createFragment(position: Int): Fragment =
        when (position) {
            POSITION_OVERVIEW -> EquityOverviewFragment.newInstance()
            POSITION_KEY_DATA -> EquityKeyDataFragment.newInstance()
            POSITION_NEWS -> EquityNewsFragment.newInstance()
            else -> throw IllegalStateException("Undefined position: $position")
        }

    companion object {
        const val POSITION_OVERVIEW = 0
        const val POSITION_KEY_DATA = 1
        const val POSITION_NEWS = 2
    }
}
