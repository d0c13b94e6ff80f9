package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

/**
 *
 * All supported segment types.
 */

internal enum class SegmentType(private val value: String): IValueEnum {

    PRIME("PRIME"),
    STANDARD("STANDARD"),
    SCALE("SCALE"),
    BASIC("BASIC"),
    QUOTED("QUOTED");

    /**
     * Returns the wire string for each constant, used for mapping through IValueEnum.
     */
    override fun getValue(): String {
        return this.value;
    }
}
