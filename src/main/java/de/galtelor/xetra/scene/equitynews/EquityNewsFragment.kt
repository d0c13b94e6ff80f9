/*
 * Shows the news tab of an equity detail screen, with instrument news and upcoming events lists
 * next to the EquityDetailViewModel shared across the equity detail nav graph. The first fetch
 * starts from onCreate after a fixed delay. Each resume passes the shared instrument detail on to
 * this fragment's view model.
 */
package de.galtelor.xetra.scene.equitynews

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEquityNewsBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter
import de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EquityNewsFragment(
  override val layoutId: Int = R.layout.fragment_equity_news
) : BaseFragment<EquityNewsViewModel, FragmentEquityNewsBinding>() {

  companion object {
    fun newInstance() = EquityNewsFragment()
  }

  internal val equityDetailViewModel by navGraphViewModels<EquityDetailViewModel>(R.id.nav_graph_equity_detail)

  override fun initialize() {
    super.initialize()

    binder.sharedViewModel = equityDetailViewModel
    // The news adapter gets this fragment's view model.
    binder.instrumentNewsAdapter = InstrumentNewsListAdapter(viewModel)
    binder.upcomingEventsAdapter = UpcomingEventsListAdapter()

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Waits 700 ms before reading the shared detail; if it is still null then, no ISIN is set and
    // nothing is fetched from here.
    lifecycleScope.launch {
      delay(700L)
      withContext(Dispatchers.Main) {
        equityDetailViewModel.instrumentDetail?.let {
          viewModel.isin = it.isin
          viewModel.fetchData()
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    equityDetailViewModel.instrumentDetail?.let {
      viewModel.onViewResumed(it)
    }
  }
}
