package de.galtelor.xetra.data.local.model.featureonboarding

import de.galtelor.xetra.data.local.model.BaseLocalModel

/**
 * The local model for Feature Onboarding holding all the details
 */
data class FeatureOnboardingLocalModel(
    var isEnabled: Boolean = DEFAULT_FEATURE_ONBOARDING_FLAG,
    var lastShownVersion: String = ""
) : BaseLocalModel() {

    /**
     * Feature onboarding starts enabled by default; lastShownVersion starts empty until a version
     * has been shown.
     */
    companion object {
        private const val DEFAULT_FEATURE_ONBOARDING_FLAG = true
    }
}
