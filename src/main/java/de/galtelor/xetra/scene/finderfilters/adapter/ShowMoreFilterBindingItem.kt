/*
 * Wraps one ShowMoreToggleFilter as a list row: createBinding inflates the show-more layout, and
 * bindView hands that binding the filter.
 */
package de.galtelor.xetra.scene.finderfilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractBindingItem
import de.galtelor.xetra.databinding.ItemFinderFilterShowMoreBinding
import de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter

/**
 * Filter item that has a "show more" button.
 * Clicking the button toggles more items than
 * what is normally displayed.
 */
internal class ShowMoreFilterBindingItem(private val filter: ShowMoreToggleFilter) :
    AbstractBindingItem<ItemFinderFilterShowMoreBinding>(),
    IIdentifyable
{
    // The layout id serves as the view type, which keeps these rows apart from other filter row
    // kinds when views are recycled.
    override val type: Int
        get() = R.id.item_finder_filter_show_more

    // Taken from the filter's hashCode, so items wrapping filters with equal hashes share an
    // identifier.
    override var identifier: Long = filter.hashCode().toLong()

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ) = ItemFinderFilterShowMoreBinding.inflate(inflater, parent, false)

    override fun bindView(
        binding: ItemFinderFilterShowMoreBinding,
        payloads: List<Any>
    ) {
        binding.filter = filter
    }
}
