/*
 * Shows the certificates screen for one product derivative. newInstance puts the ProductDerivative
 * into the arguments bundle, and initialize reads it back, gives it to the view model and sets
 * three list adapters on the binding, with the view model as the listener for all three. Each
 * resume calls the view model's onViewResumed.
 */
package de.galtelor.xetra.scene.productderivativecertificates

import android.os.Bundle
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentProductDerivativeCertificatesBinding
import de.galtelor.xetra.scene.certificates.ProductDerivative
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter

class ProductDerivativeCertificatesFragment(
    override val layoutId: Int = R.layout.fragment_product_derivative_certificates
) : BaseFragment<ProductDerivativeCertificatesViewModel, FragmentProductDerivativeCertificatesBinding>() {

    companion object {
        private const val ARG_PRODUCT_DERIVATIVE = "product_derivative"

        /**
         * Putting the derivative in the arguments bundle keeps it when Android recreates the
         * fragment, which a constructor argument would not survive.
         */
        fun newInstance(productDerivative: ProductDerivative): ProductDerivativeCertificatesFragment {
            val fragment = ProductDerivativeCertificatesFragment()
            val args = Bundle()
            args.putParcelable(ARG_PRODUCT_DERIVATIVE, productDerivative)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initialize() {
        super.initialize()
        // Null when the fragment was made without newInstance; the null is passed to the view
        // model unchanged.
        val productDerivative = arguments?.getParcelable<ProductDerivative>(ARG_PRODUCT_DERIVATIVE)
        viewModel.productDerivative = productDerivative
        binder.mostActiveAdapter = MostActiveListAdapter(listener = viewModel)
        binder.mostTradedDerivativeAdapter = MostTradedDerivativeListAdapter(listener = viewModel)
        binder.categoryNewsAdapter = InstrumentNewsListAdapter(listener = viewModel)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

}
