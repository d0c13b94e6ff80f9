package de.galtelor.xetra.base

import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding

/**
 * Top-level screens reached from the navigation drawer: like the other top-level screens, the
 * toolbar shows the title and the drawer toggle and the activity's action bar is kept.
 */
abstract class DrawerItemFragment<VM : BaseAndroidViewModel, B : ViewDataBinding>(
    @IdRes toolbarId: Int
) : NavigationItemFragment<VM, B>(
    NavigationItemFragment.ToolbarConfig(toolbarId, true, true, false)
)
