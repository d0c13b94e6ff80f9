/*
 * Supplies only its layoutId and its view model and binding types to BaseFragment, and newInstance
 * builds it with the default intro layout.
 */
package de.galtelor.xetra.scene.onboardingindex.intro

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentOnboardingIntroBinding

/**
 * First page of the onboarding pager, shown before the OnboardingIndex pages.
 */
class OnboardingIntroFragment(
    override val layoutId: Int = R.layout.fragment_onboarding_intro,
) : BaseFragment<OnboardingIntroViewModel, FragmentOnboardingIntroBinding>() {

    companion object {

        fun newInstance(): OnboardingIntroFragment = OnboardingIntroFragment()
    }
}
