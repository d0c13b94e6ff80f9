/*
 * Lists instrument kinds by the string the server sends. isTradable marks which kinds count as
 * tradable, and fromValue maps a raw string back to a constant.
 */
package de.galtelor.xetra.data.remote.model.instrument.response

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class InstrumentType(override val value: String) : IValueEnum {

    INDEX("INDEX"),
    EQUITY("EQUITY"),
    BOND("BOND"),
    FUND("FUND"),
    ACTIVE_ETF("ACTIVE_ETF"),
    /**
     * The hyphenated spelling gets its own constant, so both spellings resolve through fromValue,
     * but to different constants that isTradable treats alike.
     */
    ACTIVE_ETF_DASH("ACTIVE-ETF"),
    ETF("ETF"),
    ETC("ETC"),
    ETN("ETN"),
    DERIVATIVE("DERIVATIVE"),
    CERTIFICATE("CERTIFICATE"),
    CURRENCY("CURRENCY"),
    COMMODITY("COMMODITY"),
    FUTURE("FUTURE"),
    UNKNOWN("UNKNOWN"),
    ETP("ETP"),
    INAV("INAV"),
    WARRANT("WARRANT"),
    BENCHMARK("BENCHMARK");

    /**
     * True for eleven kinds; the other eight, such as INDEX, FUTURE and WARRANT, fall to else. Any
     * constant added later is non-tradable unless listed here.
     */
    val isTradable: Boolean
        get() {

            return when (this) {
                EQUITY, BOND, FUND, ACTIVE_ETF, ACTIVE_ETF_DASH, ETF, ETP, ETC, ETN, DERIVATIVE, CERTIFICATE -> true
                else -> false
            }
        }

    companion object {

        /**
         * Gets InstrumentType for value.
         *
         * @param value The value.
         *
         * @return InstrumentType or null.
         */
        fun fromValue(value: String): InstrumentType? {
            // Scans linearly and ignores case, so "etf" gives ETF; an unmatched string yields null
            // rather than UNKNOWN.
            return InstrumentType.values().firstOrNull { it.value.equals(value, ignoreCase = true) }
        }
    }

}
