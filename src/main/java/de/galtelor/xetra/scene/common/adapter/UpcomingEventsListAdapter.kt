/*
 * Lists upcoming events for an instrument by binding each UpcomingEventsItemUiModel into its row
 * layout. It takes no listener, so no row callbacks are set here.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemUpcomingEventsBinding
import de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel

class UpcomingEventsListAdapter : BaseListAdapter<ItemUpcomingEventsBinding, UpcomingEventsItemUiModel>() {

    override val layoutRes: Int = R.layout.item_upcoming_events

    override fun bind(binding: ItemUpcomingEventsBinding, item: UpcomingEventsItemUiModel) {
        binding.model = item
    }

}
