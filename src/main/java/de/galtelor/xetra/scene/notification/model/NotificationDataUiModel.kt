/*
 * Sealed parent for parcelable notification payloads, each exposing a nullable id and topic.
 */
package de.galtelor.xetra.scene.notification.model

import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class NotificationDataUiModel : BaseUiModel(), Parcelable {
    abstract val id: String?
    abstract val topic: String?
}
