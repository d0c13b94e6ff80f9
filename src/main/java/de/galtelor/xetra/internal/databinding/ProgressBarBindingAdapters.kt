/*
 * Shows a disabled ProgressBar whose max and progress come from doubles truncated toward zero,
 * e.g. 99.9 becomes 99.
 */
package de.galtelor.xetra.internal.databinding

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

@BindingAdapter("maxVolume", "currentVolume")
fun initializeVolumes(
    progressBar: ProgressBar,
    maxVolume: Double,
    currentVolume: Double,
) {
    progressBar.isEnabled = false
    progressBar.max = maxVolume.toInt()
    progressBar.progress = currentVolume.toInt()
}
