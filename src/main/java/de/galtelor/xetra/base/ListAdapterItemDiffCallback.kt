/*
 * Lets DiffUtil tell a moved or updated row from a replaced one: equal ids pair rows, and full
 * equality decides whether a row is rebound.
 */
package de.galtelor.xetra.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items are the same when their ids match and unchanged when they are equal.
 */
class ListAdapterItemDiffCallback<T : ListAdapterItem> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem.id == newItem.id

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
