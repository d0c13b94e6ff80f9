/*
 * Shows composition items as rows with alternating background strips and bold text for the
 * selected item. It also serves as the chart's selection listener: a selection first clears every
 * flagged row, then flags the row whose name matches the chosen model, and notifies each changed
 * position so only those rows rebind.
 */
package de.galtelor.xetra.chart.pie

import android.graphics.Typeface
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.base.BaseViewHolder
import de.galtelor.xetra.databinding.ItemCompositionBinding

class CompositionItemsListAdapter : BaseListAdapter<ItemCompositionBinding, CompositionItemUiModel>(),
    CompositionItemSelectionListener {

    override val layoutRes: Int get() = R.layout.item_composition

    override fun onBindViewHolder(holder: BaseViewHolder<ItemCompositionBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Even indices get the first strip color and odd ones the second, so rows 0, 1 and 2 show
        // first, second, first.
        val itemBackgroundRes =
            if (currentList.indexOf(getItem(position)) % 2 == 0) R.color.background_strip_first
            else R.color.background_strip_second
        holder.binding.root.setBackgroundResource(itemBackgroundRes)
    }

    override fun bind(binding: ItemCompositionBinding, item: CompositionItemUiModel) {
        binding.item = item
        // The typeface is set on every bind, so a recycled row that was bold goes back to normal
        // when its item is not selected.
        val selection = if (item.selected) Typeface.BOLD else Typeface.NORMAL
        binding.compositionNameTextView.typeface = Typeface.defaultFromStyle(selection)
        binding.compositionValueVextView.typeface = Typeface.defaultFromStyle(selection)
    }

    override fun onCompositionItemSelected(item: CompositionItemModel) {
        clearPreviousSelections()
        // Matches by name because the chart reports the domain model, not the UI model held in the
        // list.
        val itemToSelect = currentList.indexOfFirst { it.name == item.name }
        getItem(itemToSelect).selected = true
        notifyItemChanged(itemToSelect)
    }

    override fun onNothingSelected() {
        clearPreviousSelections()
    }

    private fun clearPreviousSelections() {
        // The selected flag is a var on the item itself, so it is changed in place and
        // notifyItemChanged triggers the rebind.
        currentList.mapIndexedNotNull { index, item -> if (item.selected) index else null }
            .forEach {
                getItem(it).selected = false
                notifyItemChanged(it)
            }
    }
}
