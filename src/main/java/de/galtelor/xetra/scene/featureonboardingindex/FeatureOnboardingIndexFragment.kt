/*
 * Shows one onboarding content page. newInstance stores the chosen FeatureOnboardingIndex in the
 * fragment arguments, initialize copies it into the view model, and every onResume asks the view
 * model to publish that page's image and texts.
 */
package de.galtelor.xetra.scene.featureonboardingindex

import android.os.Bundle

import androidx.annotation.LayoutRes

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingIndexBinding

class FeatureOnboardingIndexFragment @JvmOverloads constructor(
    @LayoutRes
    override val layoutId: Int = R.layout.fragment_feature_onboarding_index
) :
    BaseFragment<FeatureOnboardingIndexViewModel, FragmentFeatureOnboardingIndexBinding>() {

    override fun initialize() {
        super.initialize()
        // If the argument is missing, the view model keeps its FIRST default.
        arguments?.getParcelable<FeatureOnboardingIndex>(ARG_FEATURE_ON_BOARDING_INDEX)?.let {
            viewModel.onboardingIndex = it
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumed()
    }


    companion object {
        private const val ARG_FEATURE_ON_BOARDING_INDEX = "feature_onboarding_index"
        /**
         * Fragment arguments are kept when the fragment is recreated, so the index travels in the
         * Bundle rather than through the constructor.
         */
        fun newInstance(onboardingIndex: FeatureOnboardingIndex) =
            FeatureOnboardingIndexFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_FEATURE_ON_BOARDING_INDEX, onboardingIndex)
                }
            }
    }
}
