/*
 * Supplies one ViewPager2 page per EtfEtpItem entry and builds each page's fragment from the entry
 * at that position, so adding an enum entry adds a page.
 */
package de.galtelor.xetra.scene.etfetp

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment

class EtfEtpItemPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = EtfEtpItem.values().size

    override fun createFragment(position: Int): Fragment = EtfEtpItemFragment.newInstance(EtfEtpItem.values()[position])

}
