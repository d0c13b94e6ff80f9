/*
 * Renders a WebPageItemUiModel's HTML content in a WebView. A null model leaves the view
 * untouched, and null content loads an empty page.
 */
package de.galtelor.xetra.internal.databinding

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel

@Suppress("DEPRECATION")
@BindingAdapter("submitWebPageContent")
fun submitWebPageContent(view: WebView, webPageItemUiModel: WebPageItemUiModel?) {
  webPageItemUiModel ?: return

  view.loadDataWithBaseURL(null, webPageItemUiModel.content.orEmpty(), "text/html", "UTF-8", null)
}
