package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

// Holder of the global navigation actions.
class NavGraphAllDirections private constructor() {
    /**
     * The companion object is empty and every direction class is private, so nothing outside this
     * class can build these actions as shown.
     */
    companion object
    /**
     * Data class equality means two directions with equal arguments compare equal; the default
     * true hides the bottom navigation unless the caller says otherwise.
     */
    private data class ActionGlobalBondsFragment(
        public val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_bondsFragment;

        public override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changing the returned bundle never
                // affects this direction.
                val result = Bundle()
                // This key is shared by all four actions, so the destination reads one name
                // regardless of which action opened it.
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                return result
            }
    }
    /**
     * Both flags default to true, so opening the bond detail hides the bottom navigation and locks
     * the drawer by default.
     */
    private data class ActionGlobalBondDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_bondDetailGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
                // The type check runs on the declared class rather than the instance, so the same
                // branch is taken on every call; Parcelable is tried first, so a type implementing
                // both is always stored as a parcelable.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail",
                        this.argInstrumentDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail",
                        this.argInstrumentDetail as Serializable)
                } else {
                    // Reached only if InstrumentDetailModel is neither Parcelable nor
                    // Serializable; it fails when the arguments are read, not when the direction
                    // is built.
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
    private data class ActionGlobalCcfDetailGraph(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_ccfDetailGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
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
    private data class ActionGlobalBrokersGraph(
        public val argBrokerActionModel: BrokerActionModel,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_brokersGraph;

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                    this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout",
                    this.argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
                    // Stored under this key; the receiving destination must read the same name and
                    // the same kind, parcelable or serializable.
                    result.putParcelable("arg_broker_action_model",
                        this.argBrokerActionModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
                    result.putSerializable("arg_broker_action_model",
                        this.argBrokerActionModel as Serializable)
                } else {
                    // Same rule for BrokerActionModel: the failure surfaces when the navigation
                    // controller reads the arguments.
                    throw UnsupportedOperationException(BrokerActionModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
