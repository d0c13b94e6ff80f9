/*
 * Hosts the finder screen as a drawer item. After the base setup, it wires a ViewPager2 of
 * per-instrument filter pages to a tab layout. On every resume it asks the view model to report a
 * screen view.
 */
package de.galtelor.xetra.scene.finder

import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentFinderBinding

class FinderFragment(
    override val layoutId: Int = R.layout.fragment_finder,
) : DrawerItemFragment<FinderViewModel, FragmentFinderBinding>(R.id.finder_toolbar) {

    override fun initialize() {
        super.initialize()

        setupFinderInstrumentViewPager()
    }

    private fun setupFinderInstrumentViewPager() = with(binder) {
        finderViewPager.apply {
            // With swiping off, pages change only when a tab is selected.
            isUserInputEnabled = false

            adapter = FinderInstrumentPagerAdapter(this@FinderFragment)
        }

        // Tab titles are looked up by position in FinderInstrument, so the enum order must match
        // the adapter's index constants.
        TabLayoutMediator(finderTabLayout, finderViewPager) { tab, position ->
            tab.text = getText(FinderInstrument.values()[position].nameRes)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    companion object {

        fun newInstance(): FinderFragment = FinderFragment()
    }
}
