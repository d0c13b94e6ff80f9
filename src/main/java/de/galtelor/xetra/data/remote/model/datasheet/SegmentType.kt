/*
 * Lists the segment types; each constant passes IValueEnum a value string identical to its own
 * name.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

/**
 *
 * All supported segment types.
 */

enum class SegmentType(override val value: String): IValueEnum {

    PRIME("PRIME"),
    STANDARD("STANDARD"),
    SCALE("SCALE"),
    BASIC("BASIC"),
    QUOTED("QUOTED")
}
