/*
 * Shows the key-data screen of the ETF/ETP detail flow. It reads the instrument from a detail view
 * model shared across the detail navigation graph. initialize binds that shared model and six
 * fresh list adapters to the layout binding. onResume then passes the shared instrument detail and
 * a type to this screen's own view model.
 */
package de.galtelor.xetra.scene.etfetpkeydata

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpKeyDataBinding
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel

class EtfEtpKeyDataFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_etf_etp_key_data) :
    BaseFragment<EtfEtpKeyDataViewModel, FragmentEtfEtpKeyDataBinding>() {
    /**
     * Scoped to the detail navigation graph, so every screen inside that graph sees the same
     * instance and its loaded instrument.
     */
    private val etfEtpDetailViewModel by navGraphViewModels<EtfEtpDetailViewModel>(R.id.nav_graph_etf_etp_detail)

    override fun initialize() {
        super.initialize()
        binder.sharedViewModel = etfEtpDetailViewModel
        binder.masterDataAdapter = InstrumentDetailMultiLineListAdapter()
        binder.benchmarkAdapter = InstrumentDetailMultiLineListAdapter()
        binder.investmentFocusAdapter = InstrumentDetailMultiLineListAdapter()
        binder.aumFeesAdapter = InstrumentDetailMultiLineListAdapter()
        binder.issuerAdapter = InstrumentDetailMultiLineListAdapter()
        binder.collateralizationAdapter = InstrumentDetailMultiLineListAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Until the shared model holds an instrument detail, resuming does nothing.
        etfEtpDetailViewModel.instrumentDetail?.let {
            // The type from instrumentInfo wins when present; otherwise the detail's own
            // instrumentItemType is used.
            val instrumentType = etfEtpDetailViewModel.instrumentInfo.value?.instrumentType ?: it.instrumentItemType
            viewModel.onViewResumed(it, instrumentType)
        }
    }

    companion object {
        fun newInstance(): EtfEtpKeyDataFragment =
            EtfEtpKeyDataFragment()
    }
}
