/*
 * Supplies a ViewPager2 with the three fragments of the portfolio detail screen, one per page.
 * getItemCount takes its size from the PortfolioDetailPagerItem entries, while createFragment maps
 * positions through the companion constants, so the two must stay in step.
 */
package de.galtelor.xetra.scene.portfoliodetail

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment

class PortfolioDetailPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    companion object {
        /**
         * These values match the ordinals of COMPOSITION, CHART and TRANSACTIONS in
         * PortfolioDetailPagerItem.
         */
        const val POSITION_COMPOSITION = 0
        const val POSITION_CHART = 1
        const val POSITION_TRANSACTIONS = 2
    }

    override fun getItemCount(): Int {
        return PortfolioDetailPagerItem.values().size
    }

    /**
     * Builds a new fragment on each call; any position without a constant throws, for example a
     * fourth enum entry.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        POSITION_COMPOSITION -> PortfolioDetailCompositionFragment.newInstance()
        POSITION_CHART -> PortfolioDetailChartFragment.newInstance()
        POSITION_TRANSACTIONS -> PortfolioDetailTransactionsFragment.newInstance()
        else -> throw IllegalStateException("Undefined position: $position")
    }
}
