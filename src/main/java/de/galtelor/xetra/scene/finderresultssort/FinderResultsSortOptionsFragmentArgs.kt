/*
 * Carries one required navigation argument, a BaseSortOption, and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "arg_instrument_results_sort_option". Each direction
 * checks at runtime whether BaseSortOption is Parcelable, then Serializable, and stores or reads
 * it that way; if it is neither, an UnsupportedOperationException is thrown. Reading requires the
 * key to be present with a non-null value and throws IllegalArgumentException otherwise. Because
 * of that, the fragment's fromBundle call fails at once when the caller passed no option.
 */
package de.galtelor.xetra.scene.finderresultssort

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import java.io.Serializable

data class FinderResultsSortOptionsFragmentArgs(
    val argInstrumentResultsSortOption: BaseSortOption
) : NavArgs {
    @Suppress("CHECKRESULT")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. The test is on the declared class, not on the instance, so every call takes
        // the same branch.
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

    @Suppress("CHECKRESULT")
    fun toSavedStateHandle(): SavedStateHandle {
        // The key matches the one toBundle uses, so either reader accepts what either writer
        // produced.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
            result.set("arg_instrument_results_sort_option", this.argInstrumentResultsSortOption as
                    Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
            result.set("arg_instrument_results_sort_option", this.argInstrumentResultsSortOption as
                    Serializable)
        } else {
            throw UnsupportedOperationException(BaseSortOption::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FinderResultsSortOptionsFragmentArgs {
            // Setting the class loader lets the Bundle rebuild app classes such as BaseSortOption
            // subtypes when it unparcels them.
            bundle.classLoader = FinderResultsSortOptionsFragmentArgs::class.java.classLoader
            val __argInstrumentResultsSortOption : BaseSortOption?
            if (bundle.containsKey("arg_instrument_results_sort_option")) {
                if (Parcelable::class.java.isAssignableFrom(BaseSortOption::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    // The value is read without regard to how it was stored. The cast to a
                    // nullable type lets a stored null pass through so the next check can report
                    // it, while a value of another type throws ClassCastException here.
                    __argInstrumentResultsSortOption =
                            bundle.get("arg_instrument_results_sort_option") as BaseSortOption?
                } else {
                    throw UnsupportedOperationException(BaseSortOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected separately from a missing key, giving
                // each case its own message.
                if (__argInstrumentResultsSortOption == null) {
                    throw IllegalArgumentException("Argument \"arg_instrument_results_sort_option\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_instrument_results_sort_option\" is missing and does not have an android:defaultValue")
            }
            return FinderResultsSortOptionsFragmentArgs(__argInstrumentResultsSortOption)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FinderResultsSortOptionsFragmentArgs {
            val __argInstrumentResultsSortOption : BaseSortOption?
            if (savedStateHandle.contains("arg_instrument_results_sort_option")) {
                if (Parcelable::class.java.isAssignableFrom(BaseSortOption::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseSortOption::class.java)) {
                    // Unlike fromBundle, no class loader is set, because a SavedStateHandle holds
                    // objects rather than parceled bytes.
                    __argInstrumentResultsSortOption =
                            savedStateHandle.get<BaseSortOption?>("arg_instrument_results_sort_option")
                } else {
                    throw UnsupportedOperationException(BaseSortOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This applies the same null rule as fromBundle, so both sources reject a stored
                // null in the same way.
                if (__argInstrumentResultsSortOption == null) {
                    throw IllegalArgumentException("Argument \"arg_instrument_results_sort_option\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_instrument_results_sort_option\" is missing and does not have an android:defaultValue")
            }
            return FinderResultsSortOptionsFragmentArgs(__argInstrumentResultsSortOption)
        }
    }
}
