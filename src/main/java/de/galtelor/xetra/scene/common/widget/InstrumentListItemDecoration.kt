package de.galtelor.xetra.scene.common.widget

import android.content.Context
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * This decoration draw a Divider between list items. By default it will draw a divider between
 * every item but can ignore the last one, see [showInLastItem].
 * It's also possible to show a horizontal divider for an special item (using [thickedItemIndex] property)
 * with a particular padding-start  (using the [reversePaddingStart]
 * property).
 *
 * NOTE: This implementation will only work if other item modifiers are not drawn outside the
 * bounds of the View. This modifier is quite simple in that way and only accounts for the base
 * bounds of the View.
 */
class InstrumentListItemDecoration(
    context: Context,
    orientation: Int,
    val thickedItemIndex: Int?,
    val reversePaddingStart: Float?
) : DividerItemDecoration(context, orientation, false) {

    companion object {
        const val MULTIPLIER_DIVIDER_HEIGHT = 4
    }

    /**
     * Draws one divider along the bottom edge of each visible child, so the divider overlaps the
     * child's last pixels instead of taking extra space.
     */
    override fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        canvas.save()
        val left: Int
        val right: Int

        // With clipToPadding the dividers stop at the padding and drawing is clipped to the padded
        // area; without it they run the full width.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left,
                parent.paddingTop,
                right,
                parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        // Leaving out the last visible child keeps a divider from being drawn under the final row.
        val childCount = if (showInLastItem) {
            parent.childCount
        } else {
            parent.childCount - 1
        }

        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            val layoutManager = parent.layoutManager!!
            // Adding translationY keeps the divider moving with the child while an item animation
            // is running.
            val decoratedWithTransitionY =
                (layoutManager.getDecoratedBottom(child) + child.translationY).roundToInt()
            val top = decoratedWithTransitionY - divider.intrinsicHeight

            var paddingLeft = left

            if (reversePaddingStart == null) {
                divider.setBounds(paddingLeft, top, right, decoratedWithTransitionY)
                divider.draw(canvas)
            } else {
                if (thickedItemIndex != null && i == thickedItemIndex) {
                    // A negative inset makes the clip area bigger, so this divider can reach past
                    // the left padding, e.g. reversePaddingStart 16f gives left -16.
                    paddingLeft = 0.minus(reversePaddingStart.toInt())
                    val clipBounds = canvas.clipBounds
                    clipBounds.inset(paddingLeft, 0)
                    canvas.clipRect(clipBounds)

                    // Available state for the divider to display a thick separator
                    val bottom =
                        decoratedWithTransitionY + ((decoratedWithTransitionY - top) * MULTIPLIER_DIVIDER_HEIGHT)
                    divider.setBounds(paddingLeft, top, right, bottom)
                    divider.draw(canvas)
                } else {
                    divider.setBounds(paddingLeft, top, right, decoratedWithTransitionY)
                    divider.draw(canvas)
                }
            }
        }
        // Undoes both clipRect calls so drawing outside this decoration is not clipped.
        canvas.restore()
    }
}
