/*
 * Shows one view pager page per stock index and labels the tabs through TabLayoutMediator. It
 * tells the view model each time the screen resumes. The drawer toolbar setup comes from the base
 * class.
 */
package de.galtelor.xetra.scene.equities

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentEquitiesBinding

/**
 * Equities fragment showing one tab per stock index.
 */
class EquitiesFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_equities
) : DrawerItemFragment<EquitiesViewModel, FragmentEquitiesBinding>(
    toolbarId = R.id.equities_toolbar
) {
    @CallSuper
    override fun initialize() {
        super.initialize()
        setupStockIndexViewPager()
    }

    private fun setupStockIndexViewPager() {
        with(binder) {
            equitiesViewPager.adapter = StockIndexPagerAdapter(this@EquitiesFragment)
            // The tab at position n shows the name of the nth StockIndex constant in declaration
            // order. A position past the last constant would throw.
            TabLayoutMediator(equitiesTabLayout, equitiesViewPager) { tab, position ->
                tab.text = getText(StockIndex.values()[position].nameRes)
            }.attach()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returning from the background, not only on the first
        // display.
        viewModel.onViewResumed()
    }

    companion object {
        fun newInstance() = EquitiesFragment()
    }
}
