/*
 * Has the same structure as AbstractBindingItem but is typed to SwipeableBindingViewHolder. The
 * item returns itself as factory, so getViewHolder(parent) inflates through createBinding and
 * wraps the result. Holder-level bind and unbind delegate to BaseItem, then call the binding-level
 * hooks with holder.binding, so subclasses only touch the binding.
 */
package de.galtelor.xetra.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.items.BaseItem

/**
 * [AbstractBindingItem] counterpart whose holder is a [SwipeableBindingViewHolder], for rows that
 * reveal actions when swiped.
 */
abstract class AbstractSwipeableBindingItem<B : ViewDataBinding> : BaseItem<SwipeableBindingViewHolder<B>>(),
    IItemVHFactory<SwipeableBindingViewHolder<B>> {

    override val factory: IItemVHFactory<SwipeableBindingViewHolder<B>>
        get() = this

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): B

    open fun bindView(binding: B, payloads: List<Any>) {
    }

    open fun unbindView(binding: B) {
    }

    override fun bindView(holder: SwipeableBindingViewHolder<B>, payloads: List<Any>) {
        // Calling super first keeps BaseItem's handling ahead of the subclass hook, and leaving it
        // out would skip that handling.
        super.bindView(holder, payloads)
        bindView(holder.binding, payloads)
    }

    override fun unbindView(holder: SwipeableBindingViewHolder<B>) {
        super.unbindView(holder)
        unbindView(holder.binding)
    }

    open fun getViewHolder(viewBinding: B): SwipeableBindingViewHolder<B> = SwipeableBindingViewHolder(viewBinding)

    override fun getViewHolder(parent: ViewGroup): SwipeableBindingViewHolder<B> =
        getViewHolder(createBinding(LayoutInflater.from(parent.context), parent))
}
