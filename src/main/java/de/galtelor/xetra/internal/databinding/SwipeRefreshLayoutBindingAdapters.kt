/*
 * Applies the app's primary color to the refresh spinner background and its accent color to the
 * spinner arrow when the flag is true; false changes nothing.
 */
package de.galtelor.xetra.internal.databinding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.galtelor.xetra.R

@BindingAdapter("convertRefreshColors")
fun convertRefreshColors(view: SwipeRefreshLayout, convertRefreshColors: Boolean) {
    if (convertRefreshColors) {
        // Xetra Colors
        view.setProgressBackgroundColorSchemeResource(R.color.colorPrimary)
        view.setColorSchemeResources(R.color.colorAccent)
    }
}
