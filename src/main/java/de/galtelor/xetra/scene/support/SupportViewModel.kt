/*
 * Backs the support screen: each click handler posts a fresh Event(true) to its own LiveData,
 * which the fragment consumes once to start a call, email, feedback or import. Help instead
 * navigates straight to onboarding flagged as coming from support, and onViewResumed sends a view
 * analytics event inside the view model's coroutine scope.
 */
package de.galtelor.xetra.scene.support

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class SupportViewModel @Inject constructor(
    context: Context,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    val phoneCallAction = MutableLiveData<Event<Boolean>>()
    val emailSendAction = MutableLiveData<Event<Boolean>>()
    val emailFeedbackAction = MutableLiveData<Event<Boolean>>()
    val dataImportAction = MutableLiveData<Event<Boolean>>()
    val userNotLoggedPopupLiveData = MutableLiveData<Event<DialogUiModel>>()

    fun onPhoneClick() {
        // A new Event on each click lets repeated taps fire again; setting value must happen on
        // the main thread.
        phoneCallAction.value = Event(true)
    }

    fun onEmailClick() {
        emailSendAction.value = Event(true)
    }

    fun onFeedbackClick() {
        emailFeedbackAction.value = Event(true)
    }

    fun onDataImportClick() {
        dataImportAction.value = Event(true)
    }

    fun onHelpClick() {
        navigate(NavGraphAllDirections.actionGlobalOnBoarding(argIsFromSupport = true))
    }

    fun onViewResumed() {
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = SUPPORT_VIEW,
                    type = AnalyticsViewType.BURGER_NAVIGATION
                )
            )
        }
    }
}

/**
 * Screen name sent as the value of the support view analytics event.
 */
private const val SUPPORT_VIEW = "Support"
