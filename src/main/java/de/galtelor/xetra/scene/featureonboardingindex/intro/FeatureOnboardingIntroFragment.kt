/*
 * Shows the feature onboarding intro screen by inflating its layout through BaseFragment and
 * pairing it with FeatureOnboardingIntroViewModel; newInstance builds it with the default layout
 * id.
 */
package de.galtelor.xetra.scene.featureonboardingindex.intro

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingIntroBinding

class FeatureOnboardingIntroFragment(
    override val layoutId: Int = R.layout.fragment_feature_onboarding_intro,
) : BaseFragment<FeatureOnboardingIntroViewModel, FragmentFeatureOnboardingIntroBinding>() {

    companion object {

        fun newInstance(): FeatureOnboardingIntroFragment = FeatureOnboardingIntroFragment()
    }
}
