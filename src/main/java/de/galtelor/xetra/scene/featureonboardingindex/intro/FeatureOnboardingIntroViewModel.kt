/*
 * Supplies the intro screen with an annotated privacy-and-terms string, the color for its
 * clickable spans and two click handlers, each opening the shared web view with a URL and toolbar
 * title read from string resources.
 */
package de.galtelor.xetra.scene.featureonboardingindex.intro

import android.app.Application
import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject

/**
 * The injected Context's applicationContext is cast to Application for the base view model, so it
 * must be an Application.
 */
class FeatureOnboardingIntroViewModel @Inject constructor(context: Context) : BaseAndroidViewModel(context.applicationContext as Application) {

    @StringRes
    val privacyAndTermsStringRes: Int = R.string.onboarding_privacy_policy_general_terms_agreement_annotated

    @ColorRes
    val spanColorRes: Int = R.color.colorAccent

    /**
     * Strings are resolved when the lambda runs, not when the view model is created.
     */
    val onPrivacyPolicyClick: () -> Unit = { navigate(WebViewFragmentDirections.actionGlobalWebView(getString(R.string.login_create_account_privacy_policy_url), argWebViewToolbarTitle = getString(R.string.login_create_account_privacy_policy_view_title))) }

    val onGeneralTermsClick: () -> Unit = { navigate(WebViewFragmentDirections.actionGlobalWebView(getString(R.string.login_create_account_general_terms_url), argWebViewToolbarTitle = getString(R.string.login_create_account_general_terms_view_title))) }
}
