package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * Each class holds one global action; its properties become the Bundle that the navigation
 * component hands to the target graph.
 */
object NavGraphAllDirections {
    /**
     * With only defaults, a bare login navigation hides the bottom navigation, locks the drawer,
     * sends a null callback type and no delete confirmation.
     */
    private data class ActionGlobalLoginGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argLoginCallbackType: LoginCallbackType? = null,
        val argAccountDeleteConfirmation: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_loginGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the argument names the destination reads; renaming
                // one on either side alone leaves the destination with its default.
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                // The type check picks the Bundle writer; if LoginCallbackType is neither
                // Parcelable nor Serializable, this key is never written, with no error, so
                // readers must treat it as absent.
                if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    // A null argLoginCallbackType is still stored under this key as a null value.
                    result.putParcelable("arg_login_callback_type",
                            this.argLoginCallbackType as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putSerializable("arg_login_callback_type",
                            this.argLoginCallbackType as Serializable?)
                }
                result.putBoolean("arg_account_delete_confirmation",
                        this.argAccountDeleteConfirmation)
                return result
            }
    }

    private data class ActionGlobalInstrumentActionsGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argInstrumentActionsXetra: Boolean,
        public val argInstrumentActionsTradable: Boolean,
        public val argInstrumentActionsInstrumentTypeStringResource: Int,
        public val argInstrumentActionsInstrumentSlug: String,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_instrumentActionsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                // Unlike the login action, a non-null model that is neither Parcelable nor
                // Serializable makes this getter throw, so the failure shows up as soon as the
                // arguments are built, not later on the receiving side.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                            this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("arg_instrument_actions_xetra",
                        this.argInstrumentActionsXetra)
                result.putBoolean("arg_instrument_actions_tradable",
                        this.argInstrumentActionsTradable)
                // This is stored as an Int resource id, not resolved text, so the receiver looks
                // up the string itself.
                result.putInt("arg_instrument_actions_instrument_type_string_resource",
                        this.argInstrumentActionsInstrumentTypeStringResource)
                result.putString("arg_instrument_actions_instrument_slug",
                        this.argInstrumentActionsInstrumentSlug)
                return result
            }
    }

    private data class ActionGlobalIndexDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true,
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_indexDetailGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                        this.argCommonLockDrawerLayout)
                // The same check as in ActionGlobalInstrumentActionsGraph; both write under
                // "arg_instrument_detail", so both destinations read the model from a single key.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                            this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                            this.argInstrumentDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
