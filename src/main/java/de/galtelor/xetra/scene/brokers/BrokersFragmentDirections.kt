/*
 * Builds the navigation action from the brokers screen to the broker terms screen. Its factory
 * wraps a toolbar title resource, a page URL and two flags into a NavDirections, and that object
 * builds a fresh arguments Bundle on each read. The private constructor leaves the companion
 * factory as the only way in.
 */
package de.galtelor.xetra.scene.brokers

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import de.galtelor.xetra.R

class BrokersFragmentDirections private constructor() {
  /**
   * Both flags default to true, so a caller who passes only the title and the URL hides the bottom
   * navigation and locks the drawer.
   */
  private data class ActionToBrokerTermsFragment(
    @StringRes
    val argToolbarTitleRes: Int,
    val argBrokerPageUrl: String?,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_brokerTermsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putInt("arg_toolbar_title_res", this.argToolbarTitleRes)
        // A null URL is still written under its key as a null string, not left out.
        result.putString("arg_broker_page_url", this.argBrokerPageUrl)
        return result
      }
  }

  companion object {
    fun actionToBrokerTermsFragment(
      @StringRes argToolbarTitleRes: Int,
      argBrokerPageUrl: String?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionToBrokerTermsFragment(argToolbarTitleRes, argBrokerPageUrl,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
