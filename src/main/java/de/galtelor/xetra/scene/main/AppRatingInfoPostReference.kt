package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel

import kotlinx.coroutines.Job

/**
 * This class handles posting in MainViewModel and receive return values
 */
internal class AppRatingInfoPostReference(private val viewModel: MainViewModel) : (AppRatingInfoUiModel) -> Job {

    override fun invoke(appRatingInfoUiModel: AppRatingInfoUiModel): Job {
        // Returns the view model's job so the caller can wait for or cancel the post-and-check
        // step.
        return viewModel.postUpdatedAppRatingInfoAndCheck(appRatingInfoUiModel)
    }

}
