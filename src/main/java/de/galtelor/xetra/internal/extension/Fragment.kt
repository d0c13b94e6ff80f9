/*
 * Launches other apps from a fragment: a dialog handed to the activity, a url view, a category's
 * default app, and sends of text, a link or a PNG image. Each send builds an ACTION_SEND intent
 * and wraps it in a system chooser, so the user picks the receiving app every time. The image send
 * must finish writing its file before the intent hands out the file's uri. requireActivity and
 * requireContext throw if the fragment is not attached.
 */
package de.galtelor.xetra.internal.extension

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import de.galtelor.xetra.internal.util.FileStorageHelper
import java.io.FileOutputStream

/**
 * Shows the dialog through the hosting activity; see [showAppDialog].
 */
fun Fragment.showDialog(dialogUiModel: DialogUiModel, textAllCaps: Boolean = true): AlertDialog =
    requireActivity().showAppDialog(dialogUiModel, textAllCaps)

/**
 * Opens the url in the browser or whichever app handles it; [asNewTask] starts it in a task of its
 * own.
 */
fun Fragment.openBrowserClient(url: String, asNewTask: Boolean = false) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (asNewTask) {
        // This flag lets the url open outside this app's task; without it the viewer joins the
        // current task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    startActivity(intent)
}

/**
 * Opens the default app of the given category, e.g. [Intent.CATEGORY_APP_EMAIL], in a new task.
 */
fun Fragment.openDefaultClientForced(category: String) {
    val intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, category)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

fun Fragment.shareText(text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    // A null title leaves the chooser with the system's default heading.
    startActivity(Intent.createChooser(intent, null))
}

fun shareLink(fragment: Fragment, link: String, subject: String?, chooserTitle: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        // The subject may be null, in which case the extra is stored as null and receivers fall
        // back to no subject.
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, link)
    }
    fragment.startActivity(Intent.createChooser(intent, chooserTitle))
}

/**
 * Writes the bitmap as a PNG into the shared cache folder and shares it through the app's file
 * provider.
 */
fun Fragment.shareImageBitmap(bitmap: Bitmap, fileName: String, chooserTitle: String) {
    val context = requireContext()
    val pngName = "$fileName.png"
    // The use block closes the stream before sharing starts, so the receiver never reads a
    // half-written PNG; PNG is lossless, so the quality value 100 has no effect.
    FileOutputStream(FileStorageHelper.createSharedFile(context, pngName)).use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, FileStorageHelper.getSharedFileUri(context, pngName))
        // Grants the receiving app read access to the content uri, which it could not open
        // otherwise.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(intent, chooserTitle))
}
