/*
 * Backs a ViewPager2 with one page per entry of the given market place list.
 */
package de.galtelor.xetra.scene.etfetpoverview

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment

class EtfEtpMarketPlacePagerAdapter(
        fragment: Fragment,
        private val marketPlaceList: List<InstrumentItemMarketPlace>
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = marketPlaceList.size

    /**
     * Every position gets the same argument-less fragment, and which market place a page shows is
     * not passed in here.
     */
    override fun createFragment(position: Int): Fragment = EtfEtpMarketPlaceFragment.newInstance()
}
