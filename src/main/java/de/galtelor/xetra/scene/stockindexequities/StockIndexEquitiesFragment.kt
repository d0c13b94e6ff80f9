/*
 * Shows the tops/flops, most-traded and news lists for one stock index. newInstance stores the
 * StockIndex in the fragment arguments. initialize copies it into the view model and then binds
 * three adapters that share that view model. Every resume calls onViewResumed on it.
 */
package de.galtelor.xetra.scene.stockindexequities

import android.os.Bundle
import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentStockIndexEquitiesBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter
import de.galtelor.xetra.scene.equities.StockIndex
import de.galtelor.xetra.scene.main.MainViewModel

/**
 * Supports displaying the top/flops, most traded and category news lists.
 */
class StockIndexEquitiesFragment(@LayoutRes private val layoutRes: Int = R.layout.fragment_stock_index_equities) :
    BaseFragment<StockIndexEquitiesViewModel, FragmentStockIndexEquitiesBinding>() {

    /**
     * Resolved from the host activity's scope rather than this fragment's, so fragments of the
     * same activity get the same instance.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    companion object {

        private const val ARG_STOCK_INDEX = "stock_index"

        // The index is passed as a Parcelable argument, so it survives when the system recreates
        // the fragment.
        fun newInstance(stockIndex: StockIndex): StockIndexEquitiesFragment {

            return StockIndexEquitiesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_STOCK_INDEX, stockIndex)
                }
            }
        }
    }

    @LayoutRes
    override val layoutId: Int = layoutRes

    override fun initialize() {
        super.initialize()

        // If the argument is missing, stockIndex is not assigned here at all.
        arguments?.getParcelable<StockIndex>(ARG_STOCK_INDEX)?.let {
            viewModel.stockIndex = it
        }

        binder.topsFlopsAdapter = TopsFlopsListAdapter(viewModel)
        binder.mostTradedAdapter = MostTradedListAdapter(viewModel)
        binder.categoryNewsAdapter = InstrumentNewsListAdapter(viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }


}
