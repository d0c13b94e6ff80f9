/*
 * Runs the general-info flow with GeneralInfoFailureHandler attached through catchFailure, and
 * writes every emitted model into the view model through GeneralInfoEmitter.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class GeneralInfoPoster(
    private val generalInfo: Flow<GeneralInfoUiModel>,
    private val viewModel: BaseInstrumentDetailOverviewViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until the flow completes, because collect is a terminal operator.
        generalInfo
            .catchFailure(GeneralInfoFailureHandler(viewModel))
            .collect(GeneralInfoEmitter(viewModel))
    }
}
