package de.galtelor.xetra.scene.overview

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Registers a completion handler on every job; the shared flag makes hideProgress run at most
 * once.
 */
internal fun OverviewViewModel.invokeOnFirstCompletion(
  jobs: Array<Job>,
  completionTaskInvoked: Ref.BooleanRef,
) = jobs.forEach { job ->
  job.invokeOnCompletion {
    // Only the first finished job hides the progress indicator
    if (!completionTaskInvoked.element) {
      // Set before hiding so a later completion sees it and skips.
      completionTaskInvoked.element = true
      hideProgress()
    }
  }
}
