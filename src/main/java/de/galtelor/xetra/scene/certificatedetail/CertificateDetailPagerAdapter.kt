/*
 * Builds the certificate detail pager pages. The page count comes from the tab enum, and each
 * position maps to a fresh fragment.
 */
package de.galtelor.xetra.scene.certificatedetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment

class CertificateDetailPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    /**
     * With two enum entries the count is 2, so positions 0 and 1 are the only ones requested.
     */
    override fun getItemCount(): Int = CertificateDetailPagerItem.values().size

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            POSITION_OVERVIEW -> CertificateOverviewFragment.newInstance()
            POSITION_KEY_DATA -> CertificateKeyDataFragment.newInstance()
            else -> error("Undefined position: $position")
        }
    }

    companion object {

        const val POSITION_OVERVIEW = 0
        const val POSITION_KEY_DATA = 1
    }
}
