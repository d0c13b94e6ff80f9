/*
 * Adapts a Boolean result to MainViewModel.handleFeatureOnboardingEnabled and returns the Job that
 * call yields.
 */
package de.galtelor.xetra.scene.main

import kotlinx.coroutines.Job

private class CheckFeatureOnboardingEnabledHandler(
    private val receiver: MainViewModel
) : (Boolean) -> Job {
    override fun invoke(enabled: Boolean) = receiver.handleFeatureOnboardingEnabled(enabled)
}
