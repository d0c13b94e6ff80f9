/*
 * Sort options for the price-alert overview, each carrying the string resource shown as its label.
 */
package de.galtelor.xetra.scene.pricealerts.model

import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class PriceAlertsSortType(@StringRes val nameRes: Int) {
    ASC(R.string.price_alerts_overview_sorting_option_a_to_z),
    DESC(R.string.price_alerts_overview_sorting_option_z_to_a)
}
