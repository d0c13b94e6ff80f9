/*
 * Holds an optional knock-out time for a certificate and the display text derived from it.
 */
package de.galtelor.xetra.scene.certificatedetail.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.DateUiModel

data class KnockOutNotificationUiModel(
        val knockedOutTime: DateUiModel?
) : BaseUiModel() {
    /**
     * Built once at construction as full-digit date, a dash, then time; stays null when
     * knockedOutTime is null.
     */
    val printableKnockOutTime: String? = knockedOutTime?.let {
        "${it.dateValueFullDigits} - ${it.timeValue}"
    }
}
