package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import java.io.Serializable

/**
 * Each factory returns directions with every flag left at its default of true; callers cannot
 * override the flags, only pass the required objects.
 */
class NavGraphAllDirections {

    /**
     * No factory function in this class creates this action, so nothing outside it can build these
     * directions.
     */
    private data class ActionGlobalBottomSheetSharingFragment(
            val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_bottomSheet_sharing

        /**
         * A getter, not a stored value: every read builds a new Bundle from the current
         * properties, so changes to one Bundle never reach the directions or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The destination reads flags back under these exact keys, so a key renamed here
                // must be renamed where it is read, or the flag falls back to the receiver's
                // default.
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    fun actionGlobalEtfEtpFragment(): NavDirections = ActionGlobalEtfEtpFragment()

    private data class ActionGlobalEtfEtpFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_etfEtpFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    fun actionGlobalFeatureOnBoarding(): NavDirections = ActionGlobalFeatureOnBoarding()

    private data class ActionGlobalFeatureOnBoarding(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_feature_onBoarding

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }

    fun actionGlobalFinderGraph(): NavDirections = ActionGlobalFinderGraph()

    /**
     * Graph-level actions also lock the drawer, so both the bottom navigation and the drawer are
     * hidden or locked while inside the finder graph.
     */
    private data class ActionGlobalFinderGraph(val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_finderGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }

    }

    /**
     * The sort option is required and has no default, so a caller cannot open the sort sheet
     * without naming the current option.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption: BaseSortOption):
            NavDirections = ActionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption)

    private data class ActionGlobalFinderResultsSortOptionsFragment(
            val argInstrumentResultsSortOption: BaseSortOption,
            val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_finderResultsSortOptionsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // The check runs on the declared type, so one branch is fixed for every value;
                // Parcelable wins when the type implements both. An argument type implementing
                // neither makes reading arguments throw UnsupportedOperationException, not
                // building the directions.
                if (Parcelable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    result.putParcelable("arg_instrument_results_sort_option",
                            this.argInstrumentResultsSortOption as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    result.putSerializable("arg_instrument_results_sort_option",
                            this.argInstrumentResultsSortOption as Serializable)
                } else {
                    throw UnsupportedOperationException(BaseSortOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    /**
     * The instrument detail is put into the Bundle as given, with no copy made here, so the fund
     * detail graph receives that exact model.
     */
    fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel): NavDirections =
            ActionGlobalFundDetailGraph(argInstrumentDetail)

    private data class ActionGlobalFundDetailGraph(
            val argInstrumentDetail: InstrumentDetailModel,
            val argCommonHideBottomNavigation: Boolean = true,
            val argCommonLockDrawerLayout: Boolean = true) : NavDirections {
        override val actionId: Int = R.id.action_global_fundDetailGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // Same declared-type dispatch as the sort option: the detail model travels as
                // Parcelable if possible, else as Serializable, else reading arguments throws.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

    }

    fun actionGlobalFundsFragment(): NavDirections = ActionGlobalFundsFragment()

    private data class ActionGlobalFundsFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_fundsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }

    }
}
