/*
 * Shows certificate key data through its own view model, fed from a detail view model shared
 * across the certificate-detail navigation graph. Setup binds the shared model and two list
 * adapters; each resume forwards the current instrument detail to this fragment's view model.
 */
package de.galtelor.xetra.scene.certificatekeydata

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentCertificateKeyDataBinding
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter

class CertificateKeyDataFragment(
        @LayoutRes override val layoutId: Int = R.layout.fragment_certificate_key_data
) : BaseFragment<CertificateKeyDataViewModel, FragmentCertificateKeyDataBinding>() {

    /**
     * Scoped to the navigation graph, so this fragment gets the same instance as other
     * destinations in that graph.
     */
    private val certificateDetailViewModel: CertificateDetailViewModel by navGraphViewModels(R.id.nav_graph_certificate_detail)

    companion object {
        fun newInstance(): CertificateKeyDataFragment = CertificateKeyDataFragment()
    }

    override fun initialize() {
        super.initialize()
        binder.run {
            sharedViewModel = certificateDetailViewModel
            masterDataAdapter = InstrumentDetailMultiLineListAdapter()
            underlyingDataAdapter = InstrumentDetailMultiLineListAdapter()
        }
    }

    override fun onResume() {
        super.onResume()
        // Skipped while instrumentDetail is null, so nothing is forwarded until the shared model
        // holds one; rerun on each resume.
        certificateDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            viewModel.onViewResumed(instrumentDetail)
        }
    }
}
