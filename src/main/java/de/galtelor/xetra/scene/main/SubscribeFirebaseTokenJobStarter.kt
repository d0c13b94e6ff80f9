/*
 * Starts the view model's token-posting job for the given token flow and returns that job.
 */
package de.galtelor.xetra.scene.main

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

internal class SubscribeFirebaseTokenJobStarter(
    private val viewModel: MainViewModel
) : (StateFlow<String>) -> Job {
    override fun invoke(result: StateFlow<String>): Job = viewModel.postFirebaseToken(result)
}
