/*
 * Activity helpers for the keyboard, app dialogs and email intents. The keyboard helpers act on
 * the view that currently has focus and do nothing when none has it. showAppDialog builds, shows
 * and returns a Material dialog from a DialogUiModel: it formats strings, wires callbacks and adds
 * only the buttons whose text resource is non-zero. The email helpers open a chooser restricted to
 * mail apps, addressed to the support contact. The feedback variant also adds a subject and a body
 * with version and build lines.
 */
package de.galtelor.xetra.internal.extension

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import de.galtelor.xetra.R

fun Activity.closeKeyboard() {
  val currentFocus = currentFocus

  // With no focused view there is no window token to pass, so the call is skipped.
  if (currentFocus != null) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
  }
}

fun Activity.showKeyboard() {
  val currentFocus = currentFocus

  currentFocus?.let {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(currentFocus, InputMethodManager.SHOW_IMPLICIT)
  }
}

/**
 * @param textAllCaps - Set to true for uppercase text.
 */
fun Activity.showAppDialog(dialogUiModel: DialogUiModel, textAllCaps: Boolean = true): AlertDialog {
  return MaterialAlertDialogBuilder(
      this,
      if (textAllCaps) R.style.MaterialDialog else R.style.MaterialDialog_TextAllCapsFalse
  )
      .setTitle(
          /* title = */ dialogUiModel.titleArgs?.let {
            // When titleArgs is present, its items fill the format string; for example, ["A"]
            // gives getString(titleRes, "A"). When it is null, the plain string is used.
            getString(
                dialogUiModel.titleRes,
                *it.toTypedArray()
            )
          } ?: getString(dialogUiModel.titleRes)
      )
      .setMessage(
          /* message = */ dialogUiModel.messageArgs?.let {
            getString(
                dialogUiModel.messageRes,
                *it.toTypedArray()
            )
          } ?: getString(dialogUiModel.messageRes)
      )
      .setCancelable(dialogUiModel.isCancelable)
      .setOnCancelListener { dialogInterface: DialogInterface -> dialogUiModel.onCancel(dialogInterface) }
      .setPositiveButton(
          /* textId = */ dialogUiModel.positiveButtonTextRes
      ) { dialogInterface: DialogInterface, _: Int ->
        dialogUiModel.onPositiveClick(dialogInterface)
        // Each button runs its model callback first and then dismisses the dialog.
        dialogInterface.dismiss()
      }
      .apply {
        // A text resource of 0 means the negative button is left out; the neutral button below
        // follows the same rule.
        if (dialogUiModel.negativeButtonTextRes != 0) {
          setNegativeButton(dialogUiModel.negativeButtonTextRes) { dialogInterface: DialogInterface, _: Int ->
            dialogUiModel.onNegativeClick(dialogInterface)
            dialogInterface.dismiss()
          }
        }

        if (dialogUiModel.neutralButtonTextRes != 0) {
          setNeutralButton(dialogUiModel.neutralButtonTextRes) { dialogInterface: DialogInterface, _: Int ->
            dialogUiModel.onNeutralClick(dialogInterface)
            dialogInterface.dismiss()
          }
        }
      }
      .show()
      .apply {
        // This runs on the already shown dialog, where the message view exists. It makes links,
        // emails and phone numbers in the message clickable.
        findViewById<TextView>(android.R.id.message)?.apply {
          autoLinkMask = Linkify.ALL
          movementMethod = LinkMovementMethod.getInstance()
        }
      }
}

fun Activity.navigateToEmailApp() {
  val intent = Intent(Intent.ACTION_SENDTO).apply {
    data = Uri.parse("mailto:")
  }

  startActivity(
      Intent.createChooser(
          Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.support_view_contact_e_mail_address)))
            // The mailto selector limits resolution to email apps, while the ACTION_SEND intent
            // carries the extras.
            selector = intent
          },

          getString(R.string.support_choose_email_type)
      )
  )
}

fun Activity.navigateToEmailAppForFeedback() {
  val intent = Intent(Intent.ACTION_SENDTO).apply {
    data = Uri.parse("mailto:")
  }

  // The version and build values are fixed strings inserted into the formatted resources.
  val buildInfoString = getString(R.string.support_feedback_predefined_body_app_version, "6.1.2")
  val buildNumberString = getString(R.string.support_feedback_predefined_body_build_number, "417")

  startActivity(
    Intent.createChooser(
      Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.support_view_contact_e_mail_address)))
        putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_feedback_subject))
        // The body starts with a newline and puts the version and build strings on separate lines.
        putExtra(Intent.EXTRA_TEXT, "\n $buildInfoString \n $buildNumberString")
        selector = intent
      },

      getString(R.string.support_choose_email_type)
    )
  )
}
