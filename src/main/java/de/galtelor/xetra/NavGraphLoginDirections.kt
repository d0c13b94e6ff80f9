/*
 * Builds NavDirections for the global actions of the login navigation graph, each pairing an
 * action id with a Bundle of arguments. Callers go through the companion factory functions, which
 * return the NavDirections interface and keep the private data classes hidden. Each data class
 * holds its argument values and builds a Bundle under fixed string keys that the destination must
 * read back by the same names. Actions without arguments use ActionOnlyNavDirections, whose Bundle
 * is empty.
 */
package de.galtelor.xetra

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

@Suppress("ClassName")
class NavGraphLoginDirections private constructor() {
  /**
   * Both flags default to true and both strings default to null. Because putString stores null
   * values too, the email and password keys are present in the Bundle even when nothing was given.
   */
  private data class ActionGlobalCreateAccountFragment(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argLoginEmail: String? = null,
    val argLoginPassword: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_createAccountFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes a receiver makes to one Bundle do not
        // reach this object or later reads.
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putString("arg_login_email", this.argLoginEmail)
        result.putString("arg_login_password", this.argLoginPassword)
        return result
      }
  }

  /**
   * The email has no default, so callers must pass it explicitly, even when it is null.
   */
  private data class ActionGlobalForgotPasswordFragment(
    val argLoginEmail: String?,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_forgotPasswordFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putString("arg_login_email", this.argLoginEmail)
        return result
      }
  }

  /**
   * Carries only the two shared flags, so the Bundle always has exactly two keys.
   */
  private data class ActionGlobalNotificationGraph(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_notificationGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  /**
   * Title and info have no defaults and are stored with putInt, so both must be given.
   */
  private data class ActionGlobalYouHaveMailFragment(
    val argLoginYouHaveMailTitle: Int,
    val argLoginYouHaveMailInfo: Int,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_youHaveMailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putInt("arg_login_you_have_mail_title", this.argLoginYouHaveMailTitle)
        result.putInt("arg_login_you_have_mail_info", this.argLoginYouHaveMailInfo)
        return result
      }
  }

  /**
   * Parameters are passed on in constructor order. For example,
   * actionGlobalForgotPasswordFragment(null) produces hide bottom navigation true, lock drawer
   * layout true and email null.
   */
  companion object {
    /**
     * ActionOnlyNavDirections gives only the action id, so the destination receives no arguments
     * from this call.
     */
    fun actionGlobalOverviewGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_overviewGraph)

    fun actionGlobalForgotPasswordFragment(
      argLoginEmail: String?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalForgotPasswordFragment(argLoginEmail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalYouHaveMailFragment(
      argLoginYouHaveMailTitle: Int,
      argLoginYouHaveMailInfo: Int,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle,
        argLoginYouHaveMailInfo, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The flags come before the email here, while the forgot-password factory takes the email
     * first, so named arguments avoid mixing up the positional order.
     */
    fun actionGlobalCreateAccountFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginEmail: String? = null,
      argLoginPassword: String? = null
    ): NavDirections = ActionGlobalCreateAccountFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginEmail, argLoginPassword)

    fun actionGlobalWatchlistGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_watchlistGraph)

    fun actionGlobalPortfolioGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_portfolioGraph)

    fun actionGlobalPriceAlertsGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_priceAlertsGraph)

    fun actionGlobalSettingsGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsGraph)

    fun actionGlobalNotificationGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalNotificationGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalClearLoginGraphBackStack(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_clearLoginGraphBackStack)
  }
}
