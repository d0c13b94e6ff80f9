/*
 * Backs a ViewPager2 with one page per entry in the given market place list. Each page is a new
 * EquityMarketPlaceFragment created without arguments, so the pages differ only by their position.
 */
package de.galtelor.xetra.scene.equityoverview

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment

class EquityItemMarketPlacePagerAdapter(
    fragment: Fragment,
    private val marketPlaceList: List<InstrumentItemMarketPlace>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = marketPlaceList.size

    override fun createFragment(position: Int): Fragment = EquityMarketPlaceFragment.newInstance()
}
