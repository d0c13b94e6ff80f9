/*
 * View model that only carries the CMS news notification data for its screen; the base class gets
 * the Application taken from the injected context.
 */
package de.galtelor.xetra.scene.notification.cms

import android.app.Application
import android.content.Context
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import javax.inject.Inject

/**
 * Holds the CMS news notification shown by the detail screen; it is set from the navigation
 * argument before the binding reads it.
 */
class CmsNewsNotificationDetailViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application) {

    var cmsNewsDetail: CmsNewsNotificationData? = null
}
