/*
 * Converts app-rating info between its stored form and its UI form, copying each field in both
 * directions without changing any value.
 */
package de.galtelor.xetra.data.local.mapper.apprating

import de.galtelor.xetra.data.local.model.BaseLocalModelMapper
import de.galtelor.xetra.data.local.model.user.userpreferences.apprating.AppRatingInfoLocalModel
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel

import javax.inject.Inject

class AppRatingInfoUiModelMapper @Inject constructor() :
    BaseLocalModelMapper<AppRatingInfoUiModel, AppRatingInfoLocalModel> {

    override fun mapToUiModel(localModel: AppRatingInfoLocalModel): AppRatingInfoUiModel {
        with(localModel) {
            // Arguments are passed by position, so their order must match the constructor;
            // swapping two fields of the same type would still compile and silently mix up the
            // data.
            return AppRatingInfoUiModel(
                displayCount,
                lastPromptTime,
                lastUnhappyPromptTime,
                lastAppUsedTime,
                initialTime,
                consecutiveDayCount,
                watchlistRealtimeInstrumentCount,
                dashboardChanges
            )
        }
    }

    override fun mapToLocalModel(uiModel: AppRatingInfoUiModel): AppRatingInfoLocalModel = with(uiModel) {
        // The stored displayCount and the UI promptCount sit in the same first slot, so a round
        // trip keeps that count.
        AppRatingInfoLocalModel(
            promptCount,
            lastPromptTime,
            lastUnhappyPromptTime,
            lastAppUsedTime,
            initialTime,
            consecutiveDayCount,
            watchlistRealtimeInstrumentCount,
            dashboardChanges
        )
    }

}
