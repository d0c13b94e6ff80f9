/*
 * Sets item offsets for a RecyclerView grid that has more than one span. It takes each item's
 * column as its adapter position modulo the span count, splits the horizontal gap between
 * neighbouring columns and adds an edge gap on the outer side of the first and last columns. Every
 * item gets the vertical gap below it, and items in the first row also get it above. Single-span
 * grids and other layout managers get zero offsets.
 */
package de.galtelor.xetra.scene.common.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpanItemDecoration(
    private val horizontalGap: Float,
    private val verticalGap: Float,
    private val edgeGap: Float
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (val layoutManager = parent.layoutManager) {
            is GridLayoutManager -> {
                if (layoutManager.spanCount > 1) {
                    val angleProportion: Float = layoutManager.spanCount.toFloat()
                    val position = parent.getChildAdapterPosition(view)
                    // A negative position means the view has no adapter position, so outRect is
                    // left untouched.
                    if (position >= 0) {
                        val maxColumnInThisRow: Float = position % angleProportion

                        val horizontalSpace = horizontalGap
                        // With spanCount 3 and a gap of 30: column 0 gives left 30 and right 10,
                        // column 1 gives 20 and 20, and column 2 gives 10 and 30. Each pair of
                        // facing sides sums to the gap.
                        var left: Int =
                            (horizontalSpace - maxColumnInThisRow.times(horizontalSpace) / angleProportion).toInt()
                        var right: Int =
                            (((maxColumnInThisRow + 1) * horizontalSpace) / angleProportion).toInt()
                        // The float equality holds because the modulo of two whole numbers is
                        // itself a whole number.
                        when (maxColumnInThisRow) {
                            0F -> {
                                left += edgeGap.toInt()
                            }
                            angleProportion - 1F -> {
                                right += edgeGap.toInt()
                            }
                        }
                        outRect.left = left
                        outRect.right = right
                        // Positions below the span count form the first row, the only items that
                        // get a top gap.
                        if (position < angleProportion) outRect.top = verticalGap.toInt()
                        outRect.bottom = verticalGap.toInt()
                    }
                } else {
                    outRect.left = 0
                    outRect.right = 0
                    outRect.top = 0
                    outRect.bottom = 0
                }
            }
            else -> {
                outRect.left = 0
                outRect.right = 0
                outRect.top = 0
                outRect.bottom = 0
            }
        }

    }
}
