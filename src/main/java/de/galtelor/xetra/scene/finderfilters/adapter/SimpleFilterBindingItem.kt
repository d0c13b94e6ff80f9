/*
 * Wraps a SimpleFilter as a list row: createBinding inflates the external-filter layout, and
 * bindView gives that binding both the filter and a SimpleFilterListener, so the layout can report
 * this filter through onFilterClick.
 */
package de.galtelor.xetra.scene.finderfilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractBindingItem
import de.galtelor.xetra.databinding.ItemFinderFilterExternalFilterBinding
import de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter

internal class SimpleFilterBindingItem(
    private val filter: SimpleFilter,
    private val listener: SimpleFilterListener
) : AbstractBindingItem<ItemFinderFilterExternalFilterBinding>(), IIdentifyable {

    override val type: Int
        get() = R.id.item_finder_filter_external_filter

    /**
     * Taken from the filter's hashCode, which mixes its name and identifier, so filters with equal
     * hashes give equal item identifiers.
     */
    override var identifier: Long = filter.hashCode().toLong()
    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ) = ItemFinderFilterExternalFilterBinding.inflate(inflater, parent, false)

    /**
     * Payloads are ignored, so each bind sets both variables again.
     */
    override fun bindView(
        binding: ItemFinderFilterExternalFilterBinding,
        payloads: List<Any>
    ) {
        binding.filter = filter
        binding.listener = listener
    }
}
