/*
 * Supplies the pages of the detail pager. The page count follows the number of
 * EtfEtpDetailPagerItem entries, while createFragment maps the fixed positions 0 to 2 to new
 * overview, key data and composition fragments. The ViewPager2 adapter asks for each page when it
 * needs one.
 */
package de.galtelor.xetra.scene.etfetpdetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment

class EtfEtpDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /**
     * This count must stay equal to the number of when branches below, or positions past 2 reach
     * the throwing branch.
     */
    override fun getItemCount(): Int = EtfEtpDetailPagerItem.values().size

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            POSITION_OVERVIEW -> EtfEtpOverviewFragment.newInstance()
            POSITION_KEY_DATA -> EtfEtpKeyDataFragment.newInstance()
            POSITION_COMPOSITION -> EtfEtpCompositionFragment.newInstance()
            else -> {
                // Reached only for a position outside 0 to 2.
                throw IllegalStateException("" + "Undefined position: $position")
            }
        }
    }

    companion object {
        const val POSITION_OVERVIEW = 0
        const val POSITION_KEY_DATA = 1
        const val POSITION_COMPOSITION = 2
    }
}
