/*
 * Passes a price-info flow to the view model's postPriceInfo and returns that call's Job, which
 * the caller can use to cancel it.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

internal class PriceInfoPoster(
    private val viewModel: BaseInstrumentDetailOverviewViewModel,
) : (Flow<PriceInfoUiModel>) -> Job {
    override fun invoke(info: Flow<PriceInfoUiModel>): Job {
        return viewModel.postPriceInfo(info)
    }
}
