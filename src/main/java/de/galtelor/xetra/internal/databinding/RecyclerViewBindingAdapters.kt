/*
 * Binding adapters that set up a RecyclerView from layouts: they set or feed a BaseListAdapter,
 * attach an ItemTouchHelper, and add divider or grid-gap item decorations. Divider decorations
 * take their orientation from the layout manager through getOrientation. They are therefore added
 * only when the manager is a LinearLayoutManager, which includes its subclass GridLayoutManager.
 */
package de.galtelor.xetra.internal.databinding

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.common.widget.DividerItemDecoration
import de.galtelor.xetra.scene.common.widget.GridSpanItemDecoration
import de.galtelor.xetra.scene.common.widget.InstrumentListItemDecoration

/**
 * @param list [ListAdapterItem] list which shall be added to [ListAdapter]
 * @note The expected view type class is the [BaseListAdapter]
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter("submitList")
fun submitList(
    view: RecyclerView,
    list: List<ListAdapterItem>?,
) {
    (view.adapter as BaseListAdapter<ViewDataBinding, ListAdapterItem>?)?.submitList(list)
}

@BindingAdapter("adapter")
fun setAdapter(
    view: RecyclerView,
    adapter: BaseListAdapter<ViewDataBinding, ListAdapterItem>?,
) {
    // A null adapter leaves any adapter already set in place.
    if (adapter != null) view.adapter = adapter
}

@BindingAdapter("dividerDrawable")
fun setDividerDrawable(
    view: RecyclerView,
    @DrawableRes dividerDrawable: Int?,
) {
    // Used when only dividerDrawable is bound; delegates with isShowInLastItem set to false.
    setDividerDrawable(view, dividerDrawable, false)
}

/**
 * requireAll is false, so any of the three attributes may be missing and is then passed as null to
 * InstrumentListItemDecoration.
 */
@BindingAdapter(
    value = [
        "instrumentListDividerDrawable",
        "thickedItemIndex",
        "reversePaddingStart",
    ],
    requireAll = false,
)
fun setInstrumentListDividerDrawable(
    view: RecyclerView,
    @DrawableRes dividerDrawable: Int?,
    thickedItemIndex: Int?,
    reversePaddingStart: Float?,
) {
    // No decoration is added when the resource id is null or the drawable can't be loaded.
    val drawable = dividerDrawable?.let { drawableId -> AppCompatResources.getDrawable(view.context, drawableId) }
    if (drawable != null) {
        getOrientation(view)?.let { orientation ->
            val decoration = InstrumentListItemDecoration(view.context, orientation, thickedItemIndex, reversePaddingStart).apply {
                divider = drawable
            }
            view.addItemDecoration(decoration)
        }
    }
}

/**
 * With the default requireAll, this variant applies only when both attributes are bound; a null
 * dividerShowInLastItem counts as false.
 */
@BindingAdapter(
    value = [
        "dividerDrawable",
        "dividerShowInLastItem",
    ],
)
fun setDividerDrawable(
    view: RecyclerView,
    @DrawableRes dividerDrawable: Int?,
    isShowInLastItem: Boolean?,
) {
    if (dividerDrawable != null) {
        val drawable = AppCompatResources.getDrawable(view.context, dividerDrawable)
        addDividerDrawable(drawable, view, isShowInLastItem ?: false)
    }
}

@BindingAdapter("itemTouchHelper")
fun setItemTouchHelper(
    view: RecyclerView,
    itemTouchHelper: ItemTouchHelper,
) {
    // attachToRecyclerView connects the helper's swipe and drag handling to this list.
    itemTouchHelper.attachToRecyclerView(view)
}

@BindingAdapter(
    value = [
        "gridSpanHorizontalGap",
        "gridSpanVerticalGap",
        "gridSpanEdgeGap",
    ],
)
/**
 * All three gaps are required and passed to GridSpanItemDecoration unchanged. Unlike the dividers,
 * this does not depend on the layout manager.
 */
fun setGridSpanItemDecoration(
    view: RecyclerView,
    gridSpanHorizontalGap: Float,
    gridSpanVerticalGap: Float,
    gridSpanEdgeGap: Float,
) {
    view.addItemDecoration(
        GridSpanItemDecoration(
            gridSpanHorizontalGap,
            gridSpanVerticalGap,
            gridSpanEdgeGap,
        ),
    )
}

//region private functions
private fun addDividerDrawable(
    dividerDrawable: Drawable?,
    recyclerView: RecyclerView,
    isShowInLastItem: Boolean,
) {
    if (dividerDrawable == null) return
    getOrientation(recyclerView)?.let { orientation ->
        val decoration = DividerItemDecoration(recyclerView.context, orientation, isShowInLastItem).apply {
            divider = dividerDrawable
        }
        recyclerView.addItemDecoration(decoration)
    }
}

private fun getOrientation(parent: RecyclerView): Int? {
    // Returns null for a missing or non-linear layout manager, which makes the divider adapters
    // skip the decoration.
    return (parent.layoutManager as? LinearLayoutManager)?.orientation
}
//endregion
