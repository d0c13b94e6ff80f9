/*
 * Starts the view model's job that posts the updated rating info, and returns that job so the
 * caller can track it.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import kotlinx.coroutines.Job

internal class UpdateAppRatingJobStarter(
    private val viewModel: MainViewModel
) : (AppRatingInfoUiModel) -> Job {
    override fun invoke(appRatingInfoUiModel: AppRatingInfoUiModel): Job =
        viewModel.postUpdatedAppRatingInfo(appRatingInfoUiModel)
}
