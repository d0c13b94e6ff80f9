/*
 * Generic RecyclerView list adapter that inflates one data-binding layout per row and passes each
 * binding and its item to the subclass's bind. Diffing defaults to ListAdapterItemDiffCallback, so
 * submitted lists are compared through the id and equals of ListAdapterItem.
 */
package de.galtelor.xetra.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseListAdapter<VB : ViewDataBinding, T : ListAdapterItem>(
        diffCallback: DiffUtil.ItemCallback<T> = ListAdapterItemDiffCallback()
) : ListAdapter<T, BaseViewHolder<VB>>(diffCallback) {

    @get:LayoutRes
    protected abstract val layoutRes: Int

    /**
     * Runs on every bind, recycled holders included, so it should set every view the item affects.
     */
    protected abstract fun bind(binding: VB, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutRes, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(
            holder: BaseViewHolder<VB>,
            position: Int
    ) {
        val binding = holder.binding
        val item = getItem(position)
        bind(binding, item)
    }
}
