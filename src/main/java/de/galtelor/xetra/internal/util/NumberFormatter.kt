package de.galtelor.xetra.internal.util

import android.content.Context

import de.galtelor.xetra.R
import de.galtelor.xetra.internal.extension.round
import de.galtelor.xetra.internal.extension.toFormattedNumberPair

import kotlin.math.pow

/**
 * The utility for formatting a number
 */
object NumberFormatter {

    /**
     * Get the formatted number with the suffix of its group.
     * @param context of the application
     * @param number the number
     * @param formatToDecimal whether to format the number with decimal digits
     * @param formatToDecimalDigitSize set number of digits after the comma
     */
    fun formatNumber(
        context: Context,
        number: Double,
        formatToDecimal: Boolean = false,
        formatToDecimalDigitSize: Int = DEFAULT_DECIMAL_DIGIT_SIZE
    ): String {
        val formattedPair = number.toFormattedNumberPair(
            requiredDecimalDigitSize = formatToDecimalDigitSize,
            formatToDecimal = formatToDecimal
        )
        // A group with no suffix (BASE) returns the number alone; otherwise a space separates the
        // number and the suffix.
        return formattedPair.second.getSuffix(context)?.let { suffix ->
            "${formattedPair.first} $suffix"
        } ?: formattedPair.first
    }

    /**
     * Get formatted number and [Group] pair by shorting it if it exceeds threshold [Group] and decimal digit size.
     * Example: For decimalDigitSize=2 and shortGroupThreshold=BASE
     *          "123" -> Pair(123, BASE)
     *          "123456" -> Pair(123.456, THOUSAND)
     *          "123456789" -> Pair(123.456789, MILLION)
     * @param value the number
     * @param shortGroupThreshold The group threshold up to which the number is not shorted
     * @param decimalDigitSize Set number of digits after the comma
     */
    fun getShortedPair(
        value: Double,
        shortGroupThreshold: Group = Group.BASE,
        decimalDigitSize: Int = DEFAULT_DECIMAL_DIGIT_SIZE
    ): Pair<Double, Group> {
        // get the group index
        val thresholdIndex = shortGroupThreshold.groupIndex
        // With decimalDigitSize 2, the multiplier is 100 and maxAllowedDecimalPlaceValue is
        // 100000, which is 1000.00 in hundredths.
        val decimalRoundMultiplier = 10.0.pow(decimalDigitSize)
        val maxAllowedDecimalPlaceValue = decimalRoundMultiplier * 1000.0
        // check for different groups (K, M, Bn, T....)
        var groupLimit = Double.MIN_VALUE
        var groupIndex = 1.0
        // groupIndex n stands for values below 1000^n. The loop stops at the first group whose
        // shortened, rounded value stays below 1000.
        while (groupLimit < Double.MAX_VALUE) {
            groupLimit = 1000.0.pow(groupIndex)
            // A negative value is below 1000 on the first pass, so it is never shortened.
            if (groupLimit > value.round(decimalDigitSize)) {
                // the number is within the threshold, so it is returned without shorting
                if (groupIndex <= thresholdIndex) {
                    // Values below 1000^thresholdIndex come back unshortened, e.g. 123456 with
                    // threshold MILLION gives (123456, BASE).
                    return Pair(value, Group.BASE)
                }
                // the shorted number still fits into the group after rounding (e.g. not 1000.00 K)
                if (Math.round(value / 1000.0.pow(groupIndex - 1.0) * decimalRoundMultiplier) < maxAllowedDecimalPlaceValue) {
                    break
                }
            }
            groupIndex += 1.0
        }

        // return the shorted pair
        return Pair(
            value / 1000.0.pow(groupIndex - 1.0),
            getFormattedGroup((groupIndex - 1).toInt())
        )
    }

    /**
     * An index past QUADRILLION has no Group and maps to BASE, while the value is still divided:
     * 1e18 yields (1.0, BASE).
     */
    private fun getFormattedGroup(groupIndex: Int) =
        Group.values().firstOrNull { group -> group.groupIndex == groupIndex } ?: Group.BASE

    /**
     * The enum of groups of numbers for formatting
     */
    enum class Group(
        val groupIndex: Int,
        private val groupSuffixDefaultString: String?,
        private val groupSuffixResId: Int
    ) {
        /**
         * BASE: 10 ^ 0
         * Example: 0 to 999.99
         */
        BASE(
            groupIndex = 0,
            groupSuffixDefaultString = null,
            groupSuffixResId = 0
        ),

        /**
         * THOUSAND: 10 ^ 3
         * Example: 1000 to 999990.00
         */
        THOUSAND(
            groupIndex = 1,
            groupSuffixDefaultString = "K",
            groupSuffixResId = 0
        ),

        /**
         * MILLION: 10 ^ 6
         * Example: 1000000 to 999990000.00
         */
        MILLION(
            groupIndex = 2,
            groupSuffixDefaultString = "M",
            groupSuffixResId = R.string.global_number_abbreviation_mio_m
        ),

        /**
         * BILLION: 10 ^ 9
         * Example: 1000000000 to 999990000000.00
         */
        BILLION(
            groupIndex = 3,
            groupSuffixDefaultString = "B",
            groupSuffixResId = R.string.global_number_abbreviation_mrd_bn
        ),

        /**
         * TRILLION: 10 ^ 12
         * Example: 1000000000000 to 999990000000000.00
         */
        TRILLION(
            groupIndex = 4,
            groupSuffixDefaultString = "T",
            groupSuffixResId = R.string.global_number_abbreviation_bio_tn
        ),

        /**
         * QUADRILLION: 10 ^ 15
         * Example: 1000000000000000 to 999990000000000000.00
         */
        QUADRILLION(
            groupIndex = 5,
            groupSuffixDefaultString = "Q",
            groupSuffixResId = 0
        );

        /**
         * Get the suffix of the group
         * @param context of the application
         */
        fun getSuffix(context: Context): String? {
            // A resource id of 0 means there is no localized resource, so THOUSAND and QUADRILLION
            // always use the literal "K" and "Q".
            return if (groupSuffixResId > 0) {
                context.getString(groupSuffixResId)
            } else {
                groupSuffixDefaultString
            }
        }
    }

    private const val DECIMAL_ROUND_MULTIPLIER = 10.0
    const val DEFAULT_DECIMAL_DIGIT_SIZE = 2
}
