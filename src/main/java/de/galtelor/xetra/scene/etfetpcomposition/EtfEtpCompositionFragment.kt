/*
 * Shows the composition page of an ETF/ETP detail. It reads the instrument already loaded by the
 * detail view model, which is shared through the nav_graph_etf_etp_detail graph. On each resume it
 * passes that instrument to its own view model, which reports the view.
 */
package de.galtelor.xetra.scene.etfetpcomposition

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentEtfEtpCompositionBinding
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel

class EtfEtpCompositionFragment(
    override val layoutId: Int = R.layout.fragment_etf_etp_composition
) : BaseFragment<EtfEtpCompositionViewModel, FragmentEtfEtpCompositionBinding>() {

    // region Private Properties

    private val etfEtpDetailViewModel by navGraphViewModels<EtfEtpDetailViewModel>(R.id.nav_graph_etf_etp_detail)

    // endregion

    // region Lifecycle Functions

    override fun initialize() {
        super.initialize()
        // Exposes the shared detail view model to the layout's data binding next to this
        // fragment's own view model.
        binder.setSharedViewModel(etfEtpDetailViewModel)
    }

    override fun onResume() {
        super.onResume()
        // While the detail is still null, no analytics event is sent for this resume.
        etfEtpDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            viewModel.onViewResumed(instrumentDetail)
        }
    }

    // endregion

    companion object {
        fun newInstance() = EtfEtpCompositionFragment()
    }
}
