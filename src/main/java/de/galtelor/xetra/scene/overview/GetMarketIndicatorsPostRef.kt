/*
 * Passes each market indicators model from a get to the view model's postMarketIndicators as a
 * function value, and returns the Job that the call gives back.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel

import kotlinx.coroutines.Job

internal class GetMarketIndicatorsPostRef(private val viewModel: OverviewViewModel): (MarketIndicatorsUiModel) -> Job{

    override fun invoke(marketIndicators: MarketIndicatorsUiModel): Job {
        return viewModel.postMarketIndicators(marketIndicators)
    }

}
