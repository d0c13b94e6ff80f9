/*
 * Shows one ETF/ETP item page. newInstance puts an EtfEtpItem into the arguments bundle, and
 * initialize reads it back into the view model before binding three list adapters. The tops and
 * flops, most traded and news adapters all receive that same view model. The view model is also
 * notified on each resume.
 */
package de.galtelor.xetra.scene.etfetpitem

import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpItemBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter
import de.galtelor.xetra.scene.etfetp.EtfEtpItem

class EtfEtpItemFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_etf_etp_item) :
    BaseFragment<EtfEtpItemViewModel, FragmentEtfEtpItemBinding>() {

    override fun initialize() {
        super.initialize()

        @Suppress("DEPRECATION")
        (arguments?.getParcelable(ARG_ETF_ETP_ITEM) as EtfEtpItem?).let {
            viewModel.etfEtpItem = it
        }

        binder.setTopsFlopsAdapter(TopsFlopsListAdapter(viewModel))
        binder.setMostTradedAdapter(MostTradedListAdapter(viewModel))
        binder.setCategoryNewsAdapter(InstrumentNewsListAdapter(viewModel))
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    companion object {
        /**
         * This bundle key is shared by newInstance, which writes the item, and initialize, which
         * reads it.
         */
        private const val ARG_ETF_ETP_ITEM = "etf_etp_item"

        /**
         * The default layoutId is used, and the item travels only through the arguments bundle.
         */
        fun newInstance(etfEtpItem: EtfEtpItem) = EtfEtpItemFragment().apply {
            arguments = bundleOf(
                ARG_ETF_ETP_ITEM to etfEtpItem
            )
        }
    }
}
