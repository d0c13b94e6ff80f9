/*
 * On success, passes the fetched web-page content straight to the view model as its content
 * notification data.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel

class OverviewViewModelBannerNotificationSuccess(
  private val viewModel: OverviewViewModel,
) : (WebPageItemContentUiModel) -> Unit {

  override fun invoke(content: WebPageItemContentUiModel) {
    viewModel.setContentNotificationData(content)
  }
}
