package de.galtelor.xetra.internal.extension

import android.content.DialogInterface
import androidx.annotation.StringRes

/**
 * Content and actions of an alert dialog shown by [showAppDialog]. A button text of 0 leaves that
 * button out; the args, when set, are formatted into the title and message resources.
 */
data class DialogUiModel(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @StringRes val positiveButtonTextRes: Int,
    @StringRes val negativeButtonTextRes: Int = 0,
    @StringRes val neutralButtonTextRes: Int = 0,
    val titleArgs: List<String>? = null,
    val messageArgs: List<String>? = null,
    val isCancelable: Boolean = true,
    val onPositiveClick: (DialogInterface) -> Unit = {},
    val onNegativeClick: (DialogInterface) -> Unit = {},
    val onNeutralClick: (DialogInterface) -> Unit = {},
    val onCancel: (DialogInterface) -> Unit = {}
)
