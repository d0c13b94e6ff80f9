/*
 * Makes a list item serve as its own view-holder factory. getViewHolder(parent) inflates a binding
 * through createBinding, using the parent's context, and wraps it in a BaseViewHolder. The
 * holder-level bind and unbind calls run BaseItem's handling first, then pass holder.binding to
 * the binding-level hooks that subclasses override.
 */
package de.galtelor.xetra.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mikepenz.fastadapter.IItemVHFactory
import com.mikepenz.fastadapter.items.BaseItem

/**
 * FastAdapter item whose view is created and bound through a data binding.
 */
abstract class AbstractBindingItem<B : ViewDataBinding> : BaseItem<BaseViewHolder<B>>(),
    IItemVHFactory<BaseViewHolder<B>> {

    override val factory: IItemVHFactory<BaseViewHolder<B>>
        get() = this

    abstract fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): B

    open fun bindView(binding: B, payloads: List<Any>) {
    }

    open fun unbindView(binding: B) {
    }

    override fun bindView(holder: BaseViewHolder<B>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        bindView(holder.binding, payloads)
    }

    override fun unbindView(holder: BaseViewHolder<B>) {
        super.unbindView(holder)
        unbindView(holder.binding)
    }

    /**
     * This is open so a subclass can wrap the inflated binding in a different BaseViewHolder.
     */
    open fun getViewHolder(viewBinding: B): BaseViewHolder<B> = BaseViewHolder(viewBinding)

    override fun getViewHolder(parent: ViewGroup): BaseViewHolder<B> =
        getViewHolder(createBinding(LayoutInflater.from(parent.context), parent))
}
