/*
 * Lists the three channels a price alert can notify through, each paired with a string resource
 * for its label.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import androidx.annotation.StringRes
import de.galtelor.xetra.R

enum class AlarmType(@StringRes val nameRes: Int) {
    PUSH(R.string.price_alert_add_price_alert_page_value_alarm_type_push),
    MAIL(R.string.price_alert_add_price_alert_page_value_alarm_type_mail),
    PUSH_MAIL(R.string.price_alert_add_price_alert_page_value_alarm_type_push_and_mail)
}
