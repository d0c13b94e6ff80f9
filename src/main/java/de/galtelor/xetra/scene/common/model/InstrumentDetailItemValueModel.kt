/*
 * Turns a nullable instrument detail value into the text shown for it, through a sealed hierarchy
 * where each subclass picks its own formatting in getValueString. Callers build the matching
 * subclass and call getValueString with a Context, which supplies the resource strings for
 * currency, percentage, yes/no and resource-id items. Most subclasses show "-" when the value is
 * missing, and DateWithTime shows an empty string instead. The companion holds the currency code
 * that CurrencyNumberFormatterItem uses by default.
 */
package de.galtelor.xetra.scene.common.model

import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.extension.toCurrencySymbol
import de.galtelor.xetra.internal.util.NumberFormatter

sealed class InstrumentDetailItemValueModel<I>(open val itemValue: I) : BaseUiModel() {
    /**
     * Default used by StringItem and IntItem, which do not override it: null or a value whose text
     * is empty gives "-", otherwise the plain toString, so IntItem(42) shows "42".
     */
    open fun getValueString(context: Context) = if (itemValue == null || itemValue.toString().isEmpty()) "-" else itemValue.toString()

    data class StringItem(override val itemValue: String?) : InstrumentDetailItemValueModel<String?>(itemValue)

    data class IntItem(override val itemValue: Int?) : InstrumentDetailItemValueModel<Int?>(itemValue)

    data class DoubleItem(override val itemValue: Double?, val showCurrency: Boolean = false,
                          val showPercentage: Boolean = false, val roundHundredths: Boolean = false) : InstrumentDetailItemValueModel<Double?>(itemValue) {

        // A null value gives "-" before any flag is looked at.
        override fun getValueString(context: Context) = if (itemValue != null)
            formatValue(context, itemValue, showPercentage, showCurrency, roundHundredths) else "-"

        private fun formatValue(context: Context, itemValue: Double, showPercentage: Boolean,
                                showCurrency: Boolean, roundHundredths: Boolean): String {
            // Without rounding the raw Double text is kept, so 1.5 shows as "1.5" and large values
            // may appear in exponent form.
            var value = if (roundHundredths) {
                itemValue.toDecimalizedString(
                    2, 2
                )
            } else {
                itemValue.toString()
            }
            // Currency wins when both flags are set, so at most one resource wrapper is applied to
            // the number.
            value = if (showCurrency) {
                context.getString(R.string.most_traded_item_last_price_currency, value)
            } else if (showPercentage) {
                context.getString(R.string.instrument_detail_value_with_percentage, value)
            } else {
                value
            }

            return value
        }
    }

    data class CurrencyNumberFormatterItem(
        override val itemValue: Double?,
        val currencyCode: String = DEFAULT_CURRENCY_CODE,
        val convertSymbol: Boolean = false,
        val formatToDecimal: Boolean = false,
        val decimalDigitSize: Int = 2
    ) :
        InstrumentDetailItemValueModel<Double?>(itemValue) {

        /**
         * Builds the formatted number, a space, then the code or its symbol, so 12.3 with the
         * defaults gives the formatter's text followed by " EUR".
         */
        override fun getValueString(context: Context) = if (itemValue != null) "${NumberFormatter.formatNumber(context, itemValue, formatToDecimal, decimalDigitSize)} " +
                (if (convertSymbol) {
                    currencyCode.toCurrencySymbol()
                } else currencyCode)
        else
            "-"
    }

    data class NumberFormatterItem(override val itemValue: Double?, val showCurrency: Boolean = false,
                                   val showPercentage: Boolean = false, val formatToDecimal: Boolean = false, val decimalDigitSize: Int = 2,
                                   val addPlusSymbol: Boolean = false)
        : InstrumentDetailItemValueModel<Double?>(itemValue) {

        override fun getValueString(context: Context): String {
            var value = "-"
            if (itemValue != null) {
                value = NumberFormatter.formatNumber(context, itemValue, formatToDecimal, decimalDigitSize)
                // Only strictly positive values get "+", so 0 stays unsigned and negatives keep
                // the formatter's own sign; it is added before wrapping, so the sign ends up
                // inside the currency or percentage text.
                if (addPlusSymbol && itemValue > 0) value = "+$value"
                // Same precedence as DoubleItem: currency first, then percentage, else the bare
                // number.
                value = if (showCurrency) {
                    context.getString(R.string.most_traded_item_last_price_currency, value)
                } else if (showPercentage) {
                    context.getString(R.string.instrument_detail_value_with_percentage, value)
                } else {
                    value
                }
            }

            return value
        }
    }

    data class DateItem(override val itemValue: DateItemUiModel?) : InstrumentDetailItemValueModel<DateItemUiModel?>(itemValue) {
        override fun getValueString(context: Context) = itemValue?.getDateItemValue() ?: "-"
    }

    data class ListOfStringsItem(override val itemValue: List<String>?) : InstrumentDetailItemValueModel<List<String>?>(itemValue) {
        /**
         * Each entry goes on its own line; a null list, an empty list or a list of one empty
         * string all join to nothing and show "-".
         */
        override fun getValueString(context: Context) = itemValue?.joinToString(separator = "\n").takeIf { it?.isNotEmpty() == true } ?: "-"
    }

    /**
     * itemValue here is a string resource id and is not nullable, so this subclass has no "-"
     * fallback.
     */
    data class StringResourceItem(override val itemValue: Int, val args: List<Any>? = null) : InstrumentDetailItemValueModel<Int>(itemValue) {
        override fun getValueString(context: Context) = if (args != null) {
            // The args are spread as the resource's format arguments in list order.
            context.getString(itemValue, *args.toTypedArray())
        } else {
            context.getString(itemValue)
        }
    }

    data class BooleanItem(override val itemValue: Boolean?) : InstrumentDetailItemValueModel<Boolean?>(itemValue) {
        /**
         * Null gives "-"; true and false map to the two yes/no resources.
         */
        override fun getValueString(context: Context) = if (itemValue == null) {
            "-"
        } else {
            context.getString(
                if (itemValue) R.string.instrument_detail_views_equity_trading_parameters_ccp_eligble_yes
                else R.string.instrument_detail_views_equity_trading_parameters_ccp_eligble_no
            )
        }
    }

    data class DateWithTime(override val itemValue: DateItemUiModel?) : InstrumentDetailItemValueModel<DateItemUiModel?>(itemValue) {
        /**
         * The date text and time text are joined by a single space, and a null model gives an
         * empty string rather than "-".
         */
        override fun getValueString(context: Context) = if (itemValue != null) {
            "${itemValue.getDateItemValue()} ${itemValue.getTimeValue()}"
        } else {
            ""
        }
    }

    data class MultiLanguageItem(override val itemValue: MultiLanguageUiModel?)
        : InstrumentDetailItemValueModel<MultiLanguageUiModel?>(itemValue) {
        override fun getValueString(context: Context): String {
            val value = itemValue?.value
            // A null model and a null or empty value both give "-".
            return if (value.isNullOrEmpty()) {
                "-"
            } else {
                value
            }
        }
    }

    companion object {
        /**
         * Used by CurrencyNumberFormatterItem when no currency code is passed.
         */
        const val DEFAULT_CURRENCY_CODE = "EUR"
    }
}
