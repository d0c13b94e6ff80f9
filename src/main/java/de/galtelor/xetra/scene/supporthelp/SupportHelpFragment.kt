/*
 * Binds the support-help layout to its view model through the drawer fragment base and passes its
 * toolbar id; initialize only defers to the base class.
 */
package de.galtelor.xetra.scene.supporthelp

import androidx.annotation.LayoutRes
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentSupportBinding

class SupportHelpFragment(
        @LayoutRes override val layoutId: Int = R.layout.fragment_support_help
) : DrawerItemFragment<SupportHelpViewModel, FragmentSupportBinding>(
        R.id.support_help_toolbar
) {

    override fun initialize() {
        super.initialize()
    }

}
