/*
 * Holds the notification items of a response in results, which starts as an empty list when no
 * argument is given.
 */
package de.galtelor.xetra.data.remote.model.notification

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.notification.response.NotificationItemResponse

import java.util.ArrayList

data class NotificationResponse (

        val results: ArrayList<NotificationItemResponse> = ArrayList()

) :BaseResponseModel()
