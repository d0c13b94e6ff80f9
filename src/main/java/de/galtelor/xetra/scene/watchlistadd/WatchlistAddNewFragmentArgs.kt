/*
 * Holds the navigation arguments of the add-to-watchlist screen and converts them to and from a
 * Bundle and a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write the
 * fields, picking a Parcelable or Serializable slot for each object field by checking its class.
 * The companion readers rebuild an instance from the same keys. Absent optional keys fall back to
 * the same defaults the constructor declares. The key strings must match across all four methods,
 * or an optional value written by one side is read back as its default by the other.
 */
package de.galtelor.xetra.scene.watchlistadd

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * Only argWatchlistItem lacks a default, which matches the readers throwing when its key is
 * missing; the other defaults (true, true, null, null, false) are the same fallbacks the readers
 * use.
 */
data class WatchlistAddNewFragmentArgs(
    val argWatchlistItem: WatchlistItemUiModel?,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argInstrumentDetail: InstrumentDetailModel? = null,
    val argInstrumentDataType: WatchlistInstrumentDataType? = null,
    val argNavigatedFromInstrumentActions: Boolean = false,
) : NavArgs {
    /**
     * The nullable casts below stand for interface checks the compiler cannot see through, hence
     * the suppression.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // Booleans are always written, so a round trip through fromBundle reproduces them exactly.
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The class check depends only on the declared type, so the same branch is taken on every
        // call; if InstrumentDetailModel were neither Parcelable nor Serializable, the key would
        // simply not be written and fromBundle would return null for it.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail",
                this.argInstrumentDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
                    Serializable?)
        }
        // A null item is still stored under its key, so containsKey is true on the way back and
        // fromBundle yields null instead of throwing; only a missing key is an error.
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
            result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
            result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable?)
        } else {
            // Unlike the two optional object fields, the required item cannot be skipped, so an
            // unsupported type fails here rather than producing a bundle fromBundle would reject.
            throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // An enum type takes the Serializable branch, since every Java enum implements
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
            result.putParcelable("arg_instrument_data_type",
                this.argInstrumentDataType as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
            result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
                    Serializable?)
        }
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        return result
    }

    /**
     * Mirrors toBundle key for key and branch for branch, but stores values through the handle's
     * indexed setter so fromSavedStateHandle can read them back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["arg_common_hide_bottom_navigation"] = this.argCommonHideBottomNavigation
        result["arg_common_lock_drawer_layout"] = this.argCommonLockDrawerLayout
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result["arg_instrument_detail"] = this.argInstrumentDetail as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result["arg_instrument_detail"] = this.argInstrumentDetail as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
            result["arg_watchlist_item"] = this.argWatchlistItem as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
            result["arg_watchlist_item"] = this.argWatchlistItem as Serializable?
        } else {
            throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
            result["arg_instrument_data_type"] = this.argInstrumentDataType as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
            result["arg_instrument_data_type"] = this.argInstrumentDataType as
                    Serializable?
        }
        result["arg_navigated_from_instrument_actions"] = this.argNavigatedFromInstrumentActions
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WatchlistAddNewFragmentArgs {
            // The bundle needs the app's class loader to unmarshal the app's own Parcelable or
            // Serializable classes; reading them with the default loader can fail.
            bundle.classLoader = WatchlistAddNewFragmentArgs::class.java.classLoader
            val _argCommonHideBottomNavigation : Boolean
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                // getBoolean returns false when the stored value is null or not a Boolean, so here
                // a broken value turns into false, whereas fromSavedStateHandle throws for the
                // same case.
                _argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                _argCommonHideBottomNavigation = true
            }
            val _argCommonLockDrawerLayout : Boolean
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                _argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                _argCommonLockDrawerLayout = true
            }
            val _argInstrumentDetail : InstrumentDetailModel?
            if (bundle.containsKey("arg_instrument_detail")) {
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    // get returns an untyped value; the cast accepts null but throws
                    // ClassCastException if the key holds an object of another type.
                    @Suppress("UNCHECKED_CAST")
                    _argInstrumentDetail =
                            bundle.get("arg_instrument_detail") as
                                    InstrumentDetailModel?
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _argInstrumentDetail = null
            }
            val _argWatchlistItem : WatchlistItemUiModel?
            if (bundle.containsKey("arg_watchlist_item")) {
                if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    _argWatchlistItem = bundle.get("arg_watchlist_item") as WatchlistItemUiModel?
                } else {
                    throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Example: a bundle holding only arg_watchlist_item gives hide=true, lock=true,
                // detail=null, type=null, navigated=false; an empty bundle ends here with this
                // exception.
                throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
            }
            val _argInstrumentDataType : WatchlistInstrumentDataType?
            if (bundle.containsKey("arg_instrument_data_type")) {
                if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) ||
                        Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    _argInstrumentDataType =
                            bundle.get("arg_instrument_data_type") as
                                    WatchlistInstrumentDataType?
                } else {
                    throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _argInstrumentDataType = null
            }
            val _argNavigatedFromInstrumentActions : Boolean
            if (bundle.containsKey("arg_navigated_from_instrument_actions")) {
                _argNavigatedFromInstrumentActions = bundle.getBoolean("arg_navigated_from_instrument_actions")
            } else {
                _argNavigatedFromInstrumentActions = false
            }
            // Arguments are positional and must follow the constructor's order, with
            // argWatchlistItem first, not the order in which the keys were read.
            return WatchlistAddNewFragmentArgs(_argWatchlistItem, _argCommonHideBottomNavigation,
                    _argCommonLockDrawerLayout,
                    _argInstrumentDetail, _argInstrumentDataType,
                    _argNavigatedFromInstrumentActions)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WatchlistAddNewFragmentArgs {
            val _argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                // The local is typed Boolean? because the handle's getter is nullable, and the
                // null check that follows turns a stored null into an error rather than a false.
                _argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                if (_argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                _argCommonHideBottomNavigation = true
            }
            val _argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                _argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                if (_argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                _argCommonLockDrawerLayout = true
            }
            val _argInstrumentDetail : InstrumentDetailModel?
            if (savedStateHandle.contains("arg_instrument_detail")) {
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    _argInstrumentDetail =
                            savedStateHandle["arg_instrument_detail"] as
                                    InstrumentDetailModel?
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _argInstrumentDetail = null
            }
            val _argWatchlistItem : WatchlistItemUiModel?
            if (savedStateHandle.contains("arg_watchlist_item")) {
                if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    _argWatchlistItem = savedStateHandle["arg_watchlist_item"] as WatchlistItemUiModel?
                } else {
                    throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Example: a handle written by toSavedStateHandle always contains this key, even
                // with a null value, so only a handle built elsewhere can reach this throw.
                throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
            }
            val _argInstrumentDataType : WatchlistInstrumentDataType?
            if (savedStateHandle.contains("arg_instrument_data_type")) {
                if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) ||
                        Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
                    @Suppress("UNCHECKED_CAST")
                    _argInstrumentDataType =
                            savedStateHandle["arg_instrument_data_type"] as
                                    WatchlistInstrumentDataType?
                } else {
                    throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _argInstrumentDataType = null
            }
            val _argNavigatedFromInstrumentActions : Boolean?
            if (savedStateHandle.contains("arg_navigated_from_instrument_actions")) {
                _argNavigatedFromInstrumentActions = savedStateHandle["arg_navigated_from_instrument_actions"]
                if (_argNavigatedFromInstrumentActions == null) {
                    throw IllegalArgumentException("Argument \"arg_navigated_from_instrument_actions\" of type boolean does not support null values")
                }
            } else {
                _argNavigatedFromInstrumentActions = false
            }
            // Same positional order as in fromBundle; swapping the two Boolean flags would compile
            // but silently exchange hide-bottom-navigation and lock-drawer values.
            return WatchlistAddNewFragmentArgs(_argWatchlistItem, _argCommonHideBottomNavigation,
                    _argCommonLockDrawerLayout,
                    _argInstrumentDetail, _argInstrumentDataType,
                    _argNavigatedFromInstrumentActions)
        }
    }
}
