/*
 * Paints one Drawable against each laid-out child of a RecyclerView after the children are drawn.
 * onDrawOver picks the axis, and that axis's draw method fixes the cross-axis span once, then
 * places the divider at each child's decorated edge.
 */
package de.galtelor.xetra.scene.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Draws the theme's list divider along the bottom (vertical lists) or the right edge (horizontal
 * lists) of each item, over the item itself. [showInLastItem] decides whether the last item gets
 * one too.
 */
open class DividerItemDecoration(
    context: Context,
    private val orientation: Int,
    val showInLastItem: Boolean
) : RecyclerView.ItemDecoration() {

    companion object {
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
        private val ATTRS = intArrayOf(android.R.attr.listDivider)
    }

    /**
     * Taken once from the theme's listDivider; the !! throws if the theme has none, and recycle
     * returns the TypedArray.
     */
    var divider: Drawable = context.obtainStyledAttributes(ATTRS).run {
        val drawable = getDrawable(0)!!
        recycle()
        drawable
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The !! calls on layoutManager below rely on this early return.
        if (parent.layoutManager == null) return
        // Any orientation other than VERTICAL is treated as horizontal.
        if (orientation == VERTICAL) {
            drawVertical(canvas, parent)
        } else {
            drawHorizontal(canvas, parent)
        }
    }

    open fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val left = if (parent.clipToPadding) parent.paddingLeft else 0
        val right = if (parent.clipToPadding) parent.width - parent.paddingRight else parent.width
        for (i in 0 until getDividerCount(parent)) {
            val child = parent.getChildAt(i)
            // Adding the translation makes the divider follow an animating item: a decorated
            // bottom of 300, translationY 4.6 and a divider 2 high give bounds from 303 to 305.
            val bottom = (parent.layoutManager!!.getDecoratedBottom(child) + child.translationY).roundToInt()
            divider.setBounds(left, bottom - divider.intrinsicHeight, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    open fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val top = if (parent.clipToPadding) parent.paddingTop else 0
        val bottom = if (parent.clipToPadding) parent.height - parent.paddingBottom else parent.height
        for (i in 0 until getDividerCount(parent)) {
            val child = parent.getChildAt(i)
            val right = (parent.layoutManager!!.getDecoratedRight(child) + child.translationX).roundToInt()
            divider.setBounds(right - divider.intrinsicWidth, top, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
    }

    /**
     * Counts attached children, not adapter items: with five children on screen and showInLastItem
     * false, only the first four get a divider.
     */
    private fun getDividerCount(parent: RecyclerView) =
        if (showInLastItem) parent.childCount else parent.childCount - 1
}
