/*
 * Base fragment that finds the toolbar by its configured id once the view exists. When the
 * fragment is hosted by MainActivity, it links that toolbar to the navigation controller and
 * applies the title, up icon, action bar and drawer toggle settings from ToolbarConfig. If the
 * toolbar is missing from the binding root, the not-null assertion throws. In any other activity
 * the toolbar is left as inflated.
 */
package de.galtelor.xetra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.main.MainActivity

/**
 * This [BaseFragment] adds toolbar support to a fragment including the toggle for the navigation drawer.
 */
abstract class NavigationItemFragment<VM : BaseAndroidViewModel, B : ViewDataBinding>(
    private val toolbarConfig: ToolbarConfig
) : BaseFragment<VM, B>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val toolbar = binder.root.findViewById<Toolbar>(toolbarConfig.toolbarId)!!
        (activity as? MainActivity)?.run {
            setupToolbarWithNavController(this, toolbar)
            setupToolbarTitleAndIcon(this, toolbar)
        }
        return view
    }

    private fun setupToolbarTitleAndIcon(
        activity: MainActivity,
        toolbar: Toolbar
    ) {

        // Without custom navigation, a new drawer toggle is created. It replaces any toggle
        // already stored on the activity and is synced so its icon matches the drawer state.
        if (!toolbarConfig.useCustomToolbarNavigation) {
            activity.actionBarDrawerToggle = ActionBarDrawerToggle(
                activity,
                activity.rootView,
                toolbar,
                R.string.material_drawer_open,
                R.string.material_drawer_close
            )
            activity.actionBarDrawerToggle?.syncState()
        }

        if (toolbarConfig.setToolbarAsSupportActionBar) {
            activity.setSupportActionBar(toolbar)
        }

        activity.supportActionBar?.run {
            setDisplayShowTitleEnabled(toolbarConfig.showToolbarTitle)
            setDisplayHomeAsUpEnabled(toolbarConfig.showDefaultToolbarIcon)
            // The home button is disabled whatever the config says; only the up arrow's visibility
            // follows showDefaultToolbarIcon.
            setHomeButtonEnabled(false)
        }
    }

    /**
     * Setup navigation with navigation components
     */
    private fun setupToolbarWithNavController(activity: MainActivity, toolbar: Toolbar) {
        val appBarConfiguration = activity.appBarConfiguration
        NavigationUI.setupWithNavController(
            toolbar,
            NavHostFragment.findNavController(this),
            appBarConfiguration
        )
    }

    /**
     * Example: BaseDetailFragment passes title on, up icon on, not the support action bar and
     * custom navigation on, so no drawer toggle is built.
     */
    data class ToolbarConfig(
        @IdRes val toolbarId: Int,
        val showToolbarTitle: Boolean,
        val showDefaultToolbarIcon: Boolean,
        val setToolbarAsSupportActionBar: Boolean,
        val useCustomToolbarNavigation: Boolean = false
    )
}
