package de.galtelor.xetra.scene.funddetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment
import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment

/**
 * Creates the fragments which are used inside the instrument pager.
 */
class FundDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * The page count follows the enum, so adding an enum entry without a matching position
     * constant makes createFragment throw for that page.
     */
    override fun getItemCount() = FundDetailPagerItem.values().size

    /**
     * Positions 0 to 2 map to overview, key data and composition, matching the FundDetailPagerItem
     * ordinals.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        POSITION_OVERVIEW -> FundOverviewFragment.newInstance()
        POSITION_KEY_DATA -> FundKeyDataFragment.newInstance()
        POSITION_COMPOSITION -> FundCompositionFragment.newInstance()
        else -> throw IllegalStateException("Undefined position: $position")
    }

    companion object {
        /**
         * The position of the overview page
         */
        const val POSITION_OVERVIEW = 0

        /**
         * The position of the key data page
         */
        const val POSITION_KEY_DATA = 1

        /**
         * The position of the composition page
         */
        const val POSITION_COMPOSITION = 2
    }
}
