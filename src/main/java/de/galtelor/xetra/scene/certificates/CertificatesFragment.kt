/*
 * Shows the certificates screen as a drawer item whose tabbed pager has one page per
 * ProductDerivative entry, and tells the view model each time the fragment resumes.
 */
package de.galtelor.xetra.scene.certificates

import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentCertificatesBinding

class CertificatesFragment(
    override val layoutId: Int = R.layout.fragment_certificates
) : DrawerItemFragment<CertificatesViewModel, FragmentCertificatesBinding>(
    R.id.certificates_toolbar
) {

    companion object {
        fun newInstance() = CertificatesFragment()
    }

    override fun initialize() {
        super.initialize()
        setupProductDerivativePager()
    }

    private fun setupProductDerivativePager() {
        binder.certificatesViewPager.adapter = ProductDerivativePagerAdapter(this)
        // Each tab position indexes ProductDerivative.values(), so page order follows enum order,
        // and a position past the last entry would throw.
        TabLayoutMediator(binder.certificatesTabLayout, binder.certificatesViewPager) { tab, position ->
            tab.text = getText(ProductDerivative.values()[position].nameRes)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the background.
        viewModel.onViewResumed()
    }
}
