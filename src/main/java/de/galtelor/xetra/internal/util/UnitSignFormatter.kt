package de.galtelor.xetra.internal.util

import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

object UnitSignFormatter {

    /**
     * Returns "%" for instruments traded in percent (if [showNominalSuffix] is set),
     * otherwise the currency sign for the given currency, or an empty string.
     */
    fun formatUnitSign(tradedInPercent: Boolean?, currency: MultiLanguageUiModel?, showNominalSuffix: Boolean = true): String {
        // A null tradedInPercent is treated like false, so the currency sign is used.
        return if (tradedInPercent == true) {
            if (showNominalSuffix) {
                "%"
            } else {
                ""
            }
        } else {
            // Null currency and any code not listed here give an empty string.
            when (currency?.originalValue) {
                "CNY" -> "¥"
                "EUR" -> "€"
                "GBP" -> "£"
                "SEK" -> "SK"
                "USD" -> "$"
                else -> ""
            }
        }
    }
}
