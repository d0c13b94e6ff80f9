/*
 * A drawer screen whose view pager has tabs labelled by TabLayoutMediator from EtfEtpItem entries.
 * On every resume it tells the view model, so data reloads each time the screen returns.
 */
package de.galtelor.xetra.scene.etfetp

import androidx.annotation.LayoutRes
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpBinding

class EtfEtpFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_etf_etp) :
    DrawerItemFragment<EtfEtpViewModel, FragmentEtfEtpBinding>(R.id.etf_etp_toolbar) {

    companion object {
        fun newInstance() = EtfEtpFragment()
    }

    override fun initialize() {
        super.initialize()
        setupEtfEtpItemPager()
    }

    private fun setupEtfEtpItemPager() {
        binder.etfEtpViewPager.adapter = EtfEtpItemPagerAdapter(this)
        TabLayoutMediator(binder.etfEtpTabLayout, binder.etfEtpViewPager) { tab, position ->
            val item = EtfEtpItem.values()[position]
            tab.text = getText(item.nameRes)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }
}
