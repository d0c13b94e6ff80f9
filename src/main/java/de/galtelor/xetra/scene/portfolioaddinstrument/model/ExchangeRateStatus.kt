package de.galtelor.xetra.scene.portfolioaddinstrument.model

/**
 * The order of constants matters to any code using ordinal values.
 */
enum class ExchangeRateStatus {
    /** No conversion rate from currency to EUR available */
    NONE,
    /** Conversion rate from currency to EUR is available */
    AVAILABLE,
    /** Conversion rate from currency to EUR is editable by the user */
    EDITABLE,
}
