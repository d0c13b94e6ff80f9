/*
 * Forwards the global support-help navigation action to the support graph's directions, and the
 * private constructor leaves only the companion factory.
 */
package de.galtelor.xetra.scene.supporthelp

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphSupportDirections

class SupportHelpFragmentDirections private constructor() {
  companion object {
    fun actionGlobalSupportHelpFragment(): NavDirections = NavGraphSupportDirections.actionGlobalSupportHelpFragment()
  }
}
