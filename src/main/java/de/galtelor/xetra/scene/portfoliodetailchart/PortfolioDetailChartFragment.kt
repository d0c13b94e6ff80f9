/*
 * Puts the portfolio detail view model shared across the portfolio navigation graph into the chart
 * layout, so the chart reads its data from there while this fragment's own view model adds none.
 */
package de.galtelor.xetra.scene.portfoliodetailchart

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioDetailChartBinding
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel

/**
 * Chart tab of the portfolio detail pager; it shows the history of the portfolio held by the
 * shared portfolio detail view model.
 */
class PortfolioDetailChartFragment(
    override val layoutId: Int = R.layout.fragment_portfolio_detail_chart
) : BaseFragment<PortfolioDetailChartViewModel, FragmentPortfolioDetailChartBinding>() {

    /**
     * Scoped to the portfolio navigation graph, so the chart reads the same portfolio as the other
     * tabs.
     */
    private val portfolioDetailViewModel: PortfolioDetailViewModel by navGraphViewModels(
        R.id.nav_graph_portfolio
    )

    override fun initialize() {
        super.initialize()
        // navGraphViewModels resolves the shared model on first access, which requires the
        // R.id.nav_graph_portfolio graph to be on the back stack at that point.
        binder.sharedViewModel = portfolioDetailViewModel
    }

    companion object {
        fun newInstance() = PortfolioDetailChartFragment()
    }
}
