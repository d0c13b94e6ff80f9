/*
 * Maps a knock-out notification response to its UI model, carrying only the knock-out time.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesKnockOutNotificationResponse
import de.galtelor.xetra.scene.certificatedetail.model.KnockOutNotificationUiModel
import de.galtelor.xetra.scene.common.model.DateUiModel
import javax.inject.Inject

class KnockOutNotificationUiModelMapper @Inject constructor() :
    BaseUiModelMapper<KnockOutNotificationUiModel, DerivativesKnockOutNotificationResponse> {
    /**
     * A DateUiModel is created only when knockedOutTime is present; otherwise the model gets null,
     * unlike the quote box mapper's empty-string fallback.
     */
    override fun mapToUiModel(response: DerivativesKnockOutNotificationResponse) =
        KnockOutNotificationUiModel(
            response.knockedOutTime?.let { DateUiModel(it) }
        )
}
