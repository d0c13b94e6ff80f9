/*
 * Holds the screen's text ids and its open-email trigger. onOpenEmailButtonClick emits an event
 * carrying the email app category, then navigates with the back-stack-clearing action.
 */
package de.galtelor.xetra.scene.youhavemail

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import de.galtelor.xetra.NavGraphLoginDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.util.Event

import javax.inject.Inject

class YouHaveMailViewModel @Inject constructor(context: Context) : BaseAndroidViewModel(context.applicationContext as Application) {
    private val _openEmailAction = MutableLiveData<Event<String>>()
    val openEmailAction: LiveData<Event<String>>
        get() = _openEmailAction

    /**
     * These defaults point at the reset-password texts and hold only until the fragment's
     * initialize assigns the argument values.
     */
    var titleResId = R.string.login_reset_password_you_have_email_reset_password
    var infoResId = R.string.login_reset_password_you_have_email_info_text

    fun onOpenEmailButtonClick() {
        // The value is set directly, so this must run on the main thread.
        _openEmailAction.value = Event(Intent.CATEGORY_APP_EMAIL)

        navigate(NavGraphLoginDirections.actionGlobalClearLoginGraphBackStack())
    }
}
