/*
 * Carries one required MultiChoiceFilter as a navigation argument, writing it to a Bundle or
 * SavedStateHandle under the key "arg_multi_choice_filter" and reading it back from either. Every
 * write and read first checks at run time whether MultiChoiceFilter is Parcelable or Serializable,
 * and throws UnsupportedOperationException if it is neither. Readers also throw
 * IllegalArgumentException when the key is absent or holds null. A round trip works only because
 * writers and readers share the same key string.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import java.io.Serializable

data class MultiChoiceFragmentArgs(
    val argMultiChoiceFilter: MultiChoiceFilter
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a filter type that implements both interfaces is always
        // stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
            result.putParcelable("arg_multi_choice_filter", this.argMultiChoiceFilter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
            result.putSerializable("arg_multi_choice_filter", this.argMultiChoiceFilter as Serializable)
        } else {
            throw UnsupportedOperationException(MultiChoiceFilter::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
            // The same Parcelable-before-Serializable order as toBundle keeps both containers
            // consistent for a given filter type.
            result.set("arg_multi_choice_filter", this.argMultiChoiceFilter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
            result.set("arg_multi_choice_filter", this.argMultiChoiceFilter as Serializable)
        } else {
            throw UnsupportedOperationException(MultiChoiceFilter::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): MultiChoiceFragmentArgs {
            // Setting the class loader before any read lets the bundle resolve the filter's
            // concrete class when unparceling it.
            bundle.classLoader = MultiChoiceFragmentArgs::class.java.classLoader
            val __argMultiChoiceFilter : MultiChoiceFilter?
            if (bundle.containsKey("arg_multi_choice_filter")) {
                if (Parcelable::class.java.isAssignableFrom(MultiChoiceFilter::class.java) ||
                    Serializable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
                    // Whatever value the key holds is cast to MultiChoiceFilter?, so a value of
                    // another type fails here with ClassCastException rather than later.
                    __argMultiChoiceFilter = bundle.get("arg_multi_choice_filter") as MultiChoiceFilter?
                } else {
                    throw UnsupportedOperationException(MultiChoiceFilter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected, because the constructor
                // takes a non-null filter.
                if (__argMultiChoiceFilter == null) {
                    throw IllegalArgumentException("Argument \"arg_multi_choice_filter\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a bundle without the key cannot produce arguments at all.
                throw IllegalArgumentException("Required argument \"arg_multi_choice_filter\" is missing and does not have an android:defaultValue")
            }
            return MultiChoiceFragmentArgs(__argMultiChoiceFilter)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MultiChoiceFragmentArgs {
            val __argMultiChoiceFilter : MultiChoiceFilter?
            if (savedStateHandle.contains("arg_multi_choice_filter")) {
                if (Parcelable::class.java.isAssignableFrom(MultiChoiceFilter::class.java) ||
                        Serializable::class.java.isAssignableFrom(MultiChoiceFilter::class.java)) {
                    __argMultiChoiceFilter = savedStateHandle.get<MultiChoiceFilter?>("arg_multi_choice_filter")
                } else {
                    throw UnsupportedOperationException(MultiChoiceFilter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argMultiChoiceFilter == null) {
                    throw IllegalArgumentException("Argument \"arg_multi_choice_filter\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_multi_choice_filter\" is missing and does not have an android:defaultValue")
            }
            return MultiChoiceFragmentArgs(__argMultiChoiceFilter)
        }
    }
}
