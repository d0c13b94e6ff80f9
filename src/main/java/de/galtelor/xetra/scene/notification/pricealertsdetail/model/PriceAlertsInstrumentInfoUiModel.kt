/*
 * Holds an instrument's name, type, ISIN and limit sign for display. It builds a detail line that
 * joins the ISIN and a type label, for example "X1 | Fund". The label comes from a string resource
 * when one is set, and from the raw type value otherwise.
 */
package de.galtelor.xetra.scene.notification.pricealertsdetail.model

import android.content.Context
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class PriceAlertsInstrumentInfoUiModel constructor(
    val instrumentName: MultiLanguageUiModel,
    val instrumentType: MultiLanguageUiModel,
    val instrumentItemType: InstrumentItemType,
    val isin: String,
    val limitSign: String
) : BaseUiModel() {
    fun getPrintableInstrumentDetail(context: Context) = "$isin | ${getPrintableInstrumentType(context)}"

    private fun getPrintableInstrumentType(context: Context) = when {
        // A null id and a zero id both mean there is no resource. Android never assigns 0 as a
        // valid resource id, so the raw type value is used instead.
        instrumentItemType.stringResId == null || instrumentItemType.stringResId == 0 -> {
            instrumentItemType.instrumentType.value
        }
        else -> context.getString(instrumentItemType.stringResId!!)
    }
}
