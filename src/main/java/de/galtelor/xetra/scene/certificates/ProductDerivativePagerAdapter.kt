/*
 * Supplies one ViewPager2 page per ProductDerivative constant, each a
 * ProductDerivativeCertificatesFragment for that constant, so tab count and order follow the
 * enum's declaration order.
 */
package de.galtelor.xetra.scene.certificates

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment

/**
 * Pager adapter to display the product derivative tabs of the certificates screen.
 */
class ProductDerivativePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return ProductDerivative.values().size
    }

    override fun createFragment(position: Int): Fragment {
        // Position indexes values() directly: position 0 gives INVESTMENT_PRODUCTS, 1 gives
        // LEVERAGE_PRODUCTS, so reordering the enum reorders the tabs.
        return ProductDerivativeCertificatesFragment.newInstance(ProductDerivative.values()[position])
    }
}
