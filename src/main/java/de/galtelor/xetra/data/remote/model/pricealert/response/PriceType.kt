/*
 * Lists the price types a price alert can be based on. Each type pairs the string value from
 * IValueEnum with a string resource that labels it on the add price alert page.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

enum class PriceType(
    override val value: String,
    @StringRes val nameRes: Int
) : IValueEnum {
    /**
     * PRICE is labelled with the "last" price type string.
     */
    PRICE(
        value = "PRICE",
        nameRes = R.string.price_alert_add_price_alert_page_label_price_type_last
    ),
    BID(
        value = "BID",
        nameRes = R.string.price_alert_add_price_alert_page_label_price_type_bid
    ),
    ASK(
        value = "ASK",
        nameRes = R.string.price_alert_add_price_alert_page_label_price_type_ask
    ),
    /**
     * NONE has a blank value and the common empty-string label rather than a real price type.
     */
    NONE(
        value = "",
        nameRes = R.string.common_empty_string
    )
}
