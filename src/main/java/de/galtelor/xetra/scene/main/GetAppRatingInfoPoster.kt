/*
 * Passes an AppRatingInfoUiModel to MainViewModel.postAppRatingInfo and returns the Job it yields,
 * matching the declared function type.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import kotlinx.coroutines.Job

private class GetAppRatingInfoPoster(
    private val receiver: MainViewModel
) : (AppRatingInfoUiModel) -> Job {
    override fun invoke(appRatingInfo: AppRatingInfoUiModel) =
        receiver.postAppRatingInfo(appRatingInfo)
}
