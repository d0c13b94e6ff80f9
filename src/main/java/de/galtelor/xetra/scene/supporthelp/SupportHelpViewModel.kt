/*
 * Turns two taps on the support help screen into navigation requests, which are handed to the base
 * view model's navigate. It keeps no state of its own. It is built from the application context,
 * so it holds no reference to an activity.
 */
package de.galtelor.xetra.scene.supporthelp

import android.app.Application
import android.content.Context
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import javax.inject.Inject

/**
 * Help screen of the support section: the tutorial replays the onboarding, the PDF opens the
 * user guide in the web view.
 */
class SupportHelpViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application) {

    fun onTutorialClick() {
        navigate(NavGraphAllDirections.actionGlobalOnBoarding(argIsFromSupport = true))
    }

    fun onPdfClick() {
        // The URL and the toolbar title are read from string resources on each tap and passed as
        // the web view destination's arguments.
        navigate(
            NavGraphAllDirections.actionGlobalWebView(
                argWebViewUrl = getString(R.string.support_help_pdf_url),
                argWebViewToolbarTitle = getString(R.string.support_help_pdf_title)
            )
        )
    }
}
