/*
 * Wraps a PopupUiModel in a title-less dialog whose content is a data-bound layout. The layout's
 * buttons call an internal callback that closes the dialog first and then forwards to the caller's
 * callback, while the dismiss listener reports closing of any kind.
 */
package de.galtelor.xetra.internal.popup

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import de.galtelor.xetra.databinding.ViewPopupBinding

/**
 * Dialog showing a [PopupUiModel]. Either button closes it before the callback is told; closing it
 * in any way reports [PopupCallback.onDismiss].
 */
class Popup(
    context: Context,
    uiModel: PopupUiModel,
    private val callback: PopupCallback? = null
) : Dialog(context) {

    init {
        // Must run before setContentView; requesting a window feature after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = ViewPopupBinding.inflate(LayoutInflater.from(context))
        binding.model = uiModel
        binding.callback = object : PopupCallback {
            override fun onCancelClick() {
                dismiss()
                callback?.onCancelClick()
            }

            override fun onConfirmClick() {
                dismiss()
                callback?.onConfirmClick()
            }

            // Forwarding is left to the dismiss listener, which fires for every way the dialog
            // closes, so calling the caller's onDismiss here too would report it twice.
            override fun onDismiss() {
                dismiss()
            }
        }
        // Applies the model and callback to the views now, before the dialog is shown, rather than
        // on the next frame.
        binding.executePendingBindings()
        setContentView(binding.root)
        // The layout draws its own rounded background.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener { callback?.onDismiss() }
    }
}
