/*
 * Passes a link callback and a link map from layout bindings to a NewsDetailWebView.
 */
package de.galtelor.xetra.internal.databinding

import androidx.databinding.BindingAdapter
import de.galtelor.xetra.scene.common.NewsDetailWebViewCallback
import de.galtelor.xetra.scene.common.widget.NewsDetailWebView
import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel

@BindingAdapter("newsLinkCallback")
fun setNewsLinkCallback(
    view: NewsDetailWebView,
    newsLinkCallback: NewsDetailWebViewCallback,
) {
    view.setNewsDetailWebViewCallback(newsLinkCallback)
}

@BindingAdapter("newsLinkMap")
fun setNewsLinkMap(
    view: NewsDetailWebView,
    newsLinkMap: Map<String, NewsLinkItemUiModel>?,
) {
    // A null map is replaced by an empty HashMap, so the view always receives a non-null map.
    view.setNewsLinkMap(newsLinkMap ?: hashMapOf())
}
