/*
 * Carries the arguments for the screen that adds an instrument to a portfolio, and converts them
 * to and from a Bundle or a SavedStateHandle under fixed string keys. The two writers and the two
 * readers must use the same keys and the same defaults, so that writing then reading gives back
 * equal values. Readers fill in defaults for missing optional keys and throw
 * IllegalArgumentException when either required model is absent or null. Both models are stored as
 * Parcelable or Serializable, chosen at runtime, and UnsupportedOperationException is thrown if
 * neither applies.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.io.Serializable

/**
 * The two model parameters have no default and must always be supplied. The four booleans default
 * to true, true, false and false, and the two strings default to null. The readers restate these
 * same defaults when a key is missing, so a change here has to be repeated there.
 */
data class PortfolioAddInstrumentFragmentArgs(
        val argInstrumentDetail: InstrumentDetailModel,
        val argPortfolioItem: PortfolioItemUiModel,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argNavigatedFromInstrumentActions: Boolean = false,
        val argIsFromEditMode: Boolean = false,
        val argTransactionType: String? = null,
        val argPortfolioItemId: String? = null
) : NavArgs {
    /**
     * Builds a new Bundle on each call, with one entry for every property, so a reader never has
     * to rely on a default for a value that was written here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Parcelable is tested before Serializable, so a model class that implements both is
        // always stored as Parcelable. If it implements neither, this throws before any later key
        // is written.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Follows the same Parcelable-first choice for the portfolio item, so the two models can
        // end up stored in different ways if their classes differ.
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable)
        } else {
            throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("arg_navigated_from_instrument_actions", this.argNavigatedFromInstrumentActions)
        result.putBoolean("arg_is_from_edit_mode", this.argIsFromEditMode)
        // putString stores the key even when the value is null. fromBundle then finds the key and
        // reads null, which matches the default it would have used anyway.
        result.putString("arg_transaction_type", this.argTransactionType)
        result.putString("arg_portfolio_item_id", this.argPortfolioItemId)
        return result
    }

    /**
     * Mirrors toBundle key for key, but stores the values in a SavedStateHandle. Any key added,
     * renamed or removed in one writer has to be changed in the other writer and in both readers.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The runtime type check and its exceptions match toBundle. The cast only decides which
        // overload of set is called.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.set("arg_portfolio_item", this.argPortfolioItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.set("arg_portfolio_item", this.argPortfolioItem as Serializable)
        } else {
            throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("arg_navigated_from_instrument_actions", this.argNavigatedFromInstrumentActions)
        result.set("arg_is_from_edit_mode", this.argIsFromEditMode)
        // A null string is stored under its key here. fromSavedStateHandle accepts null for the
        // two string keys, but it rejects null for the four boolean keys.
        result.set("arg_transaction_type", this.argTransactionType)
        result.set("arg_portfolio_item_id", this.argPortfolioItemId)
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java callers use fromBundle as a plain static method on the class.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PortfolioAddInstrumentFragmentArgs {
            // The class loader of this class is set on the bundle before any value is read, so
            // that the Parcelable or Serializable model classes can be unmarshalled.
            bundle.classLoader = PortfolioAddInstrumentFragmentArgs::class.java.classLoader
            val __argHideBottomNavigation : Boolean
            // Only a missing key gives the default. When the key is present, getBoolean supplies
            // the value. The same pattern is used for every optional key below.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argHideBottomNavigation = true
            }
            val __argLockDrawerLayout : Boolean
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                __argLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                __argLockDrawerLayout = true
            }
            // The local is nullable because the bundle may hold null under this key. The checks
            // below narrow it to non-null before the constructor is called.
            val __argInstrumentDetail : InstrumentDetailModel?
            if (bundle.containsKey("arg_instrument_detail")) {
                // The stored value is read with the untyped getter and cast. If something of a
                // different type was stored under this key, the cast fails with ClassCastException
                // rather than one of the messages below.
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    __argInstrumentDetail =
                            bundle.get("arg_instrument_detail") as InstrumentDetailModel?
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key, because the property type does not allow null.
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            // Reads the second required model with exactly the same presence check, type check,
            // cast and null rejection as the instrument detail.
            val __argPortfolioItem : PortfolioItemUiModel?
            if (bundle.containsKey("arg_portfolio_item")) {
                if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
                    __argPortfolioItem =
                            bundle.get("arg_portfolio_item") as PortfolioItemUiModel?
                } else {
                    throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argPortfolioItem == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_portfolio_item\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
            }
            // A missing key gives false, the same default as the constructor parameter.
            val __argNavigatedFromInstrumentActions : Boolean
            if (bundle.containsKey("arg_navigated_from_instrument_actions")) {
                __argNavigatedFromInstrumentActions =
                        bundle.getBoolean("arg_navigated_from_instrument_actions")
            } else {
                __argNavigatedFromInstrumentActions = false
            }
            val __argIsFromEditMode : Boolean
            if (bundle.containsKey("arg_is_from_edit_mode")) {
                __argIsFromEditMode = bundle.getBoolean("arg_is_from_edit_mode")
            } else {
                __argIsFromEditMode = false
            }
            // The string keys are never checked for null, so whether the key is missing or holds
            // null, the property becomes null.
            val __argTransactionType : String?
            if (bundle.containsKey("arg_transaction_type")) {
                __argTransactionType = bundle.getString("arg_transaction_type")
            } else {
                __argTransactionType = null
            }
            val __argPortfolioItemId : String?
            if (bundle.containsKey("arg_portfolio_item_id")) {
                __argPortfolioItemId = bundle.getString("arg_portfolio_item_id")
            } else {
                __argPortfolioItemId = null
            }
            // Arguments are passed by position in constructor order, models first and then the
            // booleans. Swapping two booleans or the two strings here would still compile, but it
            // would silently mix up the values. Example: a bundle with only the two models yields
            // hide=true, lock=true, navigated=false, editMode=false and both strings null.
            return PortfolioAddInstrumentFragmentArgs(__argInstrumentDetail,
                    __argPortfolioItem, __argHideBottomNavigation, __argLockDrawerLayout,
                    __argNavigatedFromInstrumentActions, __argIsFromEditMode, __argTransactionType,
                    __argPortfolioItemId)
        }

        /**
         * Reads the same keys and applies the same defaults as fromBundle, but from a
         * SavedStateHandle. That handle returns nullable values, so every boolean local is typed
         * Boolean? and checked for null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PortfolioAddInstrumentFragmentArgs {
            val __argHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                // A boolean key that is present but null throws here, while a missing key takes
                // the default. Example: a stored null gives IllegalArgumentException, and no entry
                // gives true.
                if (__argHideBottomNavigation == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                // This default must match both the constructor default and fromBundle's default
                // for the same key.
                __argHideBottomNavigation = true
            }
            val __argLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                if (__argLockDrawerLayout == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argLockDrawerLayout = true
            }
            val __argInstrumentDetail : InstrumentDetailModel?
            if (savedStateHandle.contains("arg_instrument_detail")) {
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    // The typed get relies on an unchecked cast. A value of the wrong class is not
                    // rejected on this line and may fail only when it is used later.
                    __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
                } else {
                    throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The message differs from fromBundle's only by the trailing period. Otherwise the
                // rule is the same: a required model may not be null.
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
                }
            } else {
                // A missing required model stops construction, so the caller must always write
                // both models into the handle.
                throw IllegalArgumentException(
                        "Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            val __argPortfolioItem : PortfolioItemUiModel?
            if (savedStateHandle.contains("arg_portfolio_item")) {
                if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
                    __argPortfolioItem = savedStateHandle["arg_portfolio_item"]
                } else {
                    throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argPortfolioItem == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_portfolio_item\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException(
                        "Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
            }
            // Handled like the other boolean keys: a present null throws, and a missing key
            // becomes false.
            val __argNavigatedFromInstrumentActions : Boolean?
            if (savedStateHandle.contains("arg_navigated_from_instrument_actions")) {
                __argNavigatedFromInstrumentActions =
                        savedStateHandle["arg_navigated_from_instrument_actions"]
                if (__argNavigatedFromInstrumentActions == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_navigated_from_instrument_actions\" of type boolean does not support null values")
                }
            } else {
                __argNavigatedFromInstrumentActions = false
            }
            val __argIsFromEditMode : Boolean?
            if (savedStateHandle.contains("arg_is_from_edit_mode")) {
                __argIsFromEditMode = savedStateHandle["arg_is_from_edit_mode"]
                if (__argIsFromEditMode == null) {
                    throw IllegalArgumentException(
                            "Argument \"arg_is_from_edit_mode\" of type boolean does not support null values")
                }
            } else {
                __argIsFromEditMode = false
            }
            // The transaction type and item id accept a stored null without any check, unlike the
            // boolean keys.
            val __argTransactionType : String?
            if (savedStateHandle.contains("arg_transaction_type")) {
                __argTransactionType = savedStateHandle["arg_transaction_type"]
            } else {
                __argTransactionType = null
            }
            val __argPortfolioItemId : String?
            if (savedStateHandle.contains("arg_portfolio_item_id")) {
                __argPortfolioItemId = savedStateHandle["arg_portfolio_item_id"]
            } else {
                __argPortfolioItemId = null
            }
            // Uses the same positional order as fromBundle. By this point every boolean local has
            // been smart-cast to non-null, because each null path threw earlier.
            return PortfolioAddInstrumentFragmentArgs(__argInstrumentDetail,
                    __argPortfolioItem, __argHideBottomNavigation, __argLockDrawerLayout,
                    __argNavigatedFromInstrumentActions, __argIsFromEditMode, __argTransactionType,
                    __argPortfolioItemId)
        }
    }
}
