/*
 * List adapter that binds each search result item to the item_search_result layout. Each bind
 * hands the row the item listener, the fixed row view type, the optional delete listener and the
 * current edit mode.
 */
package de.galtelor.xetra.scene.search.result

import androidx.annotation.LayoutRes

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSearchResultBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener

class GlobalSearchResultListAdapter(
    private val listener: InstrumentItemListener,
    private val viewType: SearchResultItemViewType,
    private val deleteListener: RecentSearchDeleteListener? = null
) :
    BaseListAdapter<ItemSearchResultBinding, GlobalSearchResultItemUiModel>() {

    @get:LayoutRes
    override val layoutRes: Int = R.layout.item_search_result

    /**
     * Setting this redraws every row, because bind copies the flag into each binding only when a
     * row is bound.
     */
    var editMode: Boolean = false
    set(value) {
        field = value
        notifyDataSetChanged()
    }

    override fun bind(binding: ItemSearchResultBinding, item: GlobalSearchResultItemUiModel) {
        binding.model = item
        binding.listener = listener
        binding.viewType = viewType
        binding.editMode = editMode
        binding.deleteListener = deleteListener
    }
}
