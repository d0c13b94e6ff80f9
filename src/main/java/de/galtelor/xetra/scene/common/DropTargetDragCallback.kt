/*
 * Extends the drag-only SimpleDragCallback to draw a dashed, rounded outline on an item while it
 * is actively dragged. The paint is built lazily from two resource ids on the first drawn drag
 * frame and then reused. onChildDraw lets the parent move the view first, then outlines the item
 * at its untranslated layout position, which marks the slot it would drop into.
 */
package de.galtelor.xetra.scene.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.drag.SimpleDragCallback

open class DropTargetDragCallback(
      directions: Int = ItemTouchHelper.UP or ItemTouchHelper.DOWN,
      itemTouchCallback: ItemTouchCallback,
      private val dropTargetColorRes: Int,
      private val dropTargetLineSizeRes: Int
) : SimpleDragCallback(directions, itemTouchCallback) {

  private var dropTargetLinePaint: Paint? = null
  /**
   * Overwritten with the pixel size of dropTargetLineSizeRes when the paint is built; it serves as
   * stroke width, inset and corner radius.
   */
  private var dropTargetLineWidth: Float = 4f

  /**
   * Reads the resources only once; a null paint means they have not been read yet.
   */
  private fun setDropTargetLineIfNeeded(context: Context) {
    if (dropTargetLinePaint == null) {
      dropTargetLineWidth = context.resources.getDimensionPixelSize(dropTargetLineSizeRes).toFloat()

      dropTargetLinePaint = Paint().apply {
        color = ContextCompat.getColor(context, dropTargetColorRes)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = dropTargetLineWidth
        // Dash pattern scales with the stroke: with a 4px line, dashes are 24px and gaps 32px.
        pathEffect = DashPathEffect(
              floatArrayOf(
                    dropTargetLineWidth * 6,
                    dropTargetLineWidth * 8), 0f
        )
      }
    }
  }

  override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
  ) {
    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    if (isCurrentlyActive) {
      if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
        // Falls back to -1 when the view is not a child of recyclerView, so the check below skips
        // drawing.
        val left: Float = recyclerView.findContainingItemView(viewHolder.itemView)?.left?.toFloat() ?: -1f
        val top = recyclerView.findContainingItemView(viewHolder.itemView)?.top?.toFloat() ?: -1f

        if (left >= 0 && top >= 0) {
          val context = recyclerView.context
          setDropTargetLineIfNeeded(context)

          dropTargetLinePaint?.let {

            // Insets the rectangle by the line width so the stroke stays inside the item; a
            // 200x100 item at (0,0) with a 4px line gets an outline from (4,4) to (196,96).
            c.drawRoundRect(
                  left + dropTargetLineWidth,
                  top + dropTargetLineWidth,
                  left + viewHolder.itemView.width - dropTargetLineWidth,
                  top + viewHolder.itemView.height - dropTargetLineWidth,
                  dropTargetLineWidth,
                  dropTargetLineWidth, it
            )
          }
        }
      }
    }
  }
}
