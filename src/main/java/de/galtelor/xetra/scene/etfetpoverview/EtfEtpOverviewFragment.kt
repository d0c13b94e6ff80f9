/*
 * Shows an instrument's market places as pager tabs and stores the chosen one in a detail view
 * model shared across the detail navigation graph. When instrumentInfo arrives, its mics are
 * mapped to InstrumentItemMarketPlace values, and the pager, tab mediator and page callback are
 * built once per view from that list. Page changes write the selected market place into the shared
 * instrumentDetail and save the tab index in this fragment's own view model, which is reused as
 * the starting tab. Failure states flow from the shared model to this one, and this model's
 * content state updates the shared one.
 */
package de.galtelor.xetra.scene.etfetpoverview

import android.view.View
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel

class EtfEtpOverviewFragment(
        override val layoutId: Int = R.layout.fragment_etf_etp_overview
) : BaseFragment<EtfEtpOverviewViewModel, FragmentEtfEtpOverviewBinding>() {
    companion object {
        fun newInstance(): EtfEtpOverviewFragment = EtfEtpOverviewFragment()
    }

    /**
     * Scoped to the nav_graph_etf_etp_detail back-stack entry, so it outlives this fragment and is
     * shared with other destinations of that graph.
     */
    val etfEtpDetailViewModel by navGraphViewModels<EtfEtpDetailViewModel>(R.id.nav_graph_etf_etp_detail)

    /**
     * The adapter, tab titles and page callback all index into this list, so it must not change
     * once the pager is built.
     */
    private var marketPlaceList: List<InstrumentItemMarketPlace> = listOf()

    override fun initialize() {
        super.initialize()
        binder.sharedViewModel = etfEtpDetailViewModel

        observeMics()
        observeViewState()
    }

    private fun observeMics() {
        etfEtpDetailViewModel.instrumentInfo.observeNonNull(viewLifecycleOwner) { instrumentInfo ->
            if (binder.etfEtpOverviewViewPager.adapter != null) return@observeNonNull
            // Each mic maps to the first enum value with that defaultMic, and unknown mics become
            // DEFAULT. A null or empty mics list yields [DEFAULT]. For example, two mics where
            // only the second is known give [DEFAULT, that value].
            marketPlaceList = instrumentInfo.mics?.map { mic ->
                InstrumentItemMarketPlace.values().firstOrNull {
                    it.defaultMic == mic
                } ?: InstrumentItemMarketPlace.DEFAULT
            }?.takeIf { it.isNotEmpty() } ?: listOf(InstrumentItemMarketPlace.DEFAULT)

            setupMarketPlacePagerIfNeeded()
        }
    }

    private fun observeViewState() {
        // Failures on the shared model are replayed on this model, and any other state only copies
        // pendingToRefresh across.
        etfEtpDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = etfEtpDetailViewModel.pendingToRefresh
            }
        }

        // Reaching content here switches the shared model to content as well and hides this
        // model's progress indicator.
        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            if (it == BaseAndroidViewModel.ViewState.CONTENT_VIEW) {
                etfEtpDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun setupMarketPlacePagerIfNeeded() {
        with(binder) {
            // Runs only once per view: later instrumentInfo emissions are ignored, so the adapter,
            // tabs and page callback keep the list they were built from.
            if (etfEtpOverviewViewPager.adapter == null) {
                etfEtpOverviewViewPager.adapter = EtfEtpMarketPlacePagerAdapter(
                        this@EtfEtpOverviewFragment,
                        marketPlaceList
                )
                etfEtpOverviewViewPager.registerOnPageChangeCallback(pageChangeCallback)
                // Titles read the current marketPlaceList by position, so its length must match
                // the adapter's item count.
                TabLayoutMediator(etfEtpOverviewTabLayout, etfEtpOverviewViewPager) {
                    tab, position ->
                    tab.text = getText(marketPlaceList[position].nameRes)
                }.attach()
                // Tabs appear only when there is a choice. For example, [XETRA, FRANKFURT] shows
                // two tabs, while [DEFAULT] hides them.
                if (marketPlaceList.size > 1) {
                    etfEtpOverviewTabLayout.visibility = View.VISIBLE
                    // Without a saved tab index, Frankfurt opens its tab and everything else falls back to Xetra's
                    etfEtpOverviewViewPager.setCurrentItem(viewModel?.tabIndex?.value ?: run {
                        // A saved tabIndex takes priority. Otherwise the chosen value is also
                        // written back, and a value missing from the list (indexOf gives -1) is
                        // clamped to tab 0. For example, [FRANKFURT, DEFAULT] with XETRA stores
                        // XETRA and opens tab 0.
                        when (etfEtpDetailViewModel.instrumentDetail?.instrumentItemMarketPlace) {
                            InstrumentItemMarketPlace.FRANKFURT -> {
                                etfEtpDetailViewModel.instrumentDetail?.instrumentItemMarketPlace = InstrumentItemMarketPlace.FRANKFURT
                                marketPlaceList.indexOf(InstrumentItemMarketPlace.FRANKFURT).coerceAtLeast(0)
                            }
                            else -> {
                                etfEtpDetailViewModel.instrumentDetail?.instrumentItemMarketPlace = InstrumentItemMarketPlace.XETRA
                                marketPlaceList.indexOf(InstrumentItemMarketPlace.XETRA).coerceAtLeast(0)
                            }
                        }
                    }, false)
                } else {
                    etfEtpOverviewTabLayout.visibility = View.GONE
                    // The list is never empty here, because observeMics falls back to [DEFAULT].
                    etfEtpDetailViewModel.instrumentDetail?.instrumentItemMarketPlace = marketPlaceList[0]
                }
            }
        }
    }

    /**
     * Keeps the shared instrumentDetail's market place and the saved tabIndex in step with the
     * selected page.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            // Throws IllegalStateException for a page beyond the list, for example position 2 with
            // two market places.
            check(position < marketPlaceList.size) {
                "Undefined position: $position"
            }

            etfEtpDetailViewModel.instrumentDetail?.instrumentItemMarketPlace = marketPlaceList[position]
            viewModel.tabIndex.value = position
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reports the instrument's isin, but only once instrumentDetail is set.
        etfEtpDetailViewModel.instrumentDetail?.let {
            viewModel.onViewResumed(it.isin)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the callback registered during pager setup, so the pager stops writing into the
        // shared model.
        binder.etfEtpOverviewViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }
}
