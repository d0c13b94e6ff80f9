/*
 * Supplies one NewsIndexFragment per NewsIndex constant to a ViewPager2, with pages in the enum's
 * declaration order.
 */
package de.galtelor.xetra.scene.newsindex

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class NewsIndexViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = NewsIndex.values().size

    override fun createFragment(position: Int): Fragment = NewsIndexFragment.newInstance(NewsIndex.values()[position])

}
