/*
 * Hosts the index overview with one tab and pager page per market place. It maps the MICs from the
 * shared instrument info to market-place entries, builds the pager and tabs once, and writes the
 * selected page's market place into the shared instrument detail that the pages read. Failure
 * states of the shared view model are shown by this fragment's own view model, and when its own
 * view model reaches content, the shared one is switched to content and progress is hidden. Each
 * resume loads by ISIN, and the page callback is detached in onDestroy.
 */
package de.galtelor.xetra.scene.indexoverview

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentIndexOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel

class IndexOverviewFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_index_overview
) : BaseFragment<IndexOverviewViewModel, FragmentIndexOverviewBinding>() {

    /**
     * Same navigation-graph scope as the market-place pages, so both read and write one instrument
     * detail.
     */
    val indexDetailViewModel by navGraphViewModels<IndexDetailViewModel>(R.id.nav_graph_index_detail)

    /**
     * Empty until the first instrument info arrives, and not replaced after the pager is built.
     */
    private var marketPlaceList: List<InstrumentItemMarketPlace> = listOf()

    override fun initialize() {
        super.initialize()

        binder.sharedViewModel = indexDetailViewModel

        observeMics()
        observeViewState()
    }

    private fun observeMics() {
        indexDetailViewModel.instrumentInfo.observeNonNull(viewLifecycleOwner) {
            // Without this return, a later emission would replace marketPlaceList while the
            // adapter still counts the old list, so tab titles and the page callback could index
            // the wrong list.
            if (binder.indexOverviewViewPager.adapter != null) return@observeNonNull
            // Unknown MICs fall back to the default market place
            marketPlaceList = it.mics?.map { marketPlaceName ->
                InstrumentItemMarketPlace.values().firstOrNull { it.defaultMic == marketPlaceName }
                    ?: InstrumentItemMarketPlace.DEFAULT
            }?.takeIf { list -> list.isNotEmpty() } ?: listOf(InstrumentItemMarketPlace.DEFAULT)

            // By here the list holds at least one entry: null or empty mics give [DEFAULT], and
            // duplicates are kept, so two unknown MICs produce two DEFAULT tabs.
            setupMarketPlacePagerIfNeeded()
        }
    }

    private fun observeViewState() {
        indexDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            when (state) {
                // Failures reported by the shared view model are shown by this fragment's own view
                // model; other states only sync the pending-refresh flag.
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = indexDetailViewModel.pendingToRefresh
            }
        }

        viewModel.viewState.observeNonNull(viewLifecycleOwner) { state ->
            if (state == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                // Marks the shared view model as showing content before this fragment's progress
                // is hidden.
                indexDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun setupMarketPlacePagerIfNeeded() {
        binder.run {
            // The info observer can fire many times, but the pager and tabs are built only once,
            // from the first list; later lists are ignored so the field matches the adapter.
            if (indexOverviewViewPager.adapter == null) {
                indexOverviewViewPager.adapter =
                    IndexMarketPlacePagerAdapter(this@IndexOverviewFragment, marketPlaceList)
                // Registered once, together with the adapter, and removed again in onDestroy.
                indexOverviewViewPager.registerOnPageChangeCallback(pageChangeCallback)

                // Tab titles index marketPlaceList by pager position, which works because the
                // adapter was built from this same list.
                TabLayoutMediator(
                    indexOverviewTabLayout,
                    indexOverviewViewPager
                ) { tab, position ->
                    tab.text = getText(marketPlaceList[position].nameRes)
                }.attach()

                // Seeds the selection before any page callback; the list always holds at least
                // one entry.
                indexDetailViewModel.instrumentDetail?.instrumentItemMarketPlace =
                    marketPlaceList[0]

                // With a single market place, for example one MIC, the size is 1 and the tab strip
                // is hidden.
                indexOverviewTabLayout.isVisible = marketPlaceList.size > 1
            }
        }
    }

    /**
     * Created when the fragment is constructed, so it already exists when setup registers it.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Valid positions stay below the adapter's item count, which is marketPlaceList.size;
            // anything else throws.
            if (position < marketPlaceList.size) {
                indexDetailViewModel.instrumentDetail?.instrumentItemMarketPlace =
                    marketPlaceList[position]
            } else {
                throw IllegalStateException("Undefined position: $position")
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Loads overview data by ISIN on every resume; nothing is requested while the shared
        // detail is null.
        indexDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            viewModel.onViewResumed(instrumentDetail.isin)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        binder.indexOverviewViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    companion object {
        /**
         * Takes no arguments; the content comes entirely from the shared view model.
         */
        fun newInstance(): IndexOverviewFragment {
            return IndexOverviewFragment()
        }
    }
}
