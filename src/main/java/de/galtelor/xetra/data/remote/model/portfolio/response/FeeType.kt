/*
 * Fee units for adding a portfolio instrument; each pairs its value string with a label string
 * resource and a sign: the euro for absolute fees, percent for relative ones.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class FeeType(override val value: String, @StringRes val nameRes: Int, val sign: String) : IValueEnum {

    ABSOLUTE("ABSOLUTE", R.string.portfolio_detail_view_add_instrument_fee_unit_absolute, "€"),
    RELATIVE("RELATIVE", R.string.portfolio_detail_view_add_instrument_fee_unit_relative, "%")

}
