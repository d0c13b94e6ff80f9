/*
 * Declares a fragment that binds its view model and a binding type to the privacy settings layout
 * resource.
 */
package de.galtelor.xetra.scene.privacysettings

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentOnboardingIndexBinding

class PrivacySettingsFragment(override val layoutId: Int = R.layout.fragment_privacy_settings) :
    BaseFragment<PrivacySettingsViewModel, FragmentOnboardingIndexBinding>() {
}
