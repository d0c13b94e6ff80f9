/*
 * Shows one onboarding page. newInstance stores the chosen constant in the fragment's arguments,
 * initialize copies it into the view model, and onResume asks the view model to publish that
 * page's content.
 */
package de.galtelor.xetra.scene.onboardingindex

import android.os.Bundle

import androidx.annotation.LayoutRes

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentOnboardingIndexBinding

class OnboardingIndexFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_onboarding_index) :
        BaseFragment<OnboardingIndexViewModel, FragmentOnboardingIndexBinding>() {
    override fun initialize() {
        super.initialize()

        // With no arguments or no stored index, the view model keeps its default, FIRST.
        val onboardingIndex = arguments?.getParcelable<OnboardingIndex>(ARG_ON_BOARDING_INDEX)
        if (onboardingIndex != null) {
            viewModel.onboardingIndex = onboardingIndex
        }
    }

    override fun onResume() {
        super.onResume()

        // onResume hook to fill the view model's content.
        viewModel.onResumed()
    }


    companion object {
        private const val ARG_ON_BOARDING_INDEX = "onboarding_index"

        /**
         * Use this instead of the constructor so the index is kept in arguments and survives
         * fragment recreation.
         */
        fun newInstance(onboardingIndex: OnboardingIndex) = OnboardingIndexFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_ON_BOARDING_INDEX, onboardingIndex)
            }
        }
    }
}
