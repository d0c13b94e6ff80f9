/*
 * Packs the user's choice of next screen from the finder into a navigation request, together with
 * the data that screen gets: either a multi-choice filter or a search request model, plus two
 * true/false flags. Each public function in the companion returns one of five private action
 * classes, so callers only ever see the NavDirections interface. Each action class pairs a fixed
 * destination id with an arguments getter that writes the flags and the model into a Bundle under
 * string keys. The model's class decides whether it is stored as Parcelable or as Serializable,
 * and a model type that is neither makes reading the arguments throw.
 */
package de.galtelor.xetra.scene.finder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class can be made; its only use is the
 * companion functions.
 */
class FinderFragmentDirections private constructor() {
  public companion object {
    /**
     * Opens the multi-choice screen for one filter; both flags default to true, so a plain call
     * passes hide bottom navigation = true and lock drawer = true.
     */
    public fun actionFinderFragmentToMultiChoiceFragment(
      argMultiChoiceFilter: MultiChoiceFilter,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionFinderFragmentToMultiChoiceFragment(argMultiChoiceFilter,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Same shape as the other results factories: the request model is required and the two flags
     * fall back to true.
     */
    public fun actionFinderFragmentToFinderEtfEtpResultsFragment(
      argFinderRequestModel: FinderSearchRequestModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionFinderFragmentToFinderEtfEtpResultsFragment(argFinderRequestModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Hands the same search request model to the equity results destination instead.
     */
    public fun actionFinderFragmentToFinderEquityResultsFragment(
      argFinderRequestModel: FinderSearchRequestModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionFinderFragmentToFinderEquityResultsFragment(argFinderRequestModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Wraps the request model in the action bound to the fund results destination.
     */
    public fun actionFinderFragmentToFinderFundResultsFragment(
      argFinderRequestModel: FinderSearchRequestModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionFinderFragmentToFinderFundResultsFragment(argFinderRequestModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Last factory; it differs from the three before it only in which action class, and so which
     * destination id, it builds.
     */
    public fun actionFinderFragmentToFinderBondResultsFragment(
      argFinderRequestModel: FinderSearchRequestModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionFinderFragmentToFinderBondResultsFragment(argFinderRequestModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }

  /**
   * A data class, so two requests with equal filter and flags compare equal and share a hash code.
   */
  private data class ActionFinderFragmentToMultiChoiceFragment(
    public val argMultiChoiceFilter: MultiChoiceFilter,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    /**
     * Fixed per class; the arguments getter does not change it, so the values held decide only the
     * Bundle, never the destination.
     */
    public override val actionId: Int =
        de.galtelor.xetra.R.id.action_finderFragment_to_multiChoiceFragment

    /**
     * A getter, not a stored value, so each read builds and returns a new Bundle from the current
     * fields.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The key strings are the only link to whoever reads this Bundle; renaming one here stores
        // the value under a key no reader asks for.
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The test is on the declared class, not on the runtime object, so every call takes the
        // same branch; Parcelable is tried first, so a type that is both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
          result.putParcelable("arg_multi_choice_filter", this.argMultiChoiceFilter as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
          result.putSerializable("arg_multi_choice_filter", this.argMultiChoiceFilter as
              Serializable)
        } else {
          // Thrown only when arguments is read, not when the action is built, so a model type that
          // fits neither branch fails late, at navigation time.
          throw UnsupportedOperationException(MultiChoiceFilter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the search request model to the ETF/ETP results destination, plus the two flags.
   */
  private data class ActionFinderFragmentToFinderEtfEtpResultsFragment(
    public val argFinderRequestModel: FinderSearchRequestModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        de.galtelor.xetra.R.id.action_finderFragment_to_finderEtfEtpResultsFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Checks the model class against Parcelable before Serializable, as the multi-choice
        // getter does for its filter.
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)
            ) {
          result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as
              Serializable)
        } else {
          // Reached only if the model class implements neither interface; the message names that
          // class.
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds the same three fields as the other results actions; only its action id differs.
   */
  private data class ActionFinderFragmentToFinderEquityResultsFragment(
    public val argFinderRequestModel: FinderSearchRequestModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        de.galtelor.xetra.R.id.action_finderFragment_to_finderEquityResultsFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Same branch order as the ETF/ETP getter: Parcelable first, then Serializable, else an
        // exception.
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)
            ) {
          result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Builds requests for the fund results destination; equality covers the model and both flags.
   */
  private data class ActionFinderFragmentToFinderFundResultsFragment(
    public val argFinderRequestModel: FinderSearchRequestModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        de.galtelor.xetra.R.id.action_finderFragment_to_finderFundResultsFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The model goes under arg_finder_request_model, the same key as in every other results
        // action.
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)
            ) {
          result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Action for the bond results destination; its Bundle is built the same way as in the other
   * results actions.
   */
  private data class ActionFinderFragmentToFinderBondResultsFragment(
    public val argFinderRequestModel: FinderSearchRequestModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        de.galtelor.xetra.R.id.action_finderFragment_to_finderBondResultsFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Reading arguments on this action writes both boolean keys before this check, but if the
        // check fails the exception is thrown and no Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)
            ) {
          result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Returns the Bundle with both flags and the model written into it.
        return result
      }
  }
}
