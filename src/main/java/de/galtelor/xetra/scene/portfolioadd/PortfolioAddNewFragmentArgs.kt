/*
 * Holds the three arguments of the add-new portfolio screen and moves them to and from a Bundle or
 * a SavedStateHandle. The writers, toBundle and toSavedStateHandle, and the readers, fromBundle
 * and fromSavedStateHandle, share three string keys, so a key renamed in one place must be renamed
 * in all four. The portfolio item key must be present when reading, though it may hold null. The
 * instrument detail falls back to null and the boolean to false when their keys are absent.
 */
package de.galtelor.xetra.scene.portfolioadd

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.io.Serializable

/**
 * argPortfolioItem has no default because both readers throw when its key is missing. The other
 * two take the same defaults the readers use for absent keys.
 */
data class PortfolioAddNewFragmentArgs(
    val argPortfolioItem: PortfolioItemUiModel?,
    val argInstrumentDetail: InstrumentDetailModel? = null,
    val argNavigatedFromInstrumentActions: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the model class, not the value, so a null argInstrumentDetail is still
        // written under its key. If the class is neither Parcelable nor Serializable, nothing is
        // written and a reader returns null for it.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable(
                "arg_instrument_detail",
                this.argInstrumentDetail as Serializable?
            )
        }

        // Unlike the instrument detail, a portfolio item class that can't be stored makes the
        // whole conversion throw. A null item is written as null under the key, which fromBundle
        // reads back as a null item instead of a missing-argument error.
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable?)
        } else {
            throw UnsupportedOperationException(
                PortfolioItemUiModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        result.putBoolean(
            "arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions
        )
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read what it writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set<Parcelable?>("arg_instrument_detail", this.argInstrumentDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set<Serializable?>(
                "arg_instrument_detail",
                this.argInstrumentDetail as Serializable?
            )
        }

        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result["arg_portfolio_item"] = this.argPortfolioItem as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
            result["arg_portfolio_item"] = this.argPortfolioItem as Serializable?
        } else {
            throw UnsupportedOperationException(
                PortfolioItemUiModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        result["arg_navigated_from_instrument_actions"] =
            this.argNavigatedFromInstrumentActions
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments from a Bundle and checks the portfolio item key before the
         * boolean. A Bundle with only arg_navigated_from_instrument_actions set still fails with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PortfolioAddNewFragmentArgs {
            // Set before any read so the Bundle unparcels the app's model classes with this
            // class's loader rather than the default one.
            bundle.classLoader = PortfolioAddNewFragmentArgs::class.java.classLoader
            val argInstrumentDetail: InstrumentDetailModel?
            if (bundle.containsKey("arg_instrument_detail")) {
                if (!Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        InstrumentDetailModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        InstrumentDetailModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The cast is nullable, so a key written with null yields null here, the same as
                // an absent key.
                argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
            } else {
                argInstrumentDetail = null
            }

            if (!bundle.containsKey("arg_portfolio_item")) {
                throw IllegalArgumentException("Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    PortfolioItemUiModel::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    PortfolioItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                val argPortfolioItem =
                    bundle.get("arg_portfolio_item") as PortfolioItemUiModel?
                val argNavigatedFromInstrumentActions: Boolean
                if (bundle.containsKey("arg_navigated_from_instrument_actions")) {
                    // getBoolean yields false when the stored value is null or not a Boolean, so
                    // this path cannot throw.
                    argNavigatedFromInstrumentActions = bundle.getBoolean("arg_navigated_from_instrument_actions")
                } else {
                    argNavigatedFromInstrumentActions = false
                }

                return PortfolioAddNewFragmentArgs(argPortfolioItem, argInstrumentDetail, argNavigatedFromInstrumentActions)
            }
        }

        /**
         * Reads the same keys from a SavedStateHandle with the same rules as fromBundle, except
         * for the boolean.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PortfolioAddNewFragmentArgs {
            val argInstrumentDetail: InstrumentDetailModel?
            if (savedStateHandle.contains("arg_instrument_detail")) {
                if (!Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        InstrumentDetailModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        InstrumentDetailModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
            } else {
                argInstrumentDetail = null
            }

            if (!savedStateHandle.contains("arg_portfolio_item")) {
                throw IllegalArgumentException("Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    PortfolioItemUiModel::class.java
                )
            ) {
                throw UnsupportedOperationException(
                    PortfolioItemUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                val argPortfolioItem =
                    savedStateHandle["arg_portfolio_item"] as PortfolioItemUiModel?
                val argNavigatedFromInstrumentActions: Boolean
                if (savedStateHandle.contains("arg_navigated_from_instrument_actions")) {
                    // Here a present key holding null throws, where fromBundle would give false.
                    // For example, a handle whose boolean key was set to null fails, while one
                    // with no such key yields false.
                    argNavigatedFromInstrumentActions = savedStateHandle.get<Boolean>("arg_navigated_from_instrument_actions")
                        ?:throw IllegalArgumentException("Argument \"arg_navigated_from_instrument_actions\" of type boolean does not support null values")
                } else {
                    argNavigatedFromInstrumentActions = false
                }

                return PortfolioAddNewFragmentArgs(argPortfolioItem, argInstrumentDetail, argNavigatedFromInstrumentActions)
            }
        }
    }
}
