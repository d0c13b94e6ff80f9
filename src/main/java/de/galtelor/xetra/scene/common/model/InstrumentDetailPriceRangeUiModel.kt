/*
 * Holds a current, lowest and highest price as a list item and exposes each price two ways: as a
 * formatted string for display and as a Float. The getters recompute on every access, so they
 * always follow the constructor values.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.internal.extension.toDecimalizedString

data class InstrumentDetailPriceRangeUiModel constructor(
    override val id: String = "",
    val currentPrice: Double,
    val lowestPrice: Double,
    val highestPrice: Double
) : BaseUiModel(), ListAdapterItem {
    val lowestPriceDecimalizedString: String
        get() = lowestPrice.toDecimalizedString(
            MINIMUM_FRACTION_DIGITS,
            MAXIMUM_FRACTION_DIGITS
        )

    val highestPriceDecimalizedString: String
        get() = highestPrice.toDecimalizedString(
            MINIMUM_FRACTION_DIGITS,
            MAXIMUM_FRACTION_DIGITS
        )

    /**
     * The conversion to Float can lose precision past about seven significant digits.
     */
    val currentPriceValue: Float
        get() = currentPrice.toFloat()

    val highestPriceValue: Float
        get() = highestPrice.toFloat()

    val lowestPriceValue: Float
        get() = lowestPrice.toFloat()

    companion object {
        // Both price labels pass these bounds, at least two and at most four fraction digits, to
        // toDecimalizedString.
        private const val MINIMUM_FRACTION_DIGITS = 2
        private const val MAXIMUM_FRACTION_DIGITS = 4
    }
}
