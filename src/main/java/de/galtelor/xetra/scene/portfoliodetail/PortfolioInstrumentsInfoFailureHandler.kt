/*
 * Suspend failure handler that receives a flow collector and a failure. It emits nothing and
 * passes only the failure to the view model's handleFailure.
 */
package de.galtelor.xetra.scene.portfoliodetail

import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class PortfolioInstrumentsInfoFailureHandler(private val viewModel: PortfolioDetailViewModel) {

    suspend operator fun invoke(collector: FlowCollector<PortfolioInstrumentInfoUiModel>, failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
