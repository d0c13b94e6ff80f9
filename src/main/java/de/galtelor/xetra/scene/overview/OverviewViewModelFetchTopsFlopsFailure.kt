/*
 * Tops-and-flops failure callback that only forwards the failure to the view model's shared
 * handling.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.util.Failure

internal class OverviewViewModelFetchTopsFlopsFailure(
  private val viewModel: OverviewViewModel,
) : (Failure) -> Unit {

  override fun invoke(failure: Failure) {
    viewModel.handleFailure(failure)
  }
}
