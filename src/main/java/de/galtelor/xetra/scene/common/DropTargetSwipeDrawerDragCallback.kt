/*
 * Combines drag outline drawing with swipe-to-reveal by inheriting the drag callback and
 * delegating swipe handling to an owned SimpleSwipeDrawerCallback. The constructor gives the same
 * swipe directions to both the parent and the delegate. Swipe directions, threshold, escape
 * velocity and onSwiped go to the delegate, while drag handling stays in the parent. The with*
 * methods configure one of them and return this for chaining. Drawing runs the delegate's swipe
 * drawing first, then the parent's outline on top during an active drag.
 */
package de.galtelor.xetra.scene.common

import android.graphics.Canvas
import androidx.annotation.Dimension
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.swipe.SimpleSwipeDrawerCallback

class DropTargetSwipeDrawerDragCallback : DropTargetDragCallback {
  private val dropTargetColorRes: Int
  private val dropTargetLineSizeRes: Int
  private val simpleSwipeCallback: SimpleSwipeDrawerCallback

  /**
   * Mirrors the value forwarded to the parent by setDefaultSwipeDirs.
   */
  private var defaultSwipeDirs: Int = 0

  @JvmOverloads
  constructor(
        directions: Int = ItemTouchHelper.UP or ItemTouchHelper.DOWN,
        itemTouchCallback: ItemTouchCallback,
        dropTargetColorRes: Int,
        dropTargetLineSizeRes: Int,
        swipeDirs: Int = ItemTouchHelper.LEFT,
        itemSwipeCallback: SimpleSwipeDrawerCallback.ItemSwipeCallback? = null
  ) : super(directions = directions, itemTouchCallback = itemTouchCallback, dropTargetColorRes = dropTargetColorRes, dropTargetLineSizeRes = dropTargetLineSizeRes) {
    this.dropTargetColorRes = dropTargetColorRes
    this.dropTargetLineSizeRes = dropTargetLineSizeRes
    // Dispatches to the override below, so swipeDirs is recorded here as well as in the parent.
    setDefaultSwipeDirs(swipeDirs)
    simpleSwipeCallback = SimpleSwipeDrawerCallback(swipeDirs, itemSwipeCallback)

    // Starts the delegate in a non-swiping state.
    simpleSwipeCallback.isSwiping = false
  }

  override fun setDefaultSwipeDirs(defaultSwipeDirs: Int) {
    this.defaultSwipeDirs = defaultSwipeDirs
    super.setDefaultSwipeDirs(defaultSwipeDirs)
  }

  /**
   * notifyAllDrops belongs to the parent; setting it here keeps the builder chain typed to this
   * class.
   */
  fun withNotifyAllDrops(notifyAllDrops: Boolean): DropTargetSwipeDrawerDragCallback {
    this.notifyAllDrops = notifyAllDrops
    return this
  }

  /**
   * Width is in dp, per the annotation, and is passed to the delegate unchanged.
   */
  fun withSwipeLeft(@Dimension(unit = Dimension.DP) widthDp: Int): DropTargetSwipeDrawerDragCallback {
    simpleSwipeCallback.withSwipeLeft(widthDp)
    return this
  }

  fun withSwipeRight(@Dimension(unit = Dimension.DP) widthDp: Int): DropTargetSwipeDrawerDragCallback {
    simpleSwipeCallback.withSwipeRight(widthDp)
    return this
  }

  fun withSensitivity(sensitivity: Float): DropTargetSwipeDrawerDragCallback {
    simpleSwipeCallback.withSensitivity(sensitivity)
    return this
  }

  fun withSurfaceThreshold(surfaceThreshold: Float): DropTargetSwipeDrawerDragCallback {
    simpleSwipeCallback.withSurfaceThreshold(surfaceThreshold)
    return this
  }

  /**
   * Swipe completion is handled wholly by the delegate, not by the drag callback.
   */
  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    simpleSwipeCallback.onSwiped(viewHolder, direction)
  }

  override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
    return simpleSwipeCallback.getSwipeDirs(recyclerView, viewHolder)
  }

  override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
    return simpleSwipeCallback.getSwipeEscapeVelocity(defaultValue)
  }

  override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
    return simpleSwipeCallback.getSwipeThreshold(viewHolder)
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
    //    first we will draw the default swipe behavior
    simpleSwipeCallback.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    //    after it we will draw the drag markers while an item is actively dragged
    if (isCurrentlyActive) {
      // Limiting the parent call to active drags keeps its outline, and its own default child
      // drawing, out of swipe frames, which the delegate alone draws.
      if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
      }
    }
  }
}
