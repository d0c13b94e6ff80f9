package de.galtelor.xetra.internal.util

/**
 * Contains a number range
 */
class Range(
    private val fromInclusive: Boolean,
    val from: Double,
    val to: Double,
    private val toInclusive: Boolean
) {
    /**
     * Check if the number exists between the range or not
     * @param value value of the number
     */
    operator fun contains(value: Double) = when {
        // The four branches cover every flag combination. If from is greater than to, or value is
        // NaN, the result is always false.
        fromInclusive && toInclusive -> {
            value in from..to
        }
        !fromInclusive && !toInclusive -> {
            value > from && value < to
        }
        !fromInclusive && toInclusive -> {
            value > from && value <= to
        }
        fromInclusive && !toInclusive -> {
            value >= from && value < to
        }
        else -> false
    }
}
