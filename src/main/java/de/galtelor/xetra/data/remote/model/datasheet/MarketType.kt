/*
 * Lists the market segments OPEN and REGULATED; each value string equals its constant's name.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class MarketType(override val value: String) : IValueEnum {
    OPEN(value = "OPEN"),
    REGULATED("REGULATED")
}
