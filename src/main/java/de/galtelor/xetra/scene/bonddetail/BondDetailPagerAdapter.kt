/*
 * Supplies the bond-detail pager's pages, creating the overview fragment at position 0 and the
 * key-data fragment at position 1.
 */
package de.galtelor.xetra.scene.bonddetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment
import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment

class BondDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        const val POSITION_OVERVIEW = 0
        const val POSITION_KEY_DATA = 1
    }

    /**
     * The count follows the enum, so adding an enum entry without a matching position here makes
     * createFragment throw for it.
     */
    override fun getItemCount(): Int = BondDetailPagerItem.values().size

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            POSITION_OVERVIEW -> BondOverviewFragment.newInstance()
            POSITION_KEY_DATA -> BondKeyDataFragment.newInstance()
            else -> throw IllegalStateException("Undefined position: $position")
        }
    }

}
