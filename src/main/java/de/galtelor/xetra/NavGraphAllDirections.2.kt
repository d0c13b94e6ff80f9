package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import java.io.Serializable

/**
 * Private constructor and private action classes: nothing outside can build these directions
 * through this class as shown.
 */
class NavGraphAllDirections private constructor() {

    private data class ActionGlobalDatesGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_datesGraph

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changes to a returned Bundle never reach
                // the action or later reads.
                val result = Bundle()
                // Argument key strings must match the names the destination reads; renaming one
                // side alone makes the destination fall back to its default.
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    private data class ActionGlobalCmsNewsDetailGraph(
        val argNotificationDetailData: CmsNewsNotificationData,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_cmsNewsDetailGraph

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // The check is on the declared class, not the runtime object, so the branch taken
                // is fixed per type; Parcelable wins if a type implements both, and the receiving
                // side must read the key the same way.
                if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    result.putParcelable("arg_notification_detail_data",
                            this.argNotificationDetailData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    result.putSerializable("arg_notification_detail_data",
                            this.argNotificationDetailData as Serializable)
                } else {
                    // Reached only if CmsNewsNotificationData implements neither interface, and
                    // then on every read of arguments, not at construction.
                    throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionGlobalCertificateDetailGraph(
        val argInstrumentDetail: InstrumentDetailModel,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_certificateDetailGraph

        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                // Same declared-type check as the news action; InstrumentDetailModel must be
                // Parcelable or Serializable or reading arguments throws.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries only the bottom-navigation flag; the drawer-lock key is never put, so the
     * destination sees its own default for it.
     */
    private data class ActionGlobalCertificatesFragment(val argCommonHideBottomNavigation: Boolean =
            true) : NavDirections {
        override val actionId: Int = R.id.action_global_certificatesFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation",
                        this.argCommonHideBottomNavigation)
                return result
            }
    }
}
