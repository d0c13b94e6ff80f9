/*
 * Forwards the completed rating status to MainViewModel.postAppRatingStatus and returns that
 * call's Job.
 */
package de.galtelor.xetra.scene.main

import kotlinx.coroutines.Job

private class CompleteAppRatingStatusPoster(
    private val receiver: MainViewModel
) : (Boolean) -> Job {
    override fun invoke(status: Boolean) = receiver.postAppRatingStatus(status)
}
