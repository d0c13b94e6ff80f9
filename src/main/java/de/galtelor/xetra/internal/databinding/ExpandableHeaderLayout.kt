/*
 * Lets layouts set the title and the content visibility of an ExpandableHeaderLayout.
 */
package de.galtelor.xetra.internal.databinding

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout

/**
 * A null resource id does nothing; otherwise the string is resolved from the view's context.
 */
@BindingAdapter("titleTextRes")
fun setTitleTextRes(
    view: ExpandableHeaderLayout,
    @StringRes titleTextRes: Int?,
): Unit? =
    titleTextRes?.let { resId ->
        view.context.getString(resId).let { text ->
            view.updateTitleText(text)
        }
    }

@BindingAdapter(
    value = [
        "isContentVisible",
        "animateOnVisibilityChanges",
    ],
)
fun setIsContentVisible(
    view: ExpandableHeaderLayout,
    visible: Boolean,
    animateOnVisibilityChanges: Boolean,
) {
    // Set before isContentVisible so that the visibility change already sees the new animation
    // flag.
    view.animateOnVisibilityChanges = animateOnVisibilityChanges
    view.isContentVisible = visible
}
