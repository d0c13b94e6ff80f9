package de.galtelor.xetra.scene.equityoverview

import android.view.View
import androidx.annotation.LayoutRes
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel.ViewState
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEquityOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel

class EquityOverviewFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_equity_overview
) : BaseFragment<EquityOverviewViewModel, FragmentEquityOverviewBinding>() {
    private val equityDetailViewModel: EquityDetailViewModel by navGraphViewModels(R.id.nav_graph_equity_detail)

    private var marketPlaceList: List<InstrumentItemMarketPlace> = emptyList()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Pages come only from marketPlaceList, so a larger position means the list and the
            // adapter have drifted apart.
            if (position >= marketPlaceList.size) throw IllegalStateException("Undefined position: $position")
            equityDetailViewModel.instrumentDetail?.instrumentItemMarketPlace = marketPlaceList[position]
            viewModel.tabIndex.value = position
        }
    }

    override fun initialize() {
        super.initialize()
        binder.sharedViewModel = equityDetailViewModel
        observeMics()
        observeViewState()
    }

    private fun observeMics() {
        // An absent or empty mics list becomes a single DEFAULT tab, and an unknown mic maps to
        // DEFAULT, so the list can hold duplicates.
        equityDetailViewModel.instrumentInfo.observeNonNull(viewLifecycleOwner) { instrumentInfo ->
            // Only the first emission builds the pager; later lists are ignored so marketPlaceList
            // matches the adapter's item count.
            if (binder.equityOverviewViewPager.adapter != null) return@observeNonNull
            marketPlaceList = instrumentInfo.mics?.map { mic ->
                InstrumentItemMarketPlace.values().firstOrNull { value -> value.defaultMic == mic }
                    ?: InstrumentItemMarketPlace.DEFAULT
            }?.takeIf { it.isNotEmpty() } ?: listOf(InstrumentItemMarketPlace.DEFAULT)
            setupMarketPlacePagerIfNeeded()
        }
    }

    private fun observeViewState() {
        equityDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                else -> viewModel.pendingToRefresh = equityDetailViewModel.pendingToRefresh
            }
        }

        viewModel.viewState.observeNonNull(viewLifecycleOwner) {
            if (it == ViewState.CONTENT_VIEW) {
                equityDetailViewModel.showContentView()
                viewModel.hideProgress()
            }
        }
    }

    private fun setupMarketPlacePagerIfNeeded() {
        // The adapter keeps the list it was given, so rebuilding it would leave the tab count out
        // of step with the list.
        if (binder.equityOverviewViewPager.adapter != null) return
        binder.equityOverviewViewPager.adapter =
            EquityItemMarketPlacePagerAdapter(
                fragment = this,
                marketPlaceList = marketPlaceList
            )
        binder.equityOverviewViewPager.registerOnPageChangeCallback(pageChangeCallback)

        TabLayoutMediator(binder.equityOverviewTabLayout, binder.equityOverviewViewPager) { tab, position ->
            tab.text = getText(marketPlaceList[position].nameRes)
        }.attach()

        // Keeps the market place the detail was opened with, or selects the first one when it isn't
        // listed, before any page callback fires, so the detail state is set even when only one
        // tab exists.
        equityDetailViewModel.instrumentDetail?.apply {
            if (instrumentItemMarketPlace !in marketPlaceList) instrumentItemMarketPlace = marketPlaceList[0]
        }
        if (marketPlaceList.size > 1) {
            binder.equityOverviewTabLayout.visibility = View.VISIBLE
            // A saved tab index wins; otherwise the market place just set picks the page at its
            // index in the list.
            binder.equityOverviewViewPager.setCurrentItem(
                binder.viewModel?.tabIndex?.value ?: marketPlaceList.indexOfFirst { it == equityDetailViewModel.instrumentDetail?.instrumentItemMarketPlace }.coerceAtLeast(0),
                false
            )
        } else {
            binder.equityOverviewTabLayout.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        equityDetailViewModel.instrumentDetail?.let { viewModel.onViewResumed(it.isin) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is registered at most once, in setupMarketPlacePagerIfNeeded, and is
        // removed here.
        binder.equityOverviewViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    companion object {
        fun newInstance(): EquityOverviewFragment = EquityOverviewFragment()
    }
}
