/*
 * Wraps notification data content as one string; @Parcelize generates the Parcelable code for it.
 */
package de.galtelor.xetra.data.remote.model.notification.push

import android.os.Parcelable

import de.galtelor.xetra.data.local.model.BaseJsonModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class PushNotificationJsonModel (
    val notificationDataContent : String
) :BaseJsonModel() , Parcelable
