/*
 * Feeds ViewPager2 one page per entry in the market-place list; each page is a fresh
 * IndexMarketPlaceFragment, so the list only sets the page count.
 */
package de.galtelor.xetra.scene.indexoverview

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment

class IndexMarketPlacePagerAdapter(
    fragment: Fragment,
    private val marketPlaceList: List<InstrumentItemMarketPlace>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = marketPlaceList.size

    override fun createFragment(position: Int): Fragment = IndexMarketPlaceFragment.newInstance()
}
