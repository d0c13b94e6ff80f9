/*
 * Wraps a SliderFilter as a list row: createBinding inflates the internal-slider layout, and
 * bindView passes the filter and a SliderListener to the binding, so the layout can report range
 * changes through onRangeChange.
 */
package de.galtelor.xetra.scene.finderfilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.IIdentifyable
import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractBindingItem
import de.galtelor.xetra.databinding.ItemFinderFilterInternalSliderBinding
import de.galtelor.xetra.scene.finderfilters.listener.SliderListener
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

internal class SliderFilterBindingItem(
    private val filter: SliderFilter,
    private val listener: SliderListener
) : AbstractBindingItem<ItemFinderFilterInternalSliderBinding>(), IIdentifyable {

    override val type: Int
        get() = R.id.item_finder_filter_internal_slider

    /**
     * Mirrors the filter's hashCode, so the row's identity follows the filter's identity.
     */
    override var identifier: Long = filter.hashCode().toLong()
    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ) = ItemFinderFilterInternalSliderBinding.inflate(inflater, parent, false)

    /**
     * Payloads are ignored, so every bind sets both variables anew.
     */
    override fun bindView(
        binding: ItemFinderFilterInternalSliderBinding,
        payloads: List<Any>
    ) {
        binding.filter = filter
        binding.listener = listener
    }
}
