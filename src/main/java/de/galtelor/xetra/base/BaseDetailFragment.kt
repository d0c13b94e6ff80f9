/*
 * Detail-screen base whose toolbar shows a title and up icon, is not made the support action bar,
 * and gets no drawer toggle.
 */
package de.galtelor.xetra.base

import androidx.databinding.ViewDataBinding
import androidx.navigation.NavArgs

abstract class BaseDetailFragment<VM : BaseAndroidViewModel, B : ViewDataBinding>(
    val toolbarId: Int
) : NavigationItemFragment<VM, B>(
    NavigationItemFragment.ToolbarConfig(toolbarId, true, true, false, true)
) {
    abstract val args: NavArgs
}
