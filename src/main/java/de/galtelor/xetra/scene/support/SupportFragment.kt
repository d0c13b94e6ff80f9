/*
 * Support screen that turns one-shot click events from its view model into a dialog, a dialer
 * intent, email apps or a data import request. Every observer is tied to the view lifecycle, and
 * each reads its event through contentIfNotHandled, acting only when the payload is true. The
 * activity-scoped main view model supplies login state for the import entry and carries out the
 * import itself. Each resume reports a screen view through the view model.
 */
package de.galtelor.xetra.scene.support

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible

import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.databinding.FragmentSupportBinding
import de.galtelor.xetra.internal.extension.navigateToEmailApp
import de.galtelor.xetra.internal.extension.navigateToEmailAppForFeedback
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.main.MainViewModel

class SupportFragment(@LayoutRes override val layoutId: Int = R.layout.fragment_support) :
    DrawerItemFragment<SupportViewModel, FragmentSupportBinding>(R.id.support_toolbar) {

    /**
     * Scoped to the activity, so login state and import handling are shared with the hosting
     * activity rather than owned by this screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()
        // All observers use viewLifecycleOwner, so they stop delivering when the fragment's view
        // is destroyed rather than the fragment itself.
        observeAddInstrumentErrorAction()
        observePhoneAction()
        observeFeedbackAction()
        observeEmailAction()
        observeDataImportAction()
        observeLoginState()
    }

    private fun observeAddInstrumentErrorAction() {
        // A null from contentIfNotHandled skips the dialog, so only an unhandled event shows it.
        viewModel.userNotLoggedPopupLiveData.observeNonNull(
            viewLifecycleOwner
        ) { event ->
            event.contentIfNotHandled?.let {
                showDialog(it)
            }
        }
    }

    private fun observePhoneAction() {
        // The number stays hidden, but callSupport still reads its text to build the dial URI.
        binder.supportTextPhoneNumber.visibility = View.GONE
        viewModel.phoneCallAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { callShouldStart ->
                if (callShouldStart) {
                    callSupport()
                }
            }
        }
    }

    private fun callSupport() {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed; the URI is tel: followed by the text view's current text.
        startActivity(Intent(Intent.ACTION_DIAL).apply { data = Uri.parse("tel:" + binder.supportTextPhoneNumber.text) })
    }

    private fun observeFeedbackAction() {
        viewModel.emailFeedbackAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { sendShouldStart ->
                if (sendShouldStart) {
                    sendFeedback()
                }
            }
        }
    }

    private fun observeEmailAction() {
        viewModel.emailSendAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { sendShouldStart ->
                if (sendShouldStart) {
                    sendEmail()
                }
            }
        }
    }

    private fun observeDataImportAction() {
        viewModel.dataImportAction.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { importShouldStart ->
                if (importShouldStart) {
                    launchDataImport()
                }
            }
        }
    }

    private fun observeLoginState() {
        // The import entry shows only to a logged-in user who has local data to import.
        mainViewModel.loginState.observeNonNull(viewLifecycleOwner) { loginState ->
            binder.layoutDataImport.isVisible = loginState == LoginState.LOGGED_IN && mainViewModel.isAppDataImportAvailable()
        }
    }

    private fun launchDataImport() {
        // This screen only names the import type; whether to prompt and how to import is left to
        // the main view model.
        mainViewModel.askForAppDataImportIfNeeded(DataImportType.LOCAL_WATCHLIST_AND_PORTFOLIO)
    }

    private fun sendEmail() {
        requireActivity().navigateToEmailApp()
    }

    private fun sendFeedback() {
        requireActivity().navigateToEmailAppForFeedback()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the dialer or an email app reports the view
        // again.
        viewModel.onViewResumed()
    }
}
