/*
 * Describes the single navigation action from the bond results screen to the sort options screen.
 * A private NavDirections holds the action id and the two flags. Both the outer constructor and
 * that class are private, so outside callers can obtain it only through the companion factory.
 */
package de.galtelor.xetra.scene.finderresults.bond

import android.os.Bundle

import androidx.navigation.NavDirections

import de.galtelor.xetra.R

class FinderBondResultsFragmentDirections private constructor() {
  private data class ActionFinderBondResultsFragmentToFinderResultsSortOptionsFragment(
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_finderBondResultsFragment_to_FinderResultsSortOptionsFragment

    /**
     * A new Bundle is built each time arguments is read, so changing a returned bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  public companion object {
    public fun
        actionFinderBondResultsFragmentToFinderResultsSortOptionsFragment(argCommonHideBottomNavigation: Boolean =
        true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionFinderBondResultsFragmentToFinderResultsSortOptionsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)
  }
}
