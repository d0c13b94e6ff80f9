/*
 * On a failure, resets the banner notification to the empty default and then hands the failure to
 * the view model's shared failure handling.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel

class OverviewViewModelNotificationFailure(
  private val viewModel: OverviewViewModel,
) : (Failure) -> Unit {

  override fun invoke(failure: Failure) {
    viewModel.setBannerNotificationData(WebPageItemContentUiModel.DEFAULT_EMPTY)
    viewModel.handleFailure(failure)
  }
}
