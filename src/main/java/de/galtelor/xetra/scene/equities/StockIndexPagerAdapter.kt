/*
 * Supplies one StockIndexEquitiesFragment page per StockIndex entry to a ViewPager2, in
 * declaration order, so page n shows values()[n].
 */
package de.galtelor.xetra.scene.equities

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment

class StockIndexPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = StockIndex.values().size

    override fun createFragment(position: Int): Fragment = StockIndexEquitiesFragment.newInstance(
        StockIndex.values()[position]
    )

}
