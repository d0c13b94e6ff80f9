/*
 * Hosts the certificate detail screen: a toolbar with an overflow menu and a two-tab pager for
 * overview and key data. Setup copies the navigation argument's instrument detail into the
 * graph-scoped view model, then builds the menu and pager. The view model is told on each resume.
 */
package de.galtelor.xetra.scene.certificatedetail

import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.NavGraphCertificateDetailArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseDetailFragment
import de.galtelor.xetra.databinding.FragmentCertificateDetailBinding

class CertificateDetailFragment :
    BaseDetailFragment<CertificateDetailViewModel, FragmentCertificateDetailBinding>(
        R.id.certificate_detail_toolbar
    ) {

    /**
     * Scoped to the nav_graph_certificate_detail graph rather than to this fragment.
     */
    override val viewModel by navGraphViewModels<CertificateDetailViewModel>(R.id.nav_graph_certificate_detail)

    override val layoutId: Int = R.layout.fragment_certificate_detail

    override val args by navArgs<NavGraphCertificateDetailArgs>()

    override fun initialize() {
        super.initialize()
        // Copied on every initialize, so the view model always holds the instrument passed in the
        // navigation arguments.
        viewModel.instrumentDetail = args.argInstrumentDetail

        setupToolbarMenu()
        setupCertificateDetailPager()
    }

    private fun setupToolbarMenu() {
        binder.certificateDetailToolbar.apply {
            inflateMenu(R.menu.overflow)
            // Every menu item opens the instrument actions, and returning true marks the click as
            // handled.
            setOnMenuItemClickListener {
                viewModel.showInstrumentActions()
                true
            }
        }
    }

    private fun setupCertificateDetailPager() {
        binder.certificateDetailViewPager.adapter = CertificateDetailPagerAdapter(this@CertificateDetailFragment)
        // Tab labels are looked up by position in the enum, so the enum order must match the
        // adapter's position constants.
        TabLayoutMediator(
            binder.certificateDetailTabLayout, binder.certificateDetailViewPager
        ) { tab, position ->
            tab.text = getText(CertificateDetailPagerItem.values()[position].nameRes)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    companion object {
        fun newInstance() =
            CertificateDetailFragment()
    }
}
