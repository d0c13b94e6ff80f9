/*
 * Exposes one parameterless global action to the support help screen as NavDirections without
 * arguments.
 */
package de.galtelor.xetra

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphSupportDirections private constructor() {
  companion object {
    fun actionGlobalSupportHelpFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_supportHelpFragment)
  }
}
