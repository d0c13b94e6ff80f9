/*
 * Exposes the support graph's global help action under this fragment's directions name; the
 * private constructor means only the companion is used.
 */
package de.galtelor.xetra.scene.support

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphSupportDirections

class SupportFragmentDirections private constructor() {
    companion object {
        fun actionGlobalSupportHelpFragment(): NavDirections =
            NavGraphSupportDirections.actionGlobalSupportHelpFragment()
    }
}
