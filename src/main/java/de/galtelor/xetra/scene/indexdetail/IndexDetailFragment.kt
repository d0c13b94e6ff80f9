/*
 * Shows an index's details as a toolbar and a tabbed pager whose tabs depend on the instrument
 * info that has been loaded. initialize stores the navigation arguments in the view model, which
 * is scoped to the index detail navigation graph. The first non-null instrument info builds the
 * pager once. A page-change callback writes the selected tab back to viewModel.tabIndex, so the
 * view model keeps the selection when the view is recreated.
 */
package de.galtelor.xetra.scene.indexdetail

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import de.galtelor.xetra.NavGraphIndexDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentIndexDetailBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.indexdetail.IndexDetailPagerItem.CONSTITUENTS
import de.galtelor.xetra.scene.indexdetail.IndexDetailPagerItem.OVERVIEW

class IndexDetailFragment : BaseDetailFragment<IndexDetailViewModel, FragmentIndexDetailBinding>(
    toolbarId = R.id.index_detail_toolbar
) {

    // region delegates
    override val viewModel: IndexDetailViewModel by navGraphViewModels(R.id.nav_graph_index_detail)
    override val args: NavGraphIndexDetailArgs by navArgs()
    // endregion

    override val layoutId = R.layout.fragment_index_detail

    /**
     * Keeps viewModel.tabIndex equal to the visible page, so setupIndexDetailPagerIfNeeded can
     * restore that page later.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewModel.tabIndex.value = position
        }
    }

    override fun initialize() {
        super.initialize()
        viewModel.instrumentDetail = args.argInstrumentDetail
        // The tab index is seeded from argTabIndex only while it is still null, so a tab the user
        // picked earlier in the same graph is not reset to the argument.
        if (viewModel.tabIndex.value == null) {
            viewModel.tabIndex.value = args.argTabIndex
        }
        setupToolbarMenu()
        observeIndexConstituentsMic()
    }

    private fun observeIndexConstituentsMic() {
        // The tab list is OVERVIEW alone when indexConstituentsMic is null, and OVERVIEW then
        // CONSTITUENTS otherwise.
        viewModel.instrumentInfo.observeNonNull(viewLifecycleOwner) {
            setupIndexDetailPagerIfNeeded(
                if (it.indexConstituentsMic == null)
                    listOf(OVERVIEW)
                else listOf(OVERVIEW, CONSTITUENTS)
            )
        }
    }

    private fun setupToolbarMenu() {
        with(binder.indexDetailToolbar) {
            inflateMenu(R.menu.overflow)
            setOnMenuItemClickListener {
                viewModel.showInstrumentActions()
                true
            }
        }
    }

    private fun setupIndexDetailPagerIfNeeded(indexDetailPagerItems: List<IndexDetailPagerItem>) {
        with(binder) {
            // instrumentInfo can emit more than once, but the pager is built only for the first
            // emission. A later emission whose constituents MIC differs does not change the tabs.
            if (indexDetailViewPager.adapter == null) {
                indexDetailViewPager.adapter = IndexDetailPagerAdapter(
                    this@IndexDetailFragment,
                    indexDetailPagerItems
                )
                indexDetailViewPager.registerOnPageChangeCallback(pageChangeCallback)
                // Each tab's title comes from nameRes of the item at the same position, so tab
                // order follows the list order.
                TabLayoutMediator(
                    indexDetailTabLayout,
                    indexDetailViewPager
                ) { tab, position ->
                    tab.text = getText(indexDetailPagerItems[position].nameRes)
                }.attach()
                // With a single tab the tab bar is hidden and the pager stays on page 0. With two
                // tabs the saved index is restored without animation, and a null index returns
                // from the method, leaving page 0 selected.
                if (indexDetailPagerItems.size > 1) {
                    indexDetailTabLayout.isVisible = true
                    indexDetailViewPager.setCurrentItem(
                        binder.viewModel?.tabIndex?.value ?: return,
                        false
                    )
                } else {
                    indexDetailTabLayout.isVisible = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    companion object {

        fun newInstance() = IndexDetailFragment()
    }
}
