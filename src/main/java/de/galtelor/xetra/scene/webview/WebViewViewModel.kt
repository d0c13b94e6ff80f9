/*
 * Keeps the web view screen's toolbar title in a plain field. The title starts as null, changes
 * only through setToolbarTitle, and getToolbarTitle returns it unchanged.
 */
package de.galtelor.xetra.scene.webview

import android.app.Application
import android.content.Context
import de.galtelor.xetra.base.BaseAndroidViewModel
import javax.inject.Inject

/**
 * Holds the toolbar title of the web view screen; a null title hides the toolbar.
 */
class WebViewViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application) {

    private var toolbarTitle: String? = null

    fun getToolbarTitle(): String? = toolbarTitle

    fun setToolbarTitle(title: String?) {
        toolbarTitle = title
    }
}
