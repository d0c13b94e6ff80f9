/*
 * Supplies the pager's fragments. The page count comes from the item list, but each fragment is
 * chosen by its position alone, not by the item at that position.
 */
package de.galtelor.xetra.scene.indexdetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment
import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment

class IndexDetailPagerAdapter(
    fragment: Fragment,
    private val indexDetailPagerItems: List<IndexDetailPagerItem>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = indexDetailPagerItems.size

    /**
     * Position 0 always gives the overview and position 1 always gives the constituents. A list
     * longer than two would throw at position 2, and a list whose order differs would get titles
     * that do not match the fragments.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        POSITION_OVERVIEW -> IndexOverviewFragment.newInstance()
        POSITION_CONSTITUENTS -> IndexConstituentsFragment.newInstance()
        else -> throw IllegalStateException("Undefined position: $position")
    }

    companion object {
        const val POSITION_OVERVIEW = 0
        const val POSITION_CONSTITUENTS = 1
    }
}
