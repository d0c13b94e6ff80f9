/*
 * Binds multi-choice filter items into list rows, giving each row its model and the click
 * listener. One shared flag shows or hides each row's left indicator letter and image. When the
 * flag changes, only the affected rows are rebound instead of the whole list.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

import android.view.View
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemFinderMultiChoiceBinding

class FinderMultiChoiceItemListAdapter(private val listener: MultiChoiceItemListener) :
    BaseListAdapter<ItemFinderMultiChoiceBinding, SimpleFilterItemUiModel>() {
    /**
     * This flag is read at bind time, so a change reaches only the rows that are rebound.
     */
    private var showLeftIndicator: Boolean = true

    override fun bind(binding: ItemFinderMultiChoiceBinding, item: SimpleFilterItemUiModel) {
        binding.model = item
        binding.listener = listener

        uptateIndicatorVisibility(binding.finderMultiChoiceLeftInficatorLetter)
        uptateIndicatorVisibility(binding.finderMultiChoiceLeftInficatorImage)
    }

    /**
     * INVISIBLE is used instead of GONE so the indicator keeps its space and the row layout does
     * not shift.
     */
    private fun uptateIndicatorVisibility(indicator: View) {
        indicator.visibility = when (showLeftIndicator) {
            true -> View.VISIBLE
            false -> View.INVISIBLE
        }
    }

    /**
     * Ids are positions, so an item's id follows its index in the current list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override val layoutRes: Int = R.layout.item_finder_multi_choice

    /**
     * Called with the view model's indicator state. A repeated value triggers no rebinds.
     */
    fun onLeftIndicatorVisibilityChanged(showLeftIndicator: Boolean) {
        if (this.showLeftIndicator != showLeftIndicator) {
            // Rebind only items that actually have a section drawable or letter to show
            currentList.forEachIndexed { index, model ->
                if (showLeftIndicator && (model.sectionDrawable != R.color.transparent || model.sectionLetter != "")) {
                    notifyItemChanged(index)
                }
            }
        }
        this.showLeftIndicator = showLeftIndicator
    }
}
