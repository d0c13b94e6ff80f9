/*
 * Tracks an onboarding completion flag and a version string, both mutable after construction.
 */
package de.galtelor.xetra.data.local.model.onboarding

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class OnboardingCompletedVersionLocalModel(
    var isCompleted: Boolean = false,
    var currentOnboardingVersion: String = ""
) : BaseLocalModel()
