package de.galtelor.xetra.internal.databinding

import androidx.annotation.RawRes
import androidx.databinding.BindingAdapter
import de.galtelor.xetra.scene.common.widget.LocalStyledWebView

/**
 * Binding adapter to inject specific content style into a [LocalStyledWebView]
 */
@BindingAdapter("webPageContentCss")
fun setWebPageContentCss(
    view: LocalStyledWebView,
    @RawRes cssResId: Int,
) {
    // The id refers to a raw resource holding the style sheet.
    view.injectCss(cssResId)
}
