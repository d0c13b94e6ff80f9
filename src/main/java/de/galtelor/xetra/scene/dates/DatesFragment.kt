/*
 * Drawer-item screen that shows upcoming dates under its own toolbar. initialize wires the
 * toolbar's navigation button to the activity's back dispatcher and gives the binding a new event
 * list adapter. Each onResume notifies the view model.
 */
package de.galtelor.xetra.scene.dates

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentDatesBinding
import de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter
import de.galtelor.xetra.scene.main.MainViewModel

class DatesFragment(
    @param:LayoutRes override val layoutId: Int = R.layout.fragment_dates,
) :
    DrawerItemFragment<DatesViewModel, FragmentDatesBinding>(R.id.dates_toolbar) {
    companion object {
        fun newInstance(): DatesFragment =
            DatesFragment()

    }

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()
        binder.datesToolbar.setNavigationOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run first, and the
            // call is skipped once the fragment has no activity.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        binder.setAdapter(UpcomingEventsListAdapter())
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

}
