/*
 * View holder that pairs a data binding with FastAdapter's drawer swipe interface and reports the
 * binding root as the swiped view unless another view is set.
 */
package de.galtelor.xetra.base

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.mikepenz.fastadapter.swipe.IDrawerSwipeableViewHolder

/**
 * [BindingViewHolder] for [IDrawerSwipeableViewHolder]
 */
open class SwipeableBindingViewHolder<B : ViewDataBinding>(val binding: B) :
    RecyclerView.ViewHolder(binding.root), IDrawerSwipeableViewHolder {
    private var swipeableViewItem = binding.root

    /**
     * Lets swiping move a chosen child view instead of the whole row.
     */
    fun setSwipeableViewItem(view: View) {
        swipeableViewItem = view
    }

    override val swipeableView: View
        get() = swipeableViewItem
}
