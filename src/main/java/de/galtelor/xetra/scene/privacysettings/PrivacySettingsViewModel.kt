/*
 * Records the user's data tracking consent on the privacy screen and, on continuing, saves it and
 * moves to the login graph. Agree and disagree clicks enable the get-started control, store the
 * choice in isAgreed and update the analytics opt-out in a coroutine straight away. Get-started
 * passes isAgreed to the consent use case and navigates only from the second either branch.
 */
package de.galtelor.xetra.scene.privacysettings

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.SetConsentForDataTrackingAgreedUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PrivacySettingsViewModel @Inject constructor(
    context: Context,
    private val setConsentForDataTrackingAgreedUseCase: SetConsentForDataTrackingAgreedUseCase,
    private val analyticsHelper: AnalyticsHelper,
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Never set to false here: either choice button sets it true, so it shows that a choice was
     * made, not which one.
     */
    val isGetStartedEnabled = MutableLiveData<Boolean>()

    /**
     * Read only when get-started launches the consent call, so the last agree or disagree click
     * wins; false before any click.
     */
    var isAgreed: Boolean = false
    val privacyNoticeStringRes = R.string.onboarding_outro_cookie_consent_text_annotated
    val spanColorRes = R.color.colorAccent

    /**
     * Held as a lambda property rather than a method; it opens the privacy policy URL in the web
     * view with the privacy policy title on the toolbar.
     */
    val onPrivacyNoticeClick = {
        navigate(
            WebViewFragmentDirections.actionGlobalWebView(
                getString(R.string.login_create_account_privacy_policy_url),
                argWebViewToolbarTitle = getString(R.string.onboarding_intro_privacy_policy)
            )
        )
    }

    fun onAgreeButtonClick() {
        isGetStartedEnabled.value = true
        isAgreed = true
        // Agreeing clears the analytics opt-out now, before get-started saves the consent.
        setAnalyticsOptedOut(false)

    }

    fun onDisAgreeButtonClick() {
        isGetStartedEnabled.value = true
        isAgreed = false
        setAnalyticsOptedOut(true)
    }

    fun onGetStartedClick() {
        setDataTrackingAgreed()
    }

    /**
     * The first either branch is empty, so only the second branch leaves this screen.
     */
    private fun setDataTrackingAgreed() : Job = viewModelScope.launch {
        setConsentForDataTrackingAgreedUseCase.run(SetConsentForDataTrackingAgreedUseCase.Params(isAgreed))
            .either({}, { handleDataTrackingAgreed() })
    }

    @VisibleForTesting
    internal fun handleDataTrackingAgreed() {
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
                argLoginCallbackType = LoginCallbackType.MAIN
            )
        )
    }

    private fun setAnalyticsOptedOut(isOptedOut: Boolean) {
        viewModelScope.launch {
            analyticsHelper.setOptedOut(isOptedOut = isOptedOut)
        }
    }
}
