/*
 * Shows a disabled seek bar as a read-only range whose thumb drawable tells whether the current
 * value sits at, below or above the middle.
 */
package de.galtelor.xetra.internal.databinding

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.BindingAdapter
import de.galtelor.xetra.R

@BindingAdapter("rangeMinValue", "rangeMaxValue", "rangeCurrentValue")
fun initializeRangeValues(
    seekBar: AppCompatSeekBar,
    rangeMinValue: Float,
    rangeMaxValue: Float,
    rangeCurrentValue: Float,
) {
    seekBar.isEnabled = false

    val maxAsInt: Int
    val progressAsInt: Int

    // Equal bounds would give a max of 0, so a fixed 1 of 2 is used, which lands on the neutral
    // thumb.
    if (rangeMinValue == rangeMaxValue) {
        maxAsInt = 2
        progressAsInt = 1
    } else {
        // Values are scaled by 100 and shifted so that min maps to 0, then truncated. For example,
        // min 10, max 20 and current 15 give progress 500 of 1000, a ratio of 0.5 and the neutral
        // thumb.
        val minScaled = rangeMinValue * 100
        progressAsInt = (rangeCurrentValue * 100 - minScaled).toInt()
        maxAsInt = (rangeMaxValue * 100 - minScaled).toInt()
    }

    seekBar.max = maxAsInt
    seekBar.progress = progressAsInt

    val trackProgress = progressAsInt.toFloat() / maxAsInt

    val res = when {
        trackProgress == 0.5f -> R.drawable.track_price_range_neutral
        (trackProgress < 0.5f) -> R.drawable.track_price_range_negative
        else -> R.drawable.track_price_range_positive
    }
    seekBar.thumb = AppCompatResources.getDrawable(seekBar.context, res)
}
