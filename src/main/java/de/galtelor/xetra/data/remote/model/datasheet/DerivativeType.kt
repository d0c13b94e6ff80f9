/*
 * Lists two derivative categories, each carrying the exact JSON string it stands for through
 * IValueEnum's value.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class DerivativeType(override val value: String) : IValueEnum {
    INVESTMENT_PRODUCT("INVESTMENT_PRODUCT"),
    LEVERAGE_PRODUCT("LEVERAGE_PRODUCT")
}
