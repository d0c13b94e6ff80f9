/*
 * Feeds the CCF detail ViewPager2 a single page. The item count is POSITION_OVERVIEW + 1, which is
 * 1, so position 0 builds a new overview fragment.
 */
package de.galtelor.xetra.scene.ccfdetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment

class CcfDetailPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    companion object {
        const val POSITION_OVERVIEW = 0
    }

    override fun getItemCount() = POSITION_OVERVIEW + 1

    /**
     * Any other position throws, which can only happen if getItemCount grows without a matching
     * branch here.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Currently there is only the overview fragment
            POSITION_OVERVIEW -> CcfOverviewFragment.newInstance()

            else -> throw IllegalStateException("Undefined position: $position")
        }
    }
}
