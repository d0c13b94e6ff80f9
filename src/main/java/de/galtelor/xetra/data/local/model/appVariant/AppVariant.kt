package de.galtelor.xetra.data.local.model.appVariant

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Enum class for all the app variants that are supported
 */
@Parcelize
enum class AppVariant(val type: Int) : Parcelable {
    /**
     * Each variant carries an integer type code; PROD is 0 and CAT is 1.
     */
    PROD(type = 0),
    CAT(type = 1)
}
