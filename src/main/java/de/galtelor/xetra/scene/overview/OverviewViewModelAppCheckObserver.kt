/*
 * Observes app-check updates and asks the view model to show the dialog only when the check's id
 * is absent from the read-message ids.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.common.model.appcheck.AppCheckUiModel

class OverviewViewModelAppCheckObserver(
  private val viewModel: OverviewViewModel,
) : (AppCheckUiModel) -> Unit {

  override fun invoke(appCheck: AppCheckUiModel) {
    // If the read-id list is null, this test is false, so no dialog shows.
    if (viewModel._readMessageIds.value?.contains(appCheck.id) == false) {
      viewModel.triggerAppCheckDialog(appCheck)
    }
  }
}
