package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The declaration order of these constants sets their ordinals, which enum-based ordering and any
 * ordinal-based storage depend on.
 */
@Parcelize
enum class PerformanceDateInterval() : Parcelable {
    /** one month performance */
    MONTH_1,
    /** three months performance */
    MONTH_3,
    /** six months performance */
    MONTH_6,
    /** one year performance */
    YEAR_1,
    /** two year performance */
    YEAR_2,
    /** three year performance */
    YEAR_3;

    override fun describeContents(): Int = 0
}
