/*
 * Decides whether feature onboarding may be shown, using two user repository preferences read on
 * each execution: onboarding must be incomplete, the feature enabled, and no last-shown version
 * recorded.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetFeatureOnboardingEnabledUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Boolean, None>() {

    override suspend fun buildUseCase(params: None): Boolean {
        val featureOnboardingPreferences = repository.getFeatureOnboardingPreferences()

        // With completed false, enabled true and lastShownVersion "" this yields true; any
        // non-empty lastShownVersion yields false.
        val canShow = !repository.getOnboardingCompletedVersionPreferences().isCompleted
                && featureOnboardingPreferences.isEnabled
                && featureOnboardingPreferences.lastShownVersion.isEmpty()

        return canShow
    }

    // Compares numeric version parts first, falls back to plain string comparison
    private fun String.compareToVersion(version: String): Int {
        val currentVersionPartsInt = this.split("[^0-9]".toRegex())
        val versionPartsInt = version.split("[^0-9]".toRegex())

        currentVersionPartsInt.forEachIndexed { index, s ->
            val currentVersionPartInt = s.toIntOrNull() ?: return@forEachIndexed
            // A missing or non-numeric counterpart counts as 0, so "1.2" against "1" compares 2
            // with 0 and returns a positive result.
            val versionPartInt = versionPartsInt.getOrNull(index)?.toIntOrNull() ?: 0

            if (currentVersionPartInt.compareTo(versionPartInt) != 0)
                return currentVersionPartInt.compareTo(versionPartInt)
        }

        return this.compareTo(version)
    }
}
